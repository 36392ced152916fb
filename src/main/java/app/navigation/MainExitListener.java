/*
 * Dialog button handler that closes the held MainActivity and, through finishAndRemoveTask, also
 * takes its task out of the recent-apps list.
 */
package app.navigation;

import android.content.DialogInterface;

import com.telsavan.number_generator.MainActivity;

public class MainExitListener implements DialogInterface.OnClickListener {
    public final MainActivity mainActivity;

    public MainExitListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        mainActivity.finishAndRemoveTask();
    }

}

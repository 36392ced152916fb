/*
 * Dialog button handler that closes the held Max_4d activity and, by calling finishAndRemoveTask,
 * also removes its task from the recent-apps list.
 */
package app.navigation;

import android.content.DialogInterface;

import com.telsavan.number_generator.Max_4d;

public class Max4dExitListener implements DialogInterface.OnClickListener  {
    public final Max_4d max4d;

    public Max4dExitListener(Max_4d max_4d) {
        this.max4d = max_4d;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        max4d.finishAndRemoveTask();
    }

}

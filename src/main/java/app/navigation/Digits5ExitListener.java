/*
 * Dialog button handler that closes the held Digits_5 activity and, through finishAndRemoveTask,
 * also removes its task from the recent-apps list.
 */
package app.navigation;

import android.content.DialogInterface;

import com.telsavan.number_generator.Digits_5;

public class Digits5ExitListener implements DialogInterface.OnClickListener {
    public final Digits_5 digits5;

    public Digits5ExitListener(Digits_5 digits_5) {
        this.digits5 = digits_5;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        digits5.finishAndRemoveTask();
    }

}

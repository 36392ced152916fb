/*
 * Dialog button handler that only cancels the dialog it belongs to, which dismisses it and fires
 * any cancel listener that dialog has.
 */
package app.navigation;

import android.content.DialogInterface;

import com.telsavan.number_generator.Digits_5;

public class Digits5CancelListener implements DialogInterface.OnClickListener {

    public Digits5CancelListener(Digits_5 digits_5) {
        // Empty constructor
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}

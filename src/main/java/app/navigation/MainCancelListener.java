/*
 * Dialog button handler that just cancels its dialog, which closes it and triggers any cancel
 * listener registered on that dialog.
 */
package app.navigation;

import android.content.DialogInterface;

import com.telsavan.number_generator.MainActivity;

public class MainCancelListener implements DialogInterface.OnClickListener {

    public MainCancelListener(MainActivity mainActivity) {
        // Empty constructor
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}

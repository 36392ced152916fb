/*
 * Dialog button handler whose only action is to cancel its dialog, dismissing it and firing any
 * cancel listener the dialog carries.
 */
package app.navigation;

import android.content.DialogInterface;

import com.telsavan.number_generator.Lotto_game;

public class LottoGameCancelListener implements DialogInterface.OnClickListener {

    public LottoGameCancelListener(Lotto_game lotto_game) {
        // Empty constructor
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}

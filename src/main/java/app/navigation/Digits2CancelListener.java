package app.navigation;

import android.content.DialogInterface;

import com.telsavan.number_generator.Digits_2;

/**
 * Dialog click handler that cancels the dialog for any button id, which also fires its cancel
 * listener.
 */
public class Digits2CancelListener implements DialogInterface.OnClickListener {

		    public Digits2CancelListener(Digits_2 digits2) {}

			@Override
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
			}
			
}

package app.navigation;

import android.content.DialogInterface;

import com.telsavan.number_generator.Digits_3;

/**
 * Dialog click handler that cancels the dialog for any button id, which also fires its cancel
 * listener.
 */
public class Digits3CancelListener implements DialogInterface.OnClickListener {

		    public Digits3CancelListener(Digits_3 digits3) {}

			@Override
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
			}
			
}

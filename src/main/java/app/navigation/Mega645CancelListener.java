package app.navigation;

import android.content.DialogInterface;

import com.telsavan.number_generator.Mega_6_45;

/**
 * Dialog click handler that cancels the dialog for any button id, which also fires its cancel
 * listener.
 */
public class Mega645CancelListener implements DialogInterface.OnClickListener {

		    public Mega645CancelListener(Mega_6_45 mega645) {}

			@Override
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
			}
			
}

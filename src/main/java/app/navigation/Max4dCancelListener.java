package app.navigation;

import android.content.DialogInterface;

import com.telsavan.number_generator.Max_4d;

/**
 * Dialog click handler that cancels the dialog for any button id, which also fires its cancel
 * listener.
 */
public class Max4dCancelListener implements DialogInterface.OnClickListener {

		    public Max4dCancelListener(Max_4d max4d) {}

			@Override
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
			}
			
}

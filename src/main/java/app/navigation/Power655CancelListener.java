package app.navigation;

import android.content.DialogInterface;

import com.telsavan.number_generator.Power_6_55;

/**
 * Dialog click handler that cancels the dialog for any button id, which also fires its cancel
 * listener.
 */
public class Power655CancelListener implements DialogInterface.OnClickListener {

		    public Power655CancelListener(Power_6_55 power655) {}

			@Override
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
			}
			
}

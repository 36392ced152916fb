package app.navigation;

import android.content.DialogInterface;

import com.telsavan.number_generator.Power_6_55;

/**
 * Dialog button handler that ignores which button fired and calls finishAndRemoveTask, which
 * closes the Power_6_55 screen and drops its whole task from recents.
 */
public class Power655FinishListener implements DialogInterface.OnClickListener {
	
    public final Power_6_55 power655;		

    public Power655FinishListener(Power_6_55 power655) {
        this.power655 = power655;
    }
	
    @Override
    public void onClick(DialogInterface dialog, int which) {
		power655.finishAndRemoveTask();
    }
			
}

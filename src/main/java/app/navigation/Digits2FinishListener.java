package app.navigation;

import android.content.DialogInterface;

import com.telsavan.number_generator.Digits_2;

/**
 * Dialog button handler that ignores which button fired and calls finishAndRemoveTask, which
 * closes the Digits_2 screen and drops its task from recents.
 */
public class Digits2FinishListener implements DialogInterface.OnClickListener {
	
    public final Digits_2 digits2;		

    public Digits2FinishListener(Digits_2 digits2) {
        this.digits2 = digits2;
    }
	
    @Override
    public void onClick(DialogInterface dialog, int which) {
		digits2.finishAndRemoveTask();
    }
			
}

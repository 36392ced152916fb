package app.navigation;

import android.content.DialogInterface;

import com.telsavan.number_generator.Digits_3;

/**
 * Dialog button handler that ignores which button fired and calls finishAndRemoveTask, which
 * closes the Digits_3 screen and drops its task from recents.
 */
public class Digits3FinishListener implements DialogInterface.OnClickListener {
	
    public final Digits_3 digits3;		

    public Digits3FinishListener(Digits_3 digits3) {
        this.digits3 = digits3;
    }
	
    @Override
    public void onClick(DialogInterface dialog, int which) {
		digits3.finishAndRemoveTask();
    }
			
}

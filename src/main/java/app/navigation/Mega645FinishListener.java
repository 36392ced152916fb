package app.navigation;

import android.content.DialogInterface;

import com.telsavan.number_generator.Mega_6_45;

/**
 * Dialog button handler that ignores which button fired and calls finishAndRemoveTask, which
 * closes the Mega_6_45 screen and drops its task from recents.
 */
public class Mega645FinishListener implements DialogInterface.OnClickListener {
	
    public final Mega_6_45 mega645;		

    public Mega645FinishListener(Mega_6_45 mega645) {
        this.mega645 = mega645;
    }
	
    @Override
    public void onClick(DialogInterface dialog, int which) {
		mega645.finishAndRemoveTask();
    }
			
}

/*
 * Dialog button handler that does nothing but cancel its dialog, which dismisses it and fires any
 * cancel listener the dialog holds.
 */
package app.navigation;

import android.content.DialogInterface;

import com.telsavan.number_generator.Privacy_policy;

public class PrivacyPolicyCancelListener implements DialogInterface.OnClickListener {

    public PrivacyPolicyCancelListener(Privacy_policy privacy_policy) {
        // Empty constructor
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}

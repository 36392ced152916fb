/*
 * Dialog button handler that closes the held Privacy_policy activity and, through
 * finishAndRemoveTask, also removes its task from the recent-apps list rather than only leaving it
 * in the background.
 */
package app.navigation;

import android.content.DialogInterface;

import com.telsavan.number_generator.Privacy_policy;

public class PrivacyPolicyExitListener implements DialogInterface.OnClickListener  {
        public final Privacy_policy privacyPolicy;

        public PrivacyPolicyExitListener(Privacy_policy privacy_policy)  {
            this.privacyPolicy = privacy_policy;
        }

        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
            privacyPolicy.finishAndRemoveTask();
        }

}

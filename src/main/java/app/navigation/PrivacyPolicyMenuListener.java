/*
 * Sends navigation drawer taps from the Privacy_policy activity to the matching screens: each
 * recognised item id starts its target with a new Intent built from Privacy_policy, then finishes
 * Privacy_policy so it leaves the back stack. The exit item finishes the activity and removes its
 * task instead of starting anything. Every path, unmatched ids included, returns false, so
 * NavigationView does not mark the tapped item as checked.
 */
package app.navigation;

import android.content.Intent;
import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;
import com.telsavan.number_generator.Digits_2;
import com.telsavan.number_generator.Digits_3;
import com.telsavan.number_generator.Digits_5;
import com.telsavan.number_generator.Lotto_game;
import com.telsavan.number_generator.Max_4d;
import com.telsavan.number_generator.Mega_6_45;
import com.telsavan.number_generator.Power_6_55;
import com.telsavan.number_generator.Privacy_policy;
import com.telsavan.number_generator.R;
import com.telsavan.number_generator.Settings_preferences;

public class PrivacyPolicyMenuListener implements NavigationView.OnNavigationItemSelectedListener {
    public final Privacy_policy privacyPolicy;

    public PrivacyPolicyMenuListener(Privacy_policy privacy_policy) {
        this.privacyPolicy = privacy_policy;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        Intent intent;
        switch (menuItem.getItemId()) {
            case R.id.digits_2 /**start Digits 2 activity**/:
                intent = new Intent(privacyPolicy, Digits_2.class);
                // CLEAR_TOP finishes any activities sitting above an existing instance of the
                // target in its task, and NEW_TASK starts the target in the task of its affinity,
                // bringing an existing such task to the front.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                privacyPolicy.startActivity(intent);
                // finish follows startActivity so that Back on the new screen does not land on the
                // privacy policy again.
                privacyPolicy.finish();
                // A false return tells NavigationView not to show this item as selected.
                return false;
            case R.id.digits_3 /**start Digits 3 activity**/:
                intent = new Intent(privacyPolicy, Digits_3.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                privacyPolicy.startActivity(intent);
                privacyPolicy.finish();
                return false;
            case R.id.digits_5 /**start Digits 5 activity**/:
                intent = new Intent(privacyPolicy, Digits_5.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                privacyPolicy.startActivity(intent);
                privacyPolicy.finish();
                return false;
            case R.id.lotto_game /**start Lotto game activity**/:
                intent = new Intent(privacyPolicy, Lotto_game.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                privacyPolicy.startActivity(intent);
                privacyPolicy.finish();
                return false;
            case R.id.max_4d /**start Max 4D activity**/:
                intent = new Intent(privacyPolicy, Max_4d.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                privacyPolicy.startActivity(intent);
                privacyPolicy.finish();
                return false;
            case R.id.mega_6_45 /**start Mega 6/45 activity**/:
                intent = new Intent(privacyPolicy, Mega_6_45.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                privacyPolicy.startActivity(intent);
                privacyPolicy.finish();
                return false;
            case R.id.power_6_55 /**start Power 6/55 activity**/:
                intent = new Intent(privacyPolicy, Power_6_55.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                privacyPolicy.startActivity(intent);
                privacyPolicy.finish();
                return false;
            // Choosing the privacy policy item while already on it starts a fresh Privacy_policy
            // and finishes the current one, so the screen is rebuilt.
            case R.id.privacy_policy /**start Privacy policy activity**/:
                intent = new Intent(privacyPolicy, Privacy_policy.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                privacyPolicy.startActivity(intent);
                privacyPolicy.finish();
                return false;
            case R.id.settings /**start settings activity**/:
                intent = new Intent(privacyPolicy, Settings_preferences.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                privacyPolicy.startActivity(intent);
                privacyPolicy.finish();
                return false;
            // Exit launches nothing; finishAndRemoveTask closes this activity and drops its task
            // from the recents list.
            case R.id.exit /**exit**/:
                privacyPolicy.finishAndRemoveTask();
                return false;
            // Any other id leaves navigation unchanged and falls through to the final return.
            default:
                break;
        }

        return false;
    }
}

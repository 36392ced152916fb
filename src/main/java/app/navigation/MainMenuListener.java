/*
 * Handles navigation drawer taps for MainActivity: each known item id creates an Intent from
 * MainActivity for its target screen, starts it, and then finishes MainActivity so it drops off
 * the back stack. The exit item finishes the activity and removes its task rather than opening
 * anything. Every path, including ids not matched, returns false, so the drawer does not show the
 * tapped item as checked.
 */
package app.navigation;

import android.content.Intent;
import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;
import com.telsavan.number_generator.Digits_2;
import com.telsavan.number_generator.Digits_3;
import com.telsavan.number_generator.Digits_5;
import com.telsavan.number_generator.Lotto_game;
import com.telsavan.number_generator.MainActivity;
import com.telsavan.number_generator.Max_4d;
import com.telsavan.number_generator.Mega_6_45;
import com.telsavan.number_generator.Power_6_55;
import com.telsavan.number_generator.Privacy_policy;
import com.telsavan.number_generator.R;
import com.telsavan.number_generator.Settings_preferences;

public class MainMenuListener implements NavigationView.OnNavigationItemSelectedListener {
    public final MainActivity mainActivity;

    public MainMenuListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        Intent intent;
        switch (menuItem.getItemId()) {
            case R.id.digits_2 /**start Digits 2 activity**/:
                intent = new Intent(mainActivity, Digits_2.class);
                // CLEAR_TOP causes any activities above an existing instance of the target in its
                // task to be finished, and NEW_TASK starts the target in the task that matches its
                // affinity, bringing an existing one forward.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                mainActivity.startActivity(intent);
                // Finishing after the start call removes MainActivity, so Back from the new screen
                // does not come back here.
                mainActivity.finish();
                // Returning false means NavigationView does not mark the item as the selected
                // entry.
                return false;
            case R.id.digits_3 /**start Digits 3 activity**/:
                intent = new Intent(mainActivity, Digits_3.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                mainActivity.startActivity(intent);
                mainActivity.finish();
                return false;
            case R.id.digits_5 /**start Digits 5 activity**/:
                intent = new Intent(mainActivity, Digits_5.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                mainActivity.startActivity(intent);
                mainActivity.finish();
                return false;
            // The Lotto branch matches the others: new Intent, the same two flags, start, then
            // finish the current screen.
            case R.id.lotto_game /**start Lotto game activity**/:
                intent = new Intent(mainActivity, Lotto_game.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                mainActivity.startActivity(intent);
                mainActivity.finish();
                return false;
            case R.id.max_4d /**start Max 4D activity**/:
                intent = new Intent(mainActivity, Max_4d.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                mainActivity.startActivity(intent);
                mainActivity.finish();
                return false;
            case R.id.mega_6_45 /**start Mega 6/45 activity**/:
                intent = new Intent(mainActivity, Mega_6_45.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                mainActivity.startActivity(intent);
                mainActivity.finish();
                return false;
            case R.id.power_6_55 /**start Power 6/55 activity**/:
                intent = new Intent(mainActivity, Power_6_55.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                mainActivity.startActivity(intent);
                mainActivity.finish();
                return false;
            case R.id.privacy_policy /**start Privacy policy activity**/:
                intent = new Intent(mainActivity, Privacy_policy.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                mainActivity.startActivity(intent);
                mainActivity.finish();
                return false;
            case R.id.settings /**start settings activity**/:
                intent = new Intent(mainActivity, Settings_preferences.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                mainActivity.startActivity(intent);
                mainActivity.finish();
                return false;
            // Exit skips any launch; finishAndRemoveTask ends MainActivity and removes its task
            // from the recents list.
            case R.id.exit /**exit**/:
                mainActivity.finishAndRemoveTask();
                return false;
            // Any other id leaves the screen as it is and falls through to the final return.
            default:
                break;
        }

        return false;
    }
}

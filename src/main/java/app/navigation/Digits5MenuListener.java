/*
 * Routes taps on navigation drawer items to other screens: each recognised item id builds a fresh
 * Intent from the held Digits_5 activity, starts the matching activity, then finishes the current
 * one so it leaves the back stack. The exit item instead finishes the activity and removes its
 * task. Every path, unknown ids included, returns false, so the drawer does not show the tapped
 * item as checked.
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

public class Digits5MenuListener implements NavigationView.OnNavigationItemSelectedListener {
    public final Digits_5 digits5;

    public Digits5MenuListener(Digits_5 digits_5) {
        this.digits5 = digits_5;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        Intent intent;
        switch (menuItem.getItemId()) {
            case R.id.digits_2 /**start Digits 2 activity**/:
                intent = new Intent(digits5, Digits_2.class);
                // CLEAR_TOP makes the launch finish whatever sits above an existing instance of
                // the target in its task, and NEW_TASK starts the target in the task matching its
                // affinity, bringing that task forward if it already exists.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                digits5.startActivity(intent);
                // Finishing after startActivity removes this screen, so Back from the new screen
                // does not return here.
                digits5.finish();
                // Returning false tells NavigationView not to mark the item as selected.
                return false;
            case R.id.digits_3 /**start Digits 3 activity**/:
                intent = new Intent(digits5, Digits_3.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                digits5.startActivity(intent);
                digits5.finish();
                return false;
            // Picking this screen's own item starts a new Digits_5 and finishes the current one,
            // so the screen is rebuilt from scratch.
            case R.id.digits_5 /**start Digits 5 activity**/:
                intent = new Intent(digits5, Digits_5.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                digits5.startActivity(intent);
                digits5.finish();
                return false;
            case R.id.lotto_game /**start Lotto game activity**/:
                intent = new Intent(digits5, Lotto_game.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                digits5.startActivity(intent);
                digits5.finish();
                return false;
            case R.id.max_4d /**start Max 4D activity**/:
                intent = new Intent(digits5, Max_4d.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                digits5.startActivity(intent);
                digits5.finish();
                return false;
            case R.id.mega_6_45 /**start Mega 6/45 activity**/:
                intent = new Intent(digits5, Mega_6_45.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                digits5.startActivity(intent);
                digits5.finish();
                return false;
            case R.id.power_6_55 /**start Power 6/55 activity**/:
                intent = new Intent(digits5, Power_6_55.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                digits5.startActivity(intent);
                digits5.finish();
                return false;
            case R.id.privacy_policy /**start Privacy policy activity**/:
                intent = new Intent(digits5, Privacy_policy.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                digits5.startActivity(intent);
                digits5.finish();
                return false;
            case R.id.settings /**start settings activity**/:
                intent = new Intent(digits5, Settings_preferences.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                digits5.startActivity(intent);
                digits5.finish();
                return false;
            // Exit starts nothing: finishAndRemoveTask closes this activity and drops its task
            // from the recents list.
            case R.id.exit /**exit**/:
                digits5.finishAndRemoveTask();
                return false;
            // Ids not listed fall through to the final return without navigating anywhere.
            default:
                break;
        }

        return false;
    }
}

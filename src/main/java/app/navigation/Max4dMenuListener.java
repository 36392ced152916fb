/*
 * Maps navigation drawer taps in the Max_4d activity to other screens: for each known item id it
 * builds an Intent from Max_4d, starts the target, then finishes Max_4d so it leaves the back
 * stack. The exit item instead finishes the activity and removes its task. All paths, unknown ids
 * too, return false, so the drawer item is not shown as checked.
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

public class Max4dMenuListener implements NavigationView.OnNavigationItemSelectedListener {
    public final Max_4d max4d;

    public Max4dMenuListener(Max_4d max_4d) {
        this.max4d = max_4d;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        Intent intent;
        switch (menuItem.getItemId()) {
            case R.id.digits_2 /**start Digits 2 activity**/:
                intent = new Intent(max4d, Digits_2.class);
                // CLEAR_TOP finishes anything stacked above an existing instance of the target in
                // its task; NEW_TASK puts the target in the task matching its affinity, bringing
                // that task forward when present.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                max4d.startActivity(intent);
                // Calling finish after startActivity keeps Back on the new screen from returning
                // to Max_4d.
                max4d.finish();
                // False keeps NavigationView from highlighting the tapped item as selected.
                return false;
            case R.id.digits_3 /**start Digits 3 activity**/:
                intent = new Intent(max4d, Digits_3.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                max4d.startActivity(intent);
                max4d.finish();
                return false;
            case R.id.digits_5 /**start Digits 5 activity**/:
                intent = new Intent(max4d, Digits_5.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                max4d.startActivity(intent);
                max4d.finish();
                return false;
            case R.id.lotto_game /**start Lotto game activity**/:
                intent = new Intent(max4d, Lotto_game.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                max4d.startActivity(intent);
                max4d.finish();
                return false;
            // Selecting Max 4D from Max_4d starts a new instance and finishes this one, rebuilding
            // the screen from scratch.
            case R.id.max_4d /**start Max 4D activity**/:
                intent = new Intent(max4d, Max_4d.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                max4d.startActivity(intent);
                max4d.finish();
                return false;
            case R.id.mega_6_45 /**start Mega 6/45 activity**/:
                intent = new Intent(max4d, Mega_6_45.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                max4d.startActivity(intent);
                max4d.finish();
                return false;
            case R.id.power_6_55 /**start Power 6/55 activity**/:
                intent = new Intent(max4d, Power_6_55.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                max4d.startActivity(intent);
                max4d.finish();
                return false;
            case R.id.privacy_policy /**start Privacy policy activity**/:
                intent = new Intent(max4d, Privacy_policy.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                max4d.startActivity(intent);
                max4d.finish();
                return false;
            case R.id.settings /**start settings activity**/:
                intent = new Intent(max4d, Settings_preferences.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                max4d.startActivity(intent);
                max4d.finish();
                return false;
            // Exit opens nothing; finishAndRemoveTask closes Max_4d and removes its task from the
            // recents list.
            case R.id.exit /**exit**/:
                max4d.finishAndRemoveTask();
                return false;
            // Ids without a case do nothing here and reach the final return.
            default:
                break;
        }

        return false;
    }
}

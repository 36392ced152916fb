/*
 * Turns navigation drawer taps into screen changes for the Lotto_game activity: each known item id
 * starts its target activity with a new Intent, then finishes Lotto_game so it is removed from the
 * back stack. The exit item finishes the activity and removes its whole task instead. All
 * branches, and unknown ids, return false, so NavigationView leaves the tapped item unchecked.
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

public class LottoGameMenuListener implements NavigationView.OnNavigationItemSelectedListener {
    public final Lotto_game lottoGame;

    public LottoGameMenuListener(Lotto_game lotto_game) {
        this.lottoGame = lotto_game;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        Intent intent;
        switch (menuItem.getItemId()) {
            case R.id.digits_2 /**start Digits 2 activity**/:
                intent = new Intent(lottoGame, Digits_2.class);
                // CLEAR_TOP finishes any activities stacked above an existing instance of the
                // target in its task, and NEW_TASK places the target in the task matching its
                // affinity, bringing that task to the front if one exists.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                lottoGame.startActivity(intent);
                // finish runs after startActivity so that pressing Back on the new screen does not
                // lead back to this one.
                lottoGame.finish();
                // A false result keeps NavigationView from highlighting the item as the selected
                // one.
                return false;
            case R.id.digits_3 /**start Digits 3 activity**/:
                intent = new Intent(lottoGame, Digits_3.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                lottoGame.startActivity(intent);
                lottoGame.finish();
                return false;
            case R.id.digits_5 /**start Digits 5 activity**/:
                intent = new Intent(lottoGame, Digits_5.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                lottoGame.startActivity(intent);
                lottoGame.finish();
                return false;
            // Choosing the Lotto item from Lotto_game itself launches a fresh instance and
            // finishes the current one, so the screen starts over.
            case R.id.lotto_game /**start Lotto game activity**/:
                intent = new Intent(lottoGame, Lotto_game.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                lottoGame.startActivity(intent);
                lottoGame.finish();
                return false;
            case R.id.max_4d /**start Max 4D activity**/:
                intent = new Intent(lottoGame, Max_4d.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                lottoGame.startActivity(intent);
                lottoGame.finish();
                return false;
            case R.id.mega_6_45 /**start Mega 6/45 activity**/:
                intent = new Intent(lottoGame, Mega_6_45.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                lottoGame.startActivity(intent);
                lottoGame.finish();
                return false;
            case R.id.power_6_55 /**start Power 6/55 activity**/:
                intent = new Intent(lottoGame, Power_6_55.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                lottoGame.startActivity(intent);
                lottoGame.finish();
                return false;
            case R.id.privacy_policy /**start Privacy policy activity**/:
                intent = new Intent(lottoGame, Privacy_policy.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                lottoGame.startActivity(intent);
                lottoGame.finish();
                return false;
            case R.id.settings /**start settings activity**/:
                intent = new Intent(lottoGame, Settings_preferences.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                lottoGame.startActivity(intent);
                lottoGame.finish();
                return false;
            // Exit launches nothing; finishAndRemoveTask ends this activity and removes its task
            // from the recents list.
            case R.id.exit /**exit**/:
                lottoGame.finishAndRemoveTask();
                return false;
            // Unrecognised ids do nothing and reach the final return.
            default:
                break;
        }

        return false;
    }
}

package app.navigation;

import android.content.Intent;
import android.view.MenuItem;

import androidx.annotation.NonNull;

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

/**
 * Maps the drawer menu items of a Mega_6_45 screen to screens. Each screen item starts its target
 * activity with NEW_TASK and CLEAR_TOP and then finishes Mega_6_45, while the exit item ends the
 * whole task instead. The held Mega_6_45 is the context for every intent and is also the activity
 * that closes.
 */
public class Mega645NavListener implements com.google.android.material.navigation.NavigationView.OnNavigationItemSelectedListener {
	
	public final Mega_6_45 mega645;
	
	public Mega645NavListener(Mega_6_45 mega645) {
		this.mega645 = mega645;
	}
	
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
		Intent intent;
        
        // Switching on R.id values works only while they are compile-time constants, as they are
        // in an application module.
        switch (item.getItemId()) {
            case R.id.mega_6_45:
				// Choosing the current screen starts a new Mega_6_45 and finishes this one, so the
				// screen is rebuilt from scratch.
				intent = new Intent(mega645, Mega_6_45.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				mega645.startActivity(intent);
				mega645.finish();
                break;
            case R.id.power_6_55:
                intent = new Intent(mega645, Power_6_55.class);
				// CLEAR_TOP clears the activities above an existing Power_6_55 in the task, so
				// that screen is not stacked twice.
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				mega645.startActivity(intent);
				// Because this screen finishes after the start, Back from Power_6_55 does not
				// return to this Mega_6_45 screen.
				mega645.finish();
                break;
            case R.id.max_4d:
                intent = new Intent(mega645, Max_4d.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				mega645.startActivity(intent);
				mega645.finish();
                break;
            case R.id.digits_5:
                intent = new Intent(mega645, Digits_5.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				mega645.startActivity(intent);
				mega645.finish();
                break;
            case R.id.digits_2:
                intent = new Intent(mega645, Digits_2.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				mega645.startActivity(intent);
				mega645.finish();
                break;
			case R.id.digits_3:
                intent = new Intent(mega645, Digits_3.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				mega645.startActivity(intent);
				mega645.finish();
                break;
			case R.id.lotto_game:
                intent = new Intent(mega645, Lotto_game.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				mega645.startActivity(intent);
				mega645.finish();
                break;
			case R.id.settings:
                intent = new Intent(mega645, Settings_preferences.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				mega645.startActivity(intent);
				mega645.finish();
                break;			
			case R.id.privacy_policy:
                intent = new Intent(mega645, Privacy_policy.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				mega645.startActivity(intent);
				mega645.finish();
                break;			
            case R.id.exit:
				// Unlike the other items, this one starts no activity; the screen closes and its
				// task leaves the recents list.
				mega645.finishAndRemoveTask();
                break;
			default:
			// Unknown item ids return here without any navigation.
			return false;
        }
	
		// Handled items also return false, so the navigation view does not mark the chosen item as
		// checked.
		return false;
		
    }
	
}

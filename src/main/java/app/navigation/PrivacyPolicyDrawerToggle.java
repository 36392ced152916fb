/*
 * Passes the activity, the drawer layout and the open and close content-description string
 * resources straight to ActionBarDrawerToggle, and adds no state of its own beyond what the
 * superclass keeps.
 */
package app.navigation;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;

import com.telsavan.number_generator.Privacy_policy;

/**
 * Drawer toggle that ignores the Privacy_policy argument; onDrawerOpened only passes to the
 * superclass.
 */
public class PrivacyPolicyDrawerToggle extends ActionBarDrawerToggle {
	
	public PrivacyPolicyDrawerToggle(Privacy_policy privacyPolicy, Activity activity, DrawerLayout layout, @StringRes int openDrawerContentDescRes, @StringRes int closeDrawerContentDescRes) {
        super(activity, layout, openDrawerContentDescRes, closeDrawerContentDescRes);
    }
	
	/**
	 * Any extra open-drawer work for this screen belongs here, after the super call that moves the
	 * indicator to its open state.
	 */
	@Override
    public void onDrawerOpened(@NonNull View drawerView) {
        super.onDrawerOpened(drawerView);
    }
	
}

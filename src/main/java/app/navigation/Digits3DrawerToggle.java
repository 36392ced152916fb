/*
 * Passes the activity, the drawer layout and the open and close content-description string
 * resources straight to ActionBarDrawerToggle, and adds no state of its own.
 */
package app.navigation;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;

import com.telsavan.number_generator.Digits_3;

/**
 * Drawer toggle that ignores the Digits_3 argument; onDrawerOpened only passes to the
 * superclass.
 */
public class Digits3DrawerToggle extends ActionBarDrawerToggle {
	
	public Digits3DrawerToggle(Digits_3 digits3, Activity activity, DrawerLayout layout, @StringRes int openDrawerContentDescRes, @StringRes int closeDrawerContentDescRes) {
        super(activity, layout, openDrawerContentDescRes, closeDrawerContentDescRes);
    }
	
	/**
	 * Any extra open-drawer work belongs here, after the super call that moves the indicator to
	 * its open state.
	 */
	@Override
    public void onDrawerOpened(@NonNull View drawerView) {
        super.onDrawerOpened(drawerView);
    }
	
}

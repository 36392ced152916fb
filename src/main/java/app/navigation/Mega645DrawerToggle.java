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

import com.telsavan.number_generator.Mega_6_45;

/**
 * Drawer toggle that ignores the Mega_6_45 argument; onDrawerOpened only passes to the
 * superclass.
 */
public class Mega645DrawerToggle extends ActionBarDrawerToggle {
	
	public Mega645DrawerToggle(Mega_6_45 mega645, Activity activity, DrawerLayout layout, @StringRes int openDrawerContentDescRes, @StringRes int closeDrawerContentDescRes) {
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

/*
 * Drawer toggle that forwards the activity, drawer and open and close description string resources
 * to ActionBarDrawerToggle, which keeps the action bar's drawer icon in sync with the drawer;
 * onDrawerOpened only calls the base class.
 */
package app.navigation;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;

import com.telsavan.number_generator.Max_4d;


public class Max4dDrawerToggle extends ActionBarDrawerToggle {

    public Max4dDrawerToggle(Max_4d max_4d, Activity activity, DrawerLayout drawerLayout, int openDrawerContentDescRes, int closeDrawerContentDescRes) {
        super(activity, drawerLayout, openDrawerContentDescRes, closeDrawerContentDescRes);
    }

    @Override
    public void onDrawerOpened(View view) {
        super.onDrawerOpened(view);
    }
}

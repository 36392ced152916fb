/*
 * Drawer toggle that hands the activity, drawer and the open and close description string
 * resources to ActionBarDrawerToggle, which keeps the action bar's drawer icon in step with the
 * drawer; onDrawerOpened adds nothing beyond the base behaviour.
 */
package app.navigation;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;

import com.telsavan.number_generator.Digits_5;


public class Digits5DrawerToggle extends ActionBarDrawerToggle {

    public Digits5DrawerToggle(Digits_5 digits_5, Activity activity, DrawerLayout drawerLayout, int openDrawerContentDescRes, int closeDrawerContentDescRes) {
        super(activity, drawerLayout, openDrawerContentDescRes, closeDrawerContentDescRes);
    }

    @Override
    public void onDrawerOpened(View view) {
        super.onDrawerOpened(view);
    }
}

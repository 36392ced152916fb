/*
 * Drawer toggle that passes the activity, drawer and open and close description string resources
 * to ActionBarDrawerToggle, which keeps the action bar's drawer icon matched to the drawer's
 * state; onDrawerOpened only runs the base behaviour.
 */
package app.navigation;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;

import com.telsavan.number_generator.Lotto_game;


public class LottoGameDrawerToggle extends ActionBarDrawerToggle {

    public LottoGameDrawerToggle(Lotto_game lotto_game, Activity activity, DrawerLayout drawerLayout, int openDrawerContentDescRes, int closeDrawerContentDescRes) {
        super(activity, drawerLayout, openDrawerContentDescRes, closeDrawerContentDescRes);
    }

    @Override
    public void onDrawerOpened(View view) {
        super.onDrawerOpened(view);
    }
}

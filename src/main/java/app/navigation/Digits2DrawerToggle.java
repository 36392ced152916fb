package app.navigation;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.drawerlayout.widget.DrawerLayout;

import com.telsavan.number_generator.Digits_2;

/**
 * Drawer toggle that ignores the Digits_2 argument; d only passes to the superclass.
 */
public class Digits2DrawerToggle extends e.b_2 {
	
	public Digits2DrawerToggle(Digits_2 digits2, Activity activity, DrawerLayout layout, @StringRes int openDrawerContentDescRes, @StringRes int closeDrawerContentDescRes) {
        super(activity, layout, openDrawerContentDescRes, closeDrawerContentDescRes);
    }
	
	@Override
    public void d(@NonNull View drawerView) {
        super.d(drawerView);
    }
	
}

package app.navigation;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.drawerlayout.widget.DrawerLayout;

import com.telsavan.number_generator.Privacy_policy;

/**
 * Drawer toggle that ignores the Privacy_policy argument; d only passes to the superclass.
 */
public class PrivacyPolicyDrawerToggle extends e.b_2 {
	
	public PrivacyPolicyDrawerToggle(Privacy_policy privacyPolicy, Activity activity, DrawerLayout layout, @StringRes int openDrawerContentDescRes, @StringRes int closeDrawerContentDescRes) {
        super(activity, layout, openDrawerContentDescRes, closeDrawerContentDescRes);
    }
	
	@Override
    public void d(@NonNull View drawerView) {
        super.d(drawerView);
    }
	
}

/*
 * Sets up the app's main screen. onCreate applies the saved language to the base context's
 * resources and then inflates the layout, wires the navigation drawer and its menu listener,
 * starts the mobile ads initialization under a shared lock, loads a banner into the AdView and can
 * keep the screen awake. The drawer toggle built in onCreate is later used by onPostCreate,
 * onConfigurationChanged and onOptionsItemSelected. The AdView found in onCreate is then driven
 * through onResume, onPause and onDestroy. Back presses either close an open drawer or ask before
 * leaving.
 */
package com.telsavan.number_generator;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import adsinit.InitCompleteTask;

import adsinternal.AdapterCreator;
import adsinternal.AdsClient;
import adsinternal.AdsFlags;
import adsinternal.Flag;
import adsinternal.InitCallback;
import adsinternal.MainThread;
import adsinternal.SdkHelper;

import app.ads.util.AdsLog;
import app.navigation.MainCancelListener;
import app.navigation.MainDrawerToggle;
import app.navigation.MainExitListener;
import app.navigation.MainMenuListener;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.m0_2;
import com.google.android.material.navigation.NavigationView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;

import dynamic.Wrapper;

import initialization.InitCompleteListener;
import initialization.InitStatus;

import java.util.Locale;
import java.util.Objects;

import u1.d_2;

public class MainActivity extends AppCompatActivity {



    public SharedPreferences preferences; // dung chung preference


    public DrawerLayout drawerLayout;
    public ActionBarDrawerToggle drawerToggle;
    public NavigationView navigationView;
    public AdView adView;


    @Override
    public void onBackPressed() {
        // Looked up fresh here rather than through the drawerLayout field, though both come from
        // the same view id.
        DrawerLayout drawer = findViewById(R.id.drawerLayout);

        // keep track of whether the drawer is currently open
        Boolean isDrawerOpen = drawer.isDrawerOpen(GravityCompat.START);

        // Only one branch can run, because isDrawerOpen was read just above. An open drawer is
        // closed and the dialog is not shown.
        if (drawer.isDrawerOpen(GravityCompat.START) && isDrawerOpen) {
            drawer.closeDrawer(GravityCompat.START);
        } else if (!isDrawerOpen) {
            // With the drawer closed, the app is never left directly; the YES and NO buttons are
            // handled by MainExitListener and MainCancelListener, both given this activity.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Leave application?");
            builder.setMessage("Are you sure you want to leave the application?");
            builder.setIcon(R.drawable.exit2);
            MainExitListener mainExitListener = new MainExitListener(this);
            builder.setPositiveButton("YES", mainExitListener);
            MainCancelListener mainCancelListener = new MainCancelListener(this);
            builder.setNegativeButton("NO", mainCancelListener);
            builder.show();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // áp đặt giá trị của preference

        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

        // The value defaults to "vi" when the key is missing. A stored empty string skips the
        // locale override, leaving the device locale in place.
        String getLanguage = preferences.getString("language", "vi"); // nếu không giá trị nào trả về vi
        if (!getLanguage.equalsIgnoreCase("")) {
            Locale locale = new Locale(getLanguage); // lấy chữ cái
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            // This runs before setContentView, so the layout inflated below resolves its strings
            // in the chosen locale.
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        }

        setContentView(R.layout.main_activity);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeButtonEnabled(true);
            // icon mũi tên
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // batten support actionbar hamburger
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // Both the value and the mask are DISPLAY_USE_LOGO, so only that one display option is
            // switched on and the others stay as they were.
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);

        }


        drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        // The same string resource is used for both the open and the close accessibility
        // description.
        drawerToggle = new MainDrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);
        drawerLayout.addDrawerListener(drawerToggle);



        navigationView = (NavigationView) findViewById(R.id.navigation_view);
        navigationView.setNavigationItemSelectedListener(new MainMenuListener(this));
        // A null tint list keeps the menu icons in their own colours.
        navigationView.setItemIconTintList(null);


        // khoi tao Mobile Ads SDK
        InitCompleteListener initListener = new InitCompleteListener() {
            @Override
            public void onComplete(InitStatus status) {
            }
        };
        m0_2 settingManager = m0_2.a();
        // The flags checked here are read and set only while holding settingManager.b. The first
        // caller therefore runs the setup, and later callers only queue their listener or take the
        // other branch.
        synchronized (settingManager.b) {
            if (settingManager.d_4) {
                m0_2.a().a.add(initListener);
            } else if (settingManager.e) {
                settingManager.c();
            } else {
                // This flag is set before the setup runs and is not reset if a RemoteException is
                // caught. A later call will then only queue its listener.
                settingManager.d_4 = true;
                m0_2.a().a.add(initListener);
                try {
                    if (SdkHelper.instance == null) {
                        // The helper is created lazily, once per process, and shared through a
                        // static field.
                        SdkHelper.instance = new SdkHelper(10);
                    }
                    SdkHelper.instance.prepare(this, null);
                    settingManager.d(this);
                    settingManager.c.B0(new InitCallback(settingManager));
                    settingManager.c.u1(new AdapterCreator());
                    settingManager.c.b();
                    settingManager.c.c1(null, new Wrapper<>(null));
                    Objects.requireNonNull(settingManager.f);
                    // The flags are set up before initFlag is read on the next lines.
                    AdsFlags.init(this);
                    Flag<Boolean> initFlag = AdsFlags.initialization;
                    // The fallback runs only when the initialization flag is false and
                    // settingManager.b() does not end in "0". InitCompleteTask is then posted to
                    // the main thread handler instead of waiting for the setup callback.
                    if (!AdsClient.instance.flags.get(initFlag).booleanValue() && !settingManager.b().endsWith("0")) {
                        AdsLog.warn("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        settingManager.g = new SdkHelper(settingManager);
                        MainThread.handler.post(new InitCompleteTask(settingManager, initListener));
                    }
                } catch (RemoteException e1) {
                    AdsLog.error("MobileAdsSettingManager initialization failed", e1);
                }
            }
        }

        setTitle(getResources().getString(R.string.app_name));

        // Tao doi tuong AdView, lấy quảng cao
        adView = (AdView) findViewById(R.id.adView);
        // Tao ads request
        d_2.a_2 adBuilder = new d_2.a_2();
        // The request is built from a builder with no options set.
        d_2 adRequest = new d_2(adBuilder);
        // lấy ads view
        adView.b(adRequest);

        // This prevents the display from going to sleep mode
        // set option for this
        Boolean getkeepTheScreen = preferences.getBoolean("keep_the_screen_on", true);
        // The preference defaults to true, so the screen stays on unless the user has turned it
        // off.
        if (getkeepTheScreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }


    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        // This syncs the hamburger indicator with the drawer's state after any saved state has
        // been restored.
        drawerToggle.syncState();


    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // This keeps the toggle's indicator consistent after rotation or other configuration
        // changes.
        drawerToggle.onConfigurationChanged(newConfig);




    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toggle gets the first chance at the item, and returns true when the home button
        // opens or closes the drawer.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        super.onResume();
        // The AdView is called after super.onResume, while in onPause and onDestroy below it is
        // called before super.
        if (adView != null) {
            // gọi phương thức này khi requested ads đã update
            adView.d();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onPause() {
        if (adView != null) {
            // gọi phương thức khi năng lực của aactivity pause
            adView.c();
        }
        super.onPause();
    }

    // You must call adView.a() in the onDestroy() method
    @Override
    public void onDestroy() {
        if (adView != null) {
            // gọi phương thức huỷ ads khi destroy activity
            adView.a();
        }
        super.onDestroy();
    }



}

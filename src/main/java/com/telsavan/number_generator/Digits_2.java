/*
 * Shows a screen that, on each press of its button, picks two random digits from 0 to 9 and
 * displays them as circular digit images, next to a navigation drawer and a banner AdView.
 * onCreate applies the stored language, sets up the action bar, drawer toggle and navigation
 * listener, builds one d_2 request used by the banner and by c2.a_2.a, and hides the result row.
 * The click handler then does all the work for each press: it may call d on interstitialAd,
 * rebinds and hides all twenty digit views, and then reveals one per digit. onCreate and the
 * handler share state through fields: prefs, adRequest, clickCount, interstitialAd and the image
 * views. The remaining lifecycle methods pass configuration, menu and post-create events to the
 * drawer toggle and lifecycle calls to adView.
 */
package com.telsavan.number_generator;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import app.navigation.CircleBitmapDrawable;
import app.navigation.Digits2CancelListener;
import app.navigation.Digits2DrawerToggle;
import app.navigation.Digits2FinishListener;
import app.navigation.Digits2NavListener;
import app.navigation.Digits2ResultCallback;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBar;

import java.util.Locale;

import u1.d_2;

public class Digits_2 extends AppCompatActivity {

    public NavigationView navigationView;
    public DrawerLayout drawerLayout;
    public ActionBarDrawerToggle drawerToggle;

    public SharedPreferences prefs;

    /**
     * Nothing in this class assigns this field, so it stays null until it is set from outside, and
     * every use checks for null first.
     */
    public c2.a_2 interstitialAd;
    public d_2 adRequest;
    /**
     * Counts button presses since onCreate. It is read before it is incremented, so 0 means the
     * current press is the first one.
     */
    public int clickCount;

    public AdView adView;
    public Button generateButton;

    /**
     * Views 0 to 9 show the first digit and views 10 to 19 the second. Within each group, the
     * index minus the group start equals the digit shown, e.g. digitImage13 shows 3.
     */
    public ImageView digitImage0, digitImage1, digitImage2, digitImage3, digitImage4, digitImage5, digitImage6, digitImage7, digitImage8, digitImage9, digitImage10, digitImage11, digitImage12, digitImage13, digitImage14, digitImage15, digitImage16, digitImage17, digitImage18, digitImage19;
    public CircleBitmapDrawable digitDrawable0, digitDrawable1, digitDrawable2, digitDrawable3, digitDrawable4, digitDrawable5, digitDrawable6, digitDrawable7, digitDrawable8, digitDrawable9, digitDrawable10, digitDrawable11, digitDrawable12, digitDrawable13, digitDrawable14, digitDrawable15, digitDrawable16, digitDrawable17, digitDrawable18, digitDrawable19;
    /**
     * Hidden in onCreate and made visible on the first press, so the digit row appears only after
     * a number has been generated.
     */
    public LinearLayout displayNumbersLayout;


    @Override
    public void onBackPressed() {

        DrawerLayout drawer = (DrawerLayout)findViewById(R.id.drawerLayout);
        Boolean open = drawer.isDrawerOpen(GravityCompat.START);

        // An open drawer is closed first, so Back does not leave the screen while the menu is
        // showing.
        if (drawer.isDrawerOpen(GravityCompat.START) && open) {
            drawer.closeDrawer(GravityCompat.START);
        }
        else if(!open) {

            // With the drawer closed, Back opens a confirmation dialog, and both button listeners
            // are built with this activity.
            AlertDialog.Builder build = new AlertDialog.Builder(this);
            build.setTitle("Leave application?");
            build.setMessage("Are you sure you want to leave the application?");
            build.setIcon(R.drawable.exit2);
            build.setPositiveButton("YES", new Digits2FinishListener(Digits_2.this));
            build.setNegativeButton("NO", new Digits2CancelListener(Digits_2.this));
            build.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // Defaults to "vi" when no language is stored. Only a stored empty string skips the locale
        // change below.
        final String myLanguage = prefs.getString("language", "vi");

        if(!myLanguage.equalsIgnoreCase(""))
        {
            Locale locale = new Locale(myLanguage);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            // This runs before setContentView so that the layout and strings inflated next use the
            // chosen locale. Moving it after inflation would show the first screen in the previous
            // language.
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        }
        setContentView(R.layout.digits_2);

        if (getSupportActionBar() != null) {
            ActionBar actionBar = getSupportActionBar();
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            // The mask argument limits the change to the logo flag, so the home and up options set
            // just above stay as they are.
            actionBar.setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
        }

        drawerLayout = (DrawerLayout)findViewById(R.id.drawerLayout);
        // The toggle gets both the activity and the drawer, and the same string resource serves as
        // both its open and close description.
        drawerToggle = new Digits2DrawerToggle(this, Digits_2.this, drawerLayout, R.string.hello_world, R.string.hello_world);
        drawerLayout.addDrawerListener(drawerToggle);

        navigationView = (NavigationView)findViewById(R.id.navigation_view);
        navigationView.setNavigationItemSelectedListener(new Digits2NavListener(this));
        // A null tint list keeps the menu icons in their own colours instead of one uniform tint.
        navigationView.setItemIconTintList(null);

        final Resources res = this.getResources();
        this.setTitle(res.getString(R.string.digits_2));

        // The builder and request are created once and kept in adRequest, so the banner call below
        // and every later c2.a_2.a call reuse the same request object.
        final d_2.a_2 adRequestBuilder = new d_2.a_2();
        adRequest = new d_2(adRequestBuilder);
        // Start loading the ad in the background.
        adView = (AdView) findViewById(R.id.adView);
        adView.b(adRequest);

        // Each call gets a fresh Digits2ResultCallback bound to this activity. The same call is
        // made again on every button press.
        c2.a_2.a(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new Digits2ResultCallback(Digits_2.this));
        // Resetting here makes the first press after creation match the clickCount == 0 branch in
        // the handler.
        clickCount = 0;

        // Missing preferences count as true, so the screen is kept on unless the user has turned
        // the setting off.
        boolean keepScreenOn = prefs.getBoolean("keep_the_screen_on", true);
        if (keepScreenOn) {
            getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        generateButton = (Button)findViewById(R.id.number_generator);

        displayNumbersLayout = findViewById(R.id.display_numbers_columns_price);
        // GONE rather than INVISIBLE, so the empty row takes no space before the first press.
        displayNumbersLayout.setVisibility(View.GONE);

        generateButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // A new c2.a_2.a call is made on every press, before the count check and whatever
                // that check decides.
                c2.a_2.a(Digits_2.this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new Digits2ResultCallback(Digits_2.this));

                // d is called on interstitialAd for the first press and then whenever the count
                // before incrementing is a multiple of 5. Counts 0, 5 and 10 trigger it (the 1st,
                // 6th and 11th presses), while count 3 (the 4th press) does not.
                if (clickCount == 0)
                {

                    if (interstitialAd != null) {
                        interstitialAd.d(Digits_2.this);
                    }
                }
                else if ((clickCount % 5) == 0) {

                    if (interstitialAd != null) {
                        interstitialAd.d(Digits_2.this);
                    }
                }
                // The increment comes after the check, so the check always sees how many presses
                // happened before this one.
                clickCount++;

                // Showing the row on every press is harmless after the first time, because VISIBLE
                // is simply set again.
                displayNumbersLayout.setVisibility(View.VISIBLE);

                // Every press looks up all twenty views again, gives each its digit drawable and
                // hides it. This clears the digits from the previous press before the new ones are
                // shown.
                digitImage0 = (ImageView) findViewById(R.id.image_n0);
                // Each bitmap is decoded from resources on every press, and a new
                // CircleBitmapDrawable wraps it before it is set on the view.
                Bitmap digitBitmap0 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                digitDrawable0 = new CircleBitmapDrawable(digitBitmap0);
                digitImage0.setImageDrawable(digitDrawable0);
                digitImage0.setVisibility(View.GONE);

                digitImage1 = (ImageView) findViewById(R.id.image_n1);
                Bitmap digitBitmap1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                digitDrawable1 = new CircleBitmapDrawable(digitBitmap1);
                digitImage1.setImageDrawable(digitDrawable1);
                digitImage1.setVisibility(View.GONE);

                digitImage2 = (ImageView) findViewById(R.id.image_n2);
                Bitmap digitBitmap2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                digitDrawable2 = new CircleBitmapDrawable(digitBitmap2);
                digitImage2.setImageDrawable(digitDrawable2);
                digitImage2.setVisibility(View.GONE);

                digitImage3 = (ImageView) findViewById(R.id.image_n3);
                Bitmap digitBitmap3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                digitDrawable3 = new CircleBitmapDrawable(digitBitmap3);
                digitImage3.setImageDrawable(digitDrawable3);
                digitImage3.setVisibility(View.GONE);

                digitImage4 = (ImageView) findViewById(R.id.image_n4);
                Bitmap digitBitmap4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                digitDrawable4 = new CircleBitmapDrawable(digitBitmap4);
                digitImage4.setImageDrawable(digitDrawable4);
                digitImage4.setVisibility(View.GONE);

                digitImage5 = (ImageView) findViewById(R.id.image_n5);
                Bitmap digitBitmap5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                digitDrawable5 = new CircleBitmapDrawable(digitBitmap5);
                digitImage5.setImageDrawable(digitDrawable5);
                digitImage5.setVisibility(View.GONE);

                digitImage6 = (ImageView) findViewById(R.id.image_n6);
                Bitmap digitBitmap6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                digitDrawable6 = new CircleBitmapDrawable(digitBitmap6);
                digitImage6.setImageDrawable(digitDrawable6);
                digitImage6.setVisibility(View.GONE);

                digitImage7 = (ImageView) findViewById(R.id.image_n7);
                Bitmap digitBitmap7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                digitDrawable7 = new CircleBitmapDrawable(digitBitmap7);
                digitImage7.setImageDrawable(digitDrawable7);
                digitImage7.setVisibility(View.GONE);

                digitImage8 = (ImageView) findViewById(R.id.image_n8);
                Bitmap digitBitmap8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                digitDrawable8 = new CircleBitmapDrawable(digitBitmap8);
                digitImage8.setImageDrawable(digitDrawable8);
                digitImage8.setVisibility(View.GONE);

                digitImage9 = (ImageView) findViewById(R.id.image_n9);
                Bitmap digitBitmap9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                digitDrawable9 = new CircleBitmapDrawable(digitBitmap9);
                digitImage9.setImageDrawable(digitDrawable9);
                digitImage9.setVisibility(View.GONE);

                // The second group reuses drawables n0 to n9, so digitImage10 shows the same
                // picture as digitImage0, only in the second position.
                digitImage10 = (ImageView) findViewById(R.id.image_n10);
                Bitmap digitBitmap10 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                digitDrawable10 = new CircleBitmapDrawable(digitBitmap10);
                digitImage10.setImageDrawable(digitDrawable10);
                digitImage10.setVisibility(View.GONE);

                digitImage11 = (ImageView) findViewById(R.id.image_n11);
                Bitmap digitBitmap11 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                digitDrawable11 = new CircleBitmapDrawable(digitBitmap11);
                digitImage11.setImageDrawable(digitDrawable11);
                digitImage11.setVisibility(View.GONE);

                digitImage12 = (ImageView) findViewById(R.id.image_n12);
                Bitmap digitBitmap12 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                digitDrawable12 = new CircleBitmapDrawable(digitBitmap12);
                digitImage12.setImageDrawable(digitDrawable12);
                digitImage12.setVisibility(View.GONE);

                digitImage13 = (ImageView) findViewById(R.id.image_n13);
                Bitmap digitBitmap13 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                digitDrawable13 = new CircleBitmapDrawable(digitBitmap13);
                digitImage13.setImageDrawable(digitDrawable13);
                digitImage13.setVisibility(View.GONE);

                digitImage14 = (ImageView) findViewById(R.id.image_n14);
                Bitmap digitBitmap14 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                digitDrawable14 = new CircleBitmapDrawable(digitBitmap14);
                digitImage14.setImageDrawable(digitDrawable14);
                digitImage14.setVisibility(View.GONE);

                digitImage15 = (ImageView) findViewById(R.id.image_n15);
                Bitmap digitBitmap15 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                digitDrawable15 = new CircleBitmapDrawable(digitBitmap15);
                digitImage15.setImageDrawable(digitDrawable15);
                digitImage15.setVisibility(View.GONE);

                digitImage16 = (ImageView) findViewById(R.id.image_n16);
                Bitmap digitBitmap16 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                digitDrawable16 = new CircleBitmapDrawable(digitBitmap16);
                digitImage16.setImageDrawable(digitDrawable16);
                digitImage16.setVisibility(View.GONE);

                digitImage17 = (ImageView) findViewById(R.id.image_n17);
                Bitmap digitBitmap17 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                digitDrawable17 = new CircleBitmapDrawable(digitBitmap17);
                digitImage17.setImageDrawable(digitDrawable17);
                digitImage17.setVisibility(View.GONE);

                digitImage18 = (ImageView) findViewById(R.id.image_n18);
                Bitmap digitBitmap18 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                digitDrawable18 = new CircleBitmapDrawable(digitBitmap18);
                digitImage18.setImageDrawable(digitDrawable18);
                digitImage18.setVisibility(View.GONE);

                digitImage19 = (ImageView) findViewById(R.id.image_n19);
                Bitmap digitBitmap19 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                digitDrawable19 = new CircleBitmapDrawable(digitBitmap19);
                digitImage19.setImageDrawable(digitDrawable19);
                digitImage19.setVisibility(View.GONE);

                // The loop runs once with i = 1, so only index 1 is written and later read.
                // Math.random() lies in [0, 1), so multiplying by 10 and truncating gives 0 to 9,
                // e.g. 0.734 becomes 7.34 and then 7.
                int[] randomDigits1 = new int[2];
                for (int i = 1; i <= 1; i++) {
                    randomDigits1[i] = (int) (Math.random() * 10 + 0);
                }

                for (int i = 1; i < 2; i++) {
                    // On Android, System.out output goes to the system log, so each drawn digit
                    // can be seen there.
                    System.out.println(randomDigits1[i]);

                    // The digit is always between 0 and 9, so exactly one of these ten tests
                    // matches and exactly one view in the first group becomes visible.
                    if (randomDigits1[i] == 0) {
                        digitImage0.setVisibility(View.VISIBLE);
                    }
                    if (randomDigits1[i] == 1) {
                        digitImage1.setVisibility(View.VISIBLE);
                    }
                    if (randomDigits1[i] == 2) {
                        digitImage2.setVisibility(View.VISIBLE);
                    }
                    if (randomDigits1[i] == 3) {
                        digitImage3.setVisibility(View.VISIBLE);
                    }
                    if (randomDigits1[i] == 4) {
                        digitImage4.setVisibility(View.VISIBLE);
                    }
                    if (randomDigits1[i] == 5) {
                        digitImage5.setVisibility(View.VISIBLE);
                    }
                    if (randomDigits1[i] == 6) {
                        digitImage6.setVisibility(View.VISIBLE);
                    }
                    if (randomDigits1[i] == 7) {
                        digitImage7.setVisibility(View.VISIBLE);
                    }
                    if (randomDigits1[i] == 8) {
                        digitImage8.setVisibility(View.VISIBLE);
                    }
                    if (randomDigits1[i] == 9) {
                        digitImage9.setVisibility(View.VISIBLE);
                    }
                }

                // The second digit is drawn independently of the first, so the two can be equal.
                // For example, 3 and 3 make digitImage3 and digitImage13 visible.
                int[] randomDigits2 = new int[2];
                for (int i = 1; i <= 1; i++) {
                    randomDigits2[i] = (int) (Math.random() * 10 + 0);
                }

                for (int i = 1; i < 2; i++) {
                    System.out.println(randomDigits2[i]);

                    // Maps the drawn digit n to digitImage(10 + n), so the second position shows
                    // the same picture set as the first.
                    if (randomDigits2[i] == 0) {
                        digitImage10.setVisibility(View.VISIBLE);
                    }
                    if (randomDigits2[i] == 1) {
                        digitImage11.setVisibility(View.VISIBLE);
                    }
                    if (randomDigits2[i] == 2) {
                        digitImage12.setVisibility(View.VISIBLE);
                    }
                    if (randomDigits2[i] == 3) {
                        digitImage13.setVisibility(View.VISIBLE);
                    }
                    if (randomDigits2[i] == 4) {
                        digitImage14.setVisibility(View.VISIBLE);
                    }
                    if (randomDigits2[i] == 5) {
                        digitImage15.setVisibility(View.VISIBLE);
                    }
                    if (randomDigits2[i] == 6) {
                        digitImage16.setVisibility(View.VISIBLE);
                    }
                    if (randomDigits2[i] == 7) {
                        digitImage17.setVisibility(View.VISIBLE);
                    }
                    if (randomDigits2[i] == 8) {
                        digitImage18.setVisibility(View.VISIBLE);
                    }
                    if (randomDigits2[i] == 9) {
                        digitImage19.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Lets the toggle refresh its indicator after rotation or another configuration change
        // that this activity handles itself.
        drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu_main items appear in the action bar.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public void onDestroy() {
        // adView gets a on destroy, c on pause and d on resume, each behind the same null check on
        // the field.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle handles the home icon and opens or closes the drawer. Any other item falls
        // through to the default handling.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // This call comes before super.onPause, the reverse of onResume, where super runs
            // first.
            adView.c();
        }
        super.onPause();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // This runs after state restoration, so the toggle icon matches whether the drawer came
        // back open or closed.
        drawerToggle.syncState();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            // This runs after super.onResume, so the activity has already resumed when adView.d is
            // called.
            adView.d();
        }
    }
}

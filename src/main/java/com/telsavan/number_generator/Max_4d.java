/*
 * Shows a screen that, on each tap of a button, picks four random digits from 0 to 9 and shows
 * them as circular images, one digit in each of four columns of ten prepared image views. onCreate
 * applies a saved language choice before inflating the layout, then wires the navigation drawer
 * and its toggle, hands a newly built request object to the ad view, and sets up the button. The
 * click handler rebuilds all forty digit images, hides them, and reveals one per column. The
 * drawer toggle is shared with the configuration, post-create and options-menu callbacks, and
 * adView with the resume, pause and destroy callbacks. Pressing back closes an open drawer, or
 * else asks before leaving.
 */
package com.telsavan.number_generator;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import app.navigation.CircleBitmapDrawable;
import app.navigation.Max4dCancelListener;
import app.navigation.Max4dDrawerToggle;
import app.navigation.Max4dExitListener;
import app.navigation.Max4dMenuListener;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBar;

import java.util.Locale;

import u1.d_2;

/**
 * Activity behind the four-digit generator screen; every widget and drawable is kept in a public
 * field, and the digit fields are filled by the button's click handler, not by onCreate.
 */
public class Max_4d extends AppCompatActivity {
    /**
     * Assigned once in onCreate from the layout and later used by the resume, pause and destroy
     * callbacks, each of which checks it for null first.
     */
    public AdView adView;
    /**
     * Default shared preferences, read in onCreate for the language and keep-screen-on settings.
     */
    public SharedPreferences preferences;

    /**
     * Circular drawables for the first column, one per digit 0 to 9; they are replaced with new
     * instances on every button click.
     */
    public CircleBitmapDrawable column1Digit0Drawable;
    public CircleBitmapDrawable column1Digit1Drawable;
    public CircleBitmapDrawable column1Digit2Drawable;
    public CircleBitmapDrawable column1Digit3Drawable;
    public CircleBitmapDrawable column1Digit4Drawable;
    public CircleBitmapDrawable column1Digit5Drawable;
    public CircleBitmapDrawable column1Digit6Drawable;
    public CircleBitmapDrawable column1Digit7Drawable;
    public CircleBitmapDrawable column1Digit8Drawable;
    public CircleBitmapDrawable column1Digit9Drawable;
    /**
     * First-column image views with layout ids image_n0 to image_n9; they stay null until the
     * first click looks them up.
     */
    public ImageView column1Digit0Image,column1Digit1Image,column1Digit2Image,
            column1Digit3Image,column1Digit4Image,column1Digit5Image,column1Digit6Image,
            column1Digit7Image,column1Digit8Image,column1Digit9Image;

    /**
     * Second-column drawables, built from the same digit bitmaps n0 to n9 as the first column.
     */
    public CircleBitmapDrawable column2Digit0Drawable;
    public CircleBitmapDrawable column2Digit1Drawable;
    public CircleBitmapDrawable column2Digit2Drawable;
    public CircleBitmapDrawable column2Digit3Drawable;
    public CircleBitmapDrawable column2Digit4Drawable;
    public CircleBitmapDrawable column2Digit5Drawable;
    public CircleBitmapDrawable column2Digit6Drawable;
    public CircleBitmapDrawable column2Digit7Drawable;
    public CircleBitmapDrawable column2Digit8Drawable;
    public CircleBitmapDrawable column2Digit9Drawable;
    /**
     * Second-column image views with layout ids image_n10 to image_n19, so the id's last digit is
     * the digit shown.
     */
    public ImageView column2Digit0Image,column2Digit1Image,column2Digit2Image,
            column2Digit3Image,column2Digit4Image,column2Digit5Image,column2Digit6Image,
            column2Digit7Image,column2Digit8Image,column2Digit9Image;

    /**
     * Third-column drawables, again decoded from the shared n0 to n9 resources.
     */
    public CircleBitmapDrawable column3Digit0Drawable;
    public CircleBitmapDrawable column3Digit1Drawable;
    public CircleBitmapDrawable column3Digit2Drawable;
    public CircleBitmapDrawable column3Digit3Drawable;
    public CircleBitmapDrawable column3Digit4Drawable;
    public CircleBitmapDrawable column3Digit5Drawable;
    public CircleBitmapDrawable column3Digit6Drawable;
    public CircleBitmapDrawable column3Digit7Drawable;
    public CircleBitmapDrawable column3Digit8Drawable;
    public CircleBitmapDrawable column3Digit9Drawable;
    /**
     * Third-column image views with layout ids image_n20 to image_n29.
     */
    public ImageView column3Digit0Image,column3Digit1Image,column3Digit2Image,
            column3Digit3Image,column3Digit4Image,column3Digit5Image,column3Digit6Image,
            column3Digit7Image,column3Digit8Image,column3Digit9Image;

    /**
     * Fourth-column drawables, decoded from the same n0 to n9 resources.
     */
    public CircleBitmapDrawable column4Digit0Drawable;
    public CircleBitmapDrawable column4Digit1Drawable;
    public CircleBitmapDrawable column4Digit2Drawable;
    public CircleBitmapDrawable column4Digit3Drawable;
    public CircleBitmapDrawable column4Digit4Drawable;
    public CircleBitmapDrawable column4Digit5Drawable;
    public CircleBitmapDrawable column4Digit6Drawable;
    public CircleBitmapDrawable column4Digit7Drawable;
    public CircleBitmapDrawable column4Digit8Drawable;
    public CircleBitmapDrawable column4Digit9Drawable;
    /**
     * Fourth-column image views with layout ids image_n30 to image_n39.
     */
    public ImageView column4Digit0Image,column4Digit1Image,column4Digit2Image,
            column4Digit3Image,column4Digit4Image,column4Digit5Image,column4Digit6Image,
            column4Digit7Image,column4Digit8Image,column4Digit9Image;

    /**
     * Drawer container; onBackPressed looks it up again by the same id rather than using this
     * field.
     */
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    /**
     * Declared as the framework toggle type, so the configuration, post-create and options-item
     * callbacks can forward to it whatever concrete subclass is created in onCreate.
     */
    public ActionBarDrawerToggle drawerToggle;
    public Button generateButton;
    /**
     * Container for the generated digits; hidden when the screen opens and shown on the first
     * click.
     */
    public LinearLayout numbersPriceLayout;

    /**
     * Builds the screen; the locale must be set before setContentView, and the views must be
     * looked up after it, so the order of steps here matters.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Taken from the base context so the same default preferences file is read here as
        // anywhere else that uses the default store.
        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // The saved language tag, with "vi" used when the key has never been written.
        String language = preferences.getString("language", "vi");

        // A stored empty value skips the override and leaves the device's own locale in place.
        if (!language.equalsIgnoreCase(""))
        {
            // The chosen tag becomes the process default, and is also pushed into the base
            // context's resources so that strings resolved afterwards come from the matching
            // locale folder.
            Locale locale = new Locale(language);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            // Runs before setContentView, so texts inflated from the layout and the title set
            // below already use the chosen language.
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        }

        // Inflates the layout; every findViewById call below depends on this having run first.
        setContentView(R.layout.max_4d);

        // The action bar can be absent when the theme has none, so all four calls are guarded
        // together.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The second argument is the mask, so only the use-logo flag is switched on and the
            // other display options are left as set by the three calls above.
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
        }

        drawerLayout = findViewById(R.id.drawerLayout);
        // The toggle gets the activity twice, the drawer, and the same string resource for both of
        // its string arguments; it is kept in a field because several later callbacks forward to
        // it.
        drawerToggle = new Max4dDrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);
        // Registering the toggle as a drawer listener lets it follow the drawer's open and close
        // movements.
        drawerLayout.addDrawerListener(drawerToggle);
        navigationView = findViewById(R.id.navigation_view);
        // Drawer item selections go to a listener that holds a reference to this activity.
        navigationView.setNavigationItemSelectedListener(new Max4dMenuListener(this));
        // Passing null turns off the default tint, so menu icons are drawn in their own colors.
        navigationView.setItemIconTintList(null);
        // The title is read after the locale update above, so it is in the chosen language.
        setTitle(getResources().getString(R.string.max_4d));

        adView = findViewById(R.id.adView);
        // A builder with no settings applied is wrapped into a request object and handed to the ad
        // view.
        d_2.a_2 adRequestBuilder = new d_2.a_2();
        d_2 adRequest = new d_2(adRequestBuilder);
        adView.b(adRequest);

        // Defaults to true, so the screen stays on unless the user has stored false.
        if (preferences.getBoolean("keep_the_screen_on", true)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        generateButton = findViewById(R.id.number_generator);
        numbersPriceLayout = findViewById(R.id.display_numbers_columns_price);
        // The result area starts hidden so nothing shows before the first tap.
        numbersPriceLayout.setVisibility(View.GONE);
        // The same handler runs on every tap, and each run redoes the full setup of all forty
        // digit views before it draws new digits.
        generateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Made visible on every tap; after the first tap this changes nothing.
                numbersPriceLayout.setVisibility(View.VISIBLE);

                /*--------------- column 1 numbers------------------*/
                /*****displays digit 0*****/
                column1Digit0Image = findViewById(R.id.image_n0);
                // Each tap decodes the digit bitmap anew, ten per column and forty in all, then
                // wraps it in a new circular drawable for its view.
                Bitmap column1Digit0 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                column1Digit0Drawable = new CircleBitmapDrawable(column1Digit0);
                column1Digit0Image.setImageDrawable(column1Digit0Drawable);
                // Hiding every view first clears the digit shown by the previous tap, so that
                // after the reveal loops below only the new digit in each column is visible.
                column1Digit0Image.setVisibility(View.GONE);

                /*****displays digit 1*****/
                column1Digit1Image = findViewById(R.id.image_n1);
                Bitmap column1Digit1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                column1Digit1Drawable = new CircleBitmapDrawable(column1Digit1);
                column1Digit1Image.setImageDrawable(column1Digit1Drawable);
                column1Digit1Image.setVisibility(View.GONE);
                /*****displays digit 2*****/
                column1Digit2Image = findViewById(R.id.image_n2);
                Bitmap column1Digit2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                column1Digit2Drawable = new CircleBitmapDrawable(column1Digit2);
                column1Digit2Image.setImageDrawable(column1Digit2Drawable);
                column1Digit2Image.setVisibility(View.GONE);
                /*****displays digit 3*****/
                column1Digit3Image = findViewById(R.id.image_n3);
                Bitmap column1Digit3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                column1Digit3Drawable = new CircleBitmapDrawable(column1Digit3);
                column1Digit3Image.setImageDrawable(column1Digit3Drawable);
                column1Digit3Image.setVisibility(View.GONE);
                /*****displays digit 4*****/
                column1Digit4Image = findViewById(R.id.image_n4);
                Bitmap column1Digit4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                column1Digit4Drawable = new CircleBitmapDrawable(column1Digit4);
                column1Digit4Image.setImageDrawable(column1Digit4Drawable);
                column1Digit4Image.setVisibility(View.GONE);
                /*****displays digit 5*****/
                column1Digit5Image = findViewById(R.id.image_n5);
                Bitmap column1Digit5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                column1Digit5Drawable = new CircleBitmapDrawable(column1Digit5);
                column1Digit5Image.setImageDrawable(column1Digit5Drawable);
                column1Digit5Image.setVisibility(View.GONE);
                /*****displays digit 6*****/
                column1Digit6Image = findViewById(R.id.image_n6);
                Bitmap column1Digit6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                column1Digit6Drawable = new CircleBitmapDrawable(column1Digit6);
                column1Digit6Image.setImageDrawable(column1Digit6Drawable);
                column1Digit6Image.setVisibility(View.GONE);
                /*****displays digit 7*****/
                column1Digit7Image = findViewById(R.id.image_n7);
                Bitmap column1Digit7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                column1Digit7Drawable = new CircleBitmapDrawable(column1Digit7);
                column1Digit7Image.setImageDrawable(column1Digit7Drawable);
                column1Digit7Image.setVisibility(View.GONE);
                /*****displays digit 8*****/
                column1Digit8Image = findViewById(R.id.image_n8);
                Bitmap column1Digit8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                column1Digit8Drawable = new CircleBitmapDrawable(column1Digit8);
                column1Digit8Image.setImageDrawable(column1Digit8Drawable);
                column1Digit8Image.setVisibility(View.GONE);
                /*****displays digit 9*****/
                column1Digit9Image = findViewById(R.id.image_n9);
                Bitmap column1Digit9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                column1Digit9Drawable = new CircleBitmapDrawable(column1Digit9);
                column1Digit9Image.setImageDrawable(column1Digit9Drawable);
                column1Digit9Image.setVisibility(View.GONE);

                /*--------------- column 2 numbers------------------*/
                /*****displays digit 0*****/
                column2Digit0Image = findViewById(R.id.image_n10);
                // The second column reuses the n0 to n9 artwork but targets views image_n10 to
                // image_n19, so digit d of column 2 lives at image_n1d.
                Bitmap column2Digit0 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                column2Digit0Drawable = new CircleBitmapDrawable(column2Digit0);
                column2Digit0Image.setImageDrawable(column2Digit0Drawable);
                column2Digit0Image.setVisibility(View.GONE);

                /*****displays digit 1*****/
                column2Digit1Image = findViewById(R.id.image_n11);
                Bitmap column2Digit1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                column2Digit1Drawable = new CircleBitmapDrawable(column2Digit1);
                column2Digit1Image.setImageDrawable(column2Digit1Drawable);
                column2Digit1Image.setVisibility(View.GONE);
                /*****displays digit 2*****/
                column2Digit2Image = findViewById(R.id.image_n12);
                Bitmap column2Digit2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                column2Digit2Drawable = new CircleBitmapDrawable(column2Digit2);
                column2Digit2Image.setImageDrawable(column2Digit2Drawable);
                column2Digit2Image.setVisibility(View.GONE);
                /*****displays digit 3*****/
                column2Digit3Image = findViewById(R.id.image_n13);
                Bitmap column2Digit3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                column2Digit3Drawable = new CircleBitmapDrawable(column2Digit3);
                column2Digit3Image.setImageDrawable(column2Digit3Drawable);
                column2Digit3Image.setVisibility(View.GONE);
                /*****displays digit 4*****/
                column2Digit4Image = findViewById(R.id.image_n14);
                Bitmap column2Digit4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                column2Digit4Drawable = new CircleBitmapDrawable(column2Digit4);
                column2Digit4Image.setImageDrawable(column2Digit4Drawable);
                column2Digit4Image.setVisibility(View.GONE);
                /*****displays digit 5*****/
                column2Digit5Image = findViewById(R.id.image_n15);
                Bitmap column2Digit5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                column2Digit5Drawable = new CircleBitmapDrawable(column2Digit5);
                column2Digit5Image.setImageDrawable(column2Digit5Drawable);
                column2Digit5Image.setVisibility(View.GONE);
                /*****displays digit 6*****/
                column2Digit6Image = findViewById(R.id.image_n16);
                Bitmap column2Digit6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                column2Digit6Drawable = new CircleBitmapDrawable(column2Digit6);
                column2Digit6Image.setImageDrawable(column2Digit6Drawable);
                column2Digit6Image.setVisibility(View.GONE);
                /*****displays digit 7*****/
                column2Digit7Image = findViewById(R.id.image_n17);
                Bitmap column2Digit7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                column2Digit7Drawable = new CircleBitmapDrawable(column2Digit7);
                column2Digit7Image.setImageDrawable(column2Digit7Drawable);
                column2Digit7Image.setVisibility(View.GONE);
                /*****displays digit 8*****/
                column2Digit8Image = findViewById(R.id.image_n18);
                Bitmap column2Digit8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                column2Digit8Drawable = new CircleBitmapDrawable(column2Digit8);
                column2Digit8Image.setImageDrawable(column2Digit8Drawable);
                column2Digit8Image.setVisibility(View.GONE);
                /*****displays digit 9*****/
                column2Digit9Image = findViewById(R.id.image_n19);
                Bitmap column2Digit9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                column2Digit9Drawable = new CircleBitmapDrawable(column2Digit9);
                column2Digit9Image.setImageDrawable(column2Digit9Drawable);
                column2Digit9Image.setVisibility(View.GONE);

                /*--------------- column 3 numbers------------------*/
                /*****displays digit 0*****/
                column3Digit0Image = findViewById(R.id.image_n20);
                // Third column: the same artwork mapped onto image_n20 to image_n29.
                Bitmap column3Digit0 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                column3Digit0Drawable = new CircleBitmapDrawable(column3Digit0);
                column3Digit0Image.setImageDrawable(column3Digit0Drawable);
                column3Digit0Image.setVisibility(View.GONE);

                /*****displays digit 1*****/
                column3Digit1Image = findViewById(R.id.image_n21);
                Bitmap column3Digit1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                column3Digit1Drawable = new CircleBitmapDrawable(column3Digit1);
                column3Digit1Image.setImageDrawable(column3Digit1Drawable);
                column3Digit1Image.setVisibility(View.GONE);
                /*****displays digit 2*****/
                column3Digit2Image = findViewById(R.id.image_n22);
                Bitmap column3Digit2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                column3Digit2Drawable = new CircleBitmapDrawable(column3Digit2);
                column3Digit2Image.setImageDrawable(column3Digit2Drawable);
                column3Digit2Image.setVisibility(View.GONE);
                /*****displays digit 3*****/
                column3Digit3Image = findViewById(R.id.image_n23);
                Bitmap column3Digit3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                column3Digit3Drawable = new CircleBitmapDrawable(column3Digit3);
                column3Digit3Image.setImageDrawable(column3Digit3Drawable);
                column3Digit3Image.setVisibility(View.GONE);
                /*****displays digit 4*****/
                column3Digit4Image = findViewById(R.id.image_n24);
                Bitmap column3Digit4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                column3Digit4Drawable = new CircleBitmapDrawable(column3Digit4);
                column3Digit4Image.setImageDrawable(column3Digit4Drawable);
                column3Digit4Image.setVisibility(View.GONE);
                /*****displays digit 5*****/
                column3Digit5Image = findViewById(R.id.image_n25);
                Bitmap column3Digit5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                column3Digit5Drawable = new CircleBitmapDrawable(column3Digit5);
                column3Digit5Image.setImageDrawable(column3Digit5Drawable);
                column3Digit5Image.setVisibility(View.GONE);
                /*****displays digit 6*****/
                column3Digit6Image = findViewById(R.id.image_n26);
                Bitmap column3Digit6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                column3Digit6Drawable = new CircleBitmapDrawable(column3Digit6);
                column3Digit6Image.setImageDrawable(column3Digit6Drawable);
                column3Digit6Image.setVisibility(View.GONE);
                /*****displays digit 7*****/
                column3Digit7Image = findViewById(R.id.image_n27);
                Bitmap column3Digit7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                column3Digit7Drawable = new CircleBitmapDrawable(column3Digit7);
                column3Digit7Image.setImageDrawable(column3Digit7Drawable);
                column3Digit7Image.setVisibility(View.GONE);
                /*****displays digit 8*****/
                column3Digit8Image = findViewById(R.id.image_n28);
                Bitmap column3Digit8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                column3Digit8Drawable = new CircleBitmapDrawable(column3Digit8);
                column3Digit8Image.setImageDrawable(column3Digit8Drawable);
                column3Digit8Image.setVisibility(View.GONE);
                /*****displays digit 9*****/
                column3Digit9Image = findViewById(R.id.image_n29);
                Bitmap column3Digit9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                column3Digit9Drawable = new CircleBitmapDrawable(column3Digit9);
                column3Digit9Image.setImageDrawable(column3Digit9Drawable);
                column3Digit9Image.setVisibility(View.GONE);

                /*--------------- column 4 numbers------------------*/
                /*****displays digit 0*****/
                column4Digit0Image = findViewById(R.id.image_n30);
                // Fourth column: the same artwork mapped onto image_n30 to image_n39.
                Bitmap column4Digit0 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                column4Digit0Drawable = new CircleBitmapDrawable(column4Digit0);
                column4Digit0Image.setImageDrawable(column4Digit0Drawable);
                column4Digit0Image.setVisibility(View.GONE);

                /*****displays digit 1*****/
                column4Digit1Image = findViewById(R.id.image_n31);
                Bitmap column4Digit1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                column4Digit1Drawable = new CircleBitmapDrawable(column4Digit1);
                column4Digit1Image.setImageDrawable(column4Digit1Drawable);
                column4Digit1Image.setVisibility(View.GONE);
                /*****displays digit 2*****/
                column4Digit2Image = findViewById(R.id.image_n32);
                Bitmap column4Digit2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                column4Digit2Drawable = new CircleBitmapDrawable(column4Digit2);
                column4Digit2Image.setImageDrawable(column4Digit2Drawable);
                column4Digit2Image.setVisibility(View.GONE);
                /*****displays digit 3*****/
                column4Digit3Image = findViewById(R.id.image_n33);
                Bitmap column4Digit3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                column4Digit3Drawable = new CircleBitmapDrawable(column4Digit3);
                column4Digit3Image.setImageDrawable(column4Digit3Drawable);
                column4Digit3Image.setVisibility(View.GONE);
                /*****displays digit 4*****/
                column4Digit4Image = findViewById(R.id.image_n34);
                Bitmap column4Digit4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                column4Digit4Drawable = new CircleBitmapDrawable(column4Digit4);
                column4Digit4Image.setImageDrawable(column4Digit4Drawable);
                column4Digit4Image.setVisibility(View.GONE);
                /*****displays digit 5*****/
                column4Digit5Image = findViewById(R.id.image_n35);
                Bitmap column4Digit5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                column4Digit5Drawable = new CircleBitmapDrawable(column4Digit5);
                column4Digit5Image.setImageDrawable(column4Digit5Drawable);
                column4Digit5Image.setVisibility(View.GONE);
                /*****displays digit 6*****/
                column4Digit6Image = findViewById(R.id.image_n36);
                Bitmap column4Digit6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                column4Digit6Drawable = new CircleBitmapDrawable(column4Digit6);
                column4Digit6Image.setImageDrawable(column4Digit6Drawable);
                column4Digit6Image.setVisibility(View.GONE);
                /*****displays digit 7*****/
                column4Digit7Image = findViewById(R.id.image_n37);
                Bitmap column4Digit7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                column4Digit7Drawable = new CircleBitmapDrawable(column4Digit7);
                column4Digit7Image.setImageDrawable(column4Digit7Drawable);
                column4Digit7Image.setVisibility(View.GONE);
                /*****displays digit 8*****/
                column4Digit8Image = findViewById(R.id.image_n38);
                Bitmap column4Digit8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                column4Digit8Drawable = new CircleBitmapDrawable(column4Digit8);
                column4Digit8Image.setImageDrawable(column4Digit8Drawable);
                column4Digit8Image.setVisibility(View.GONE);
                /*****displays digit 9*****/
                column4Digit9Image = findViewById(R.id.image_n39);
                Bitmap column4Digit9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                column4Digit9Drawable = new CircleBitmapDrawable(column4Digit9);
                column4Digit9Image.setImageDrawable(column4Digit9Drawable);
                column4Digit9Image.setVisibility(View.GONE);

                /*******randomly generates the digits and displays them*********/
                int[] column1NumberDigits = new int[2];
                // The loop runs once, with i equal to 1, and writes slot 1 of the two-slot array;
                // slot 0 keeps its default of 0 and is never read.
                for(int i = 1; i <= 1; i++) {
                    // Math.random returns a double in the range from 0 inclusive to 1 exclusive.
                    double randomDouble = Math.random();
                    // Scaling by 10 gives a value from 0 up to but not including 10; for example
                    // 0.734 becomes 7.34.
                    randomDouble = randomDouble * 10 + 0;
                    // The cast truncates toward zero, so 7.34 becomes 7 and even 9.999 becomes 9,
                    // which keeps the digit within 0 to 9.
                    int randomInt = (int) randomDouble;
                    column1NumberDigits[i]= randomInt;
                }
                // Reads back the single slot written above, with i again equal to 1.
                for(int i =1; i < 2; i++) {
                    // Writes the drawn digit to standard output; the screen is not affected.
                    System.out.println(column1NumberDigits[i]);
                    // The ten checks are separate ifs, but a value from 0 to 9 matches exactly one
                    // of them, so exactly one first-column view becomes visible; a draw of 7 shows
                    // column1Digit7Image.
                    if(column1NumberDigits[i] == 0){
                        column1Digit0Image.setVisibility(View.VISIBLE);
                    }
                    if(column1NumberDigits[i]== 1){
                        column1Digit1Image.setVisibility(View.VISIBLE);
                    }
                    if(column1NumberDigits[i] == 2){
                        column1Digit2Image.setVisibility(View.VISIBLE);
                    }
                    if(column1NumberDigits[i] == 3){
                        column1Digit3Image.setVisibility(View.VISIBLE);
                    }
                    if(column1NumberDigits[i] == 4){
                        column1Digit4Image.setVisibility(View.VISIBLE);
                    }
                    if(column1NumberDigits[i] == 5){
                        column1Digit5Image.setVisibility(View.VISIBLE);
                    }
                    if(column1NumberDigits[i] == 6){
                        column1Digit6Image.setVisibility(View.VISIBLE);
                    }
                    if(column1NumberDigits[i] == 7){
                        column1Digit7Image.setVisibility(View.VISIBLE);
                    }
                    if(column1NumberDigits[i] == 8){
                        column1Digit8Image.setVisibility(View.VISIBLE);
                    }
                    if(column1NumberDigits[i] == 9){
                        column1Digit9Image.setVisibility(View.VISIBLE);
                    }
                }

                // Second column: a digit drawn independently of the first, so repeats across
                // columns can occur, for example 3, 3, 7, 0.
                int[] column2NumberDigits = new int[2];
                for(int i = 1; i <= 1; i++) {
                    double randomDouble = Math.random();
                    randomDouble = randomDouble * 10 + 0;
                    int randomInt = (int) randomDouble;
                    column2NumberDigits[i]= randomInt;
                }
                // Makes visible the one second-column view whose digit matches the draw; the
                // others stay hidden from the reset above.
                for(int i =1; i < 2; i++) {
                    System.out.println(column2NumberDigits[i]);
                    if(column2NumberDigits[i] == 0){
                        column2Digit0Image.setVisibility(View.VISIBLE);
                    }
                    if(column2NumberDigits[i]== 1){
                        column2Digit1Image.setVisibility(View.VISIBLE);
                    }
                    if(column2NumberDigits[i] == 2){
                        column2Digit2Image.setVisibility(View.VISIBLE);
                    }
                    if(column2NumberDigits[i] == 3){
                        column2Digit3Image.setVisibility(View.VISIBLE);
                    }
                    if(column2NumberDigits[i] == 4){
                        column2Digit4Image.setVisibility(View.VISIBLE);
                    }
                    if(column2NumberDigits[i] == 5){
                        column2Digit5Image.setVisibility(View.VISIBLE);
                    }
                    if(column2NumberDigits[i] == 6){
                        column2Digit6Image.setVisibility(View.VISIBLE);
                    }
                    if(column2NumberDigits[i] == 7){
                        column2Digit7Image.setVisibility(View.VISIBLE);
                    }
                    if(column2NumberDigits[i] == 8){
                        column2Digit8Image.setVisibility(View.VISIBLE);
                    }
                    if(column2NumberDigits[i] == 9){
                        column2Digit9Image.setVisibility(View.VISIBLE);
                    }
                }

                // Third column, drawn the same way and independently of the other columns.
                int[] column3NumberDigits = new int[2];
                for(int i = 1; i <= 1; i++) {
                    double randomDouble = Math.random();
                    randomDouble = randomDouble * 10 + 0;
                    int randomInt = (int) randomDouble;
                    column3NumberDigits[i]= randomInt;
                }
                // Shows the matching third-column view, for example column3Digit0Image for a draw
                // of 0.
                for(int i =1; i < 2; i++) {
                    System.out.println(column3NumberDigits[i]);
                    if(column3NumberDigits[i] == 0){
                        column3Digit0Image.setVisibility(View.VISIBLE);
                    }
                    if(column3NumberDigits[i]== 1){
                        column3Digit1Image.setVisibility(View.VISIBLE);
                    }
                    if(column3NumberDigits[i] == 2){
                        column3Digit2Image.setVisibility(View.VISIBLE);
                    }
                    if(column3NumberDigits[i] == 3){
                        column3Digit3Image.setVisibility(View.VISIBLE);
                    }
                    if(column3NumberDigits[i] == 4){
                        column3Digit4Image.setVisibility(View.VISIBLE);
                    }
                    if(column3NumberDigits[i] == 5){
                        column3Digit5Image.setVisibility(View.VISIBLE);
                    }
                    if(column3NumberDigits[i] == 6){
                        column3Digit6Image.setVisibility(View.VISIBLE);
                    }
                    if(column3NumberDigits[i] == 7){
                        column3Digit7Image.setVisibility(View.VISIBLE);
                    }
                    if(column3NumberDigits[i] == 8){
                        column3Digit8Image.setVisibility(View.VISIBLE);
                    }
                    if(column3NumberDigits[i] == 9){
                        column3Digit9Image.setVisibility(View.VISIBLE);
                    }
                }

                // Fourth column, the last of the four independent draws.
                int[] column4NumberDigits = new int[2];
                for(int i = 1; i <= 1; i++) {
                    double randomDouble = Math.random();
                    randomDouble = randomDouble * 10 + 0;
                    int randomInt = (int) randomDouble;
                    column4NumberDigits[i]= randomInt;
                }
                // Shows the matching fourth-column view, completing the four digits on screen.
                for(int i =1; i < 2; i++) {
                    System.out.println(column4NumberDigits[i]);
                    if(column4NumberDigits[i] == 0){
                        column4Digit0Image.setVisibility(View.VISIBLE);
                    }
                    if(column4NumberDigits[i]== 1){
                        column4Digit1Image.setVisibility(View.VISIBLE);
                    }
                    if(column4NumberDigits[i] == 2){
                        column4Digit2Image.setVisibility(View.VISIBLE);
                    }
                    if(column4NumberDigits[i] == 3){
                        column4Digit3Image.setVisibility(View.VISIBLE);
                    }
                    if(column4NumberDigits[i] == 4){
                        column4Digit4Image.setVisibility(View.VISIBLE);
                    }
                    if(column4NumberDigits[i] == 5){
                        column4Digit5Image.setVisibility(View.VISIBLE);
                    }
                    if(column4NumberDigits[i] == 6){
                        column4Digit6Image.setVisibility(View.VISIBLE);
                    }
                    if(column4NumberDigits[i] == 7){
                        column4Digit7Image.setVisibility(View.VISIBLE);
                    }
                    if(column4NumberDigits[i] == 8){
                        column4Digit8Image.setVisibility(View.VISIBLE);
                    }
                    if(column4NumberDigits[i] == 9){
                        column4Digit9Image.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    /**
     * Back press either closes an open drawer or, when the drawer is shut, asks for confirmation;
     * super.onBackPressed is not called on either path.
     */
    @Override
    public void onBackPressed()
    {
        // Looked up again by the same id that was used to fill the drawerLayout field in onCreate.
        DrawerLayout drawerLayout = findViewById(R.id.drawerLayout);
        Boolean isDrawerOpen = drawerLayout.isDrawerOpen(GravityCompat.START);
        // Both operands give the drawer's open state, so the condition is true exactly when the
        // drawer is open.
        if(drawerLayout.isDrawerOpen(GravityCompat.START) && isDrawerOpen) {
            drawerLayout.closeDrawer(GravityCompat.START);
        }
        else if(!isDrawerOpen)
        {
            // Built when the drawer is closed; the title and message texts are fixed in the code
            // and do not come from resources, so they do not follow the language setting.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Leave application?");
            builder.setMessage("Are you sure you want to leave the application?");
            builder.setIcon(R.drawable.exit2);
            // Both button listeners receive this activity, and what happens on YES or NO is left
            // to them.
            Max4dExitListener exitListener = new Max4dExitListener(this);
            builder.setPositiveButton("YES", exitListener);
            Max4dCancelListener cancelListener = new Max4dCancelListener(this);
            builder.setNegativeButton("NO", cancelListener);
            // show() creates and displays the dialog in one call.
            builder.show();
        }
    }

    /**
     * Forwards the new configuration to the drawer toggle after the framework has handled it.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        drawerToggle.onConfigurationChanged(newConfig);
    }

    /**
     * syncState runs after the activity is restored, so the toggle's icon matches whether the
     * drawer was left open or closed.
     */
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        drawerToggle.syncState();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Taps the toggle handles, such as the home icon that opens the drawer, stop here; all
        // other items fall through to the default handling.
        if(drawerToggle.onOptionsItemSelected(item))
            return true;
        return super.onOptionsItemSelected(item);
    }

    /**
     * The ad view call comes after super.onResume, while onPause below makes its call before
     * super.onPause, so the two calls mirror each other around the lifecycle.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Guards against a layout that has no view with the adView id, where findViewById would
        // have returned null.
        if (adView != null) {
            adView.d();
        }
    }

    /**
     * The ad view is called before the framework pause runs.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.c();
        }
        super.onPause();
    }

    /**
     * The ad view is called while the activity is still alive, before super.onDestroy tears it
     * down.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }
}

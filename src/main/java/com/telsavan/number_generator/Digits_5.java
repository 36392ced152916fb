/*
 * Shows a screen that draws one random digit for each of five columns and shows each digit as a
 * circular picture, inside a navigation-drawer layout with a banner view. onCreate applies the
 * saved language and keep-screen-on preferences, inflates the layout, wires the drawer toggle and
 * menu listener, and installs a click handler on the generator button. Each click hides all fifty
 * digit pictures, then picks one value from 0 to 9 per column and reveals the matching picture, so
 * the columns read as a five-digit number. The drawer toggle and adView assigned in onCreate are
 * reused by the later lifecycle and menu callbacks, which therefore expect onCreate to have run
 * first.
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
import app.navigation.Digits5CancelListener;
import app.navigation.Digits5DrawerToggle;
import app.navigation.Digits5ExitListener;
import app.navigation.Digits5MenuListener;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBar;

import java.util.Locale;

import u1.d_2;

/**
 * All view and drawable state lives in public fields shared by onCreate, its click listener and
 * the lifecycle callbacks; the digit view and drawable fields stay null until the generator button
 * is clicked for the first time.
 */
public class Digits_5 extends AppCompatActivity {
    /**
     * Default shared preferences, loaded at the start of onCreate and read there for the
     * "language" and "keep_the_screen_on" keys.
     */
    public SharedPreferences preferences;
    /**
     * Drawer host found in onCreate; onBackPressed looks the same view up again into a local
     * variable instead of reading this field.
     */
    public DrawerLayout drawerLayout;
    /**
     * Banner view found in onCreate; onPause, onResume and onDestroy call into it only when it is
     * non-null.
     */
    public AdView adView;
    /**
     * Created in onCreate and then used by onPostCreate, onConfigurationChanged and
     * onOptionsItemSelected, so none of those callbacks may run before onCreate has assigned it.
     */
    public ActionBarDrawerToggle drawerToggle;
    /**
     * Side menu whose item selections are handed to a Digits5MenuListener created with this
     * activity.
     */
    public NavigationView navigationView;

    /**
     * Two-stage back handling: an open start drawer is closed and nothing else happens; with the
     * drawer closed, a confirmation dialog is shown. super.onBackPressed is never called here, so
     * the default back behaviour does not run.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawerLayout = findViewById(R.id.drawerLayout);
        // The drawer state is read once up front and both branches test it, so at most one branch
        // runs for a single press.
        Boolean isDrawerOpen = drawerLayout.isDrawerOpen(GravityCompat.START);
        if (drawerLayout.isDrawerOpen(GravityCompat.START) && isDrawerOpen) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else if (!isDrawerOpen) {
            // The dialog texts are string literals, not resources, so they stay the same whatever
            // language preference onCreate applied.
            AlertDialog.Builder builder = new AlertDialog.Builder(Digits_5.this);
            builder.setTitle("Leave application?");
            builder.setMessage("Are you sure you want to leave the application?");
            builder.setIcon(R.drawable.exit2);

            // Both button listeners are given this activity; what YES and NO actually do is
            // decided inside those listener classes.
            builder.setPositiveButton("YES", new Digits5ExitListener(this));
            builder.setNegativeButton("NO", new Digits5CancelListener(this));
            // show() returns at once, so onBackPressed finishes before the user answers and the
            // choice is handled later by the button listeners.
            builder.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Preferences must be loaded before the language block and the keep-screen-on check below,
        // because both read from this field.
        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // A missing "language" key falls back to "vi"; an empty stored value skips the locale
        // change and leaves the device configuration in place.
        String lang = preferences.getString("language", "vi");
        if (!lang.equalsIgnoreCase("")) {
            // The stored code is used as a language with no country, e.g. "vi" gives a locale
            // whose language is vi. Making it the JVM default also affects later Locale-dependent
            // formatting in this process.
            Locale locale = new Locale(lang);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            // Updating the base context's resources before setContentView means the layout and
            // later getString calls resolve strings for the chosen language.
            getBaseContext().getResources().updateConfiguration(config,
                    getBaseContext().getResources().getDisplayMetrics());
        }
        setContentView(R.layout.digits_5);
        // The action bar can be absent depending on the theme, so all of this setup is guarded;
        // the home button enabled here is the item that drawerToggle later intercepts in
        // onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // DISPLAY_USE_LOGO is passed as both the value and the mask, so only that option is
            // switched on and the options set just above keep their values.
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
        }
        drawerLayout = findViewById(R.id.drawerLayout);
            // The toggle is registered as a drawer listener right after it is created, so it
            // follows the drawer's slides and its open and close events from the start.
            drawerToggle = new Digits5DrawerToggle(this, this,drawerLayout,R.string.hello_world, R.string.hello_world);
            drawerLayout.addDrawerListener(drawerToggle);
            navigationView = findViewById(R.id.navigation_view);
            navigationView.setNavigationItemSelectedListener(new Digits5MenuListener(this));
            // A null tint list keeps the menu icons in their own colours instead of the navigation
            // view's default tint.
            navigationView.setItemIconTintList(null);
        // The title comes from a resource, so it follows the locale applied above.
        setTitle(getResources().getString(R.string.digits_5));
        adView = findViewById(R.id.adView);
        // Builds a d_2 from a fresh d_2.a_2, with no options set on the builder, and passes it to
        // adView.b once per onCreate.
        d_2.a_2 builder = new d_2.a_2();
        d_2 adRequest = new d_2(builder);
        adView.b(adRequest);
        // Keeping the screen on is the default when the preference was never written; the flag
        // only holds while this window is showing.
        Boolean keep = preferences.getBoolean("keep_the_screen_on", true);
        if (keep)
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        numberGeneratorButton = findViewById(R.id.number_generator);
        numbersColumnsLayout = findViewById(R.id.display_numbers_columns_price);
        // The results container starts hidden and is only made visible by the first click, so no
        // digits appear before one is generated.
        numbersColumnsLayout.setVisibility(View.GONE);
        // Each click rebuilds all fifty pictures from scratch and then reveals one per column.
        // Nothing from the previous click carries over, because every view is hidden again before
        // the new draw.
        numberGeneratorButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The container is made visible first while its children are hidden one by one
                // below. This all runs on the main thread within one click, so the intermediate
                // state is never drawn.
                numbersColumnsLayout.setVisibility(View.VISIBLE);
                // Views 0 to 49 form five columns of ten: view index k shows drawable n(k mod 10)
                // and belongs to column k / 10. For example, digitView37 shows n7 in the fourth
                // column. Each view is set to GONE right after it gets its drawable.
                digitView0 = findViewById(R.id.image_n0);
                // The bitmap is decoded again on every click and wrapped in a new
                // CircleBitmapDrawable, which replaces whatever the field held before.
                Bitmap bitmap0 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                digitDrawable0 = new CircleBitmapDrawable(bitmap0);
                digitView0.setImageDrawable(digitDrawable0);
                digitView0.setVisibility(View.GONE);

                digitView1 = findViewById(R.id.image_n1);
                Bitmap bitmap1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                digitDrawable1 = new CircleBitmapDrawable(bitmap1);
                digitView1.setImageDrawable(digitDrawable1);
                digitView1.setVisibility(View.GONE);

                digitView2 = findViewById(R.id.image_n2);
                Bitmap bitmap2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                digitDrawable2 = new CircleBitmapDrawable(bitmap2);
                digitView2.setImageDrawable(digitDrawable2);
                digitView2.setVisibility(View.GONE);

                digitView3 = findViewById(R.id.image_n3);
                Bitmap bitmap3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                digitDrawable3 = new CircleBitmapDrawable(bitmap3);
                digitView3.setImageDrawable(digitDrawable3);
                digitView3.setVisibility(View.GONE);

                digitView4 = findViewById(R.id.image_n4);
                Bitmap bitmap4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                digitDrawable4 = new CircleBitmapDrawable(bitmap4);
                digitView4.setImageDrawable(digitDrawable4);
                digitView4.setVisibility(View.GONE);

                digitView5 = findViewById(R.id.image_n5);
                Bitmap bitmap5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                digitDrawable5 = new CircleBitmapDrawable(bitmap5);
                digitView5.setImageDrawable(digitDrawable5);
                digitView5.setVisibility(View.GONE);

                digitView6 = findViewById(R.id.image_n6);
                Bitmap bitmap6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                digitDrawable6 = new CircleBitmapDrawable(bitmap6);
                digitView6.setImageDrawable(digitDrawable6);
                digitView6.setVisibility(View.GONE);

                digitView7 = findViewById(R.id.image_n7);
                Bitmap bitmap7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                digitDrawable7 = new CircleBitmapDrawable(bitmap7);
                digitView7.setImageDrawable(digitDrawable7);
                digitView7.setVisibility(View.GONE);

                digitView8 = findViewById(R.id.image_n8);
                Bitmap bitmap8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                digitDrawable8 = new CircleBitmapDrawable(bitmap8);
                digitView8.setImageDrawable(digitDrawable8);
                digitView8.setVisibility(View.GONE);

                digitView9 = findViewById(R.id.image_n9);
                Bitmap bitmap9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                digitDrawable9 = new CircleBitmapDrawable(bitmap9);
                digitView9.setImageDrawable(digitDrawable9);
                digitView9.setVisibility(View.GONE);

                // The second column starts here and its pictures restart at n0, so digitView10 to
                // digitView19 show n0 to n9.
                digitView10 = findViewById(R.id.image_n10);
                Bitmap bitmap10 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                digitDrawable10 = new CircleBitmapDrawable(bitmap10);
                digitView10.setImageDrawable(digitDrawable10);
                digitView10.setVisibility(View.GONE);

                digitView11 = findViewById(R.id.image_n11);
                Bitmap bitmap11 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                digitDrawable11 = new CircleBitmapDrawable(bitmap11);
                digitView11.setImageDrawable(digitDrawable11);
                digitView11.setVisibility(View.GONE);

                digitView12 = findViewById(R.id.image_n12);
                Bitmap bitmap12 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                digitDrawable12 = new CircleBitmapDrawable(bitmap12);
                digitView12.setImageDrawable(digitDrawable12);
                digitView12.setVisibility(View.GONE);

                digitView13 = findViewById(R.id.image_n13);
                Bitmap bitmap13 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                digitDrawable13 = new CircleBitmapDrawable(bitmap13);
                digitView13.setImageDrawable(digitDrawable13);
                digitView13.setVisibility(View.GONE);

                digitView14 = findViewById(R.id.image_n14);
                Bitmap bitmap14 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                digitDrawable14 = new CircleBitmapDrawable(bitmap14);
                digitView14.setImageDrawable(digitDrawable14);
                digitView14.setVisibility(View.GONE);

                digitView15 = findViewById(R.id.image_n15);
                Bitmap bitmap15 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                digitDrawable15 = new CircleBitmapDrawable(bitmap15);
                digitView15.setImageDrawable(digitDrawable15);
                digitView15.setVisibility(View.GONE);

                digitView16 = findViewById(R.id.image_n16);
                Bitmap bitmap16 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                digitDrawable16 = new CircleBitmapDrawable(bitmap16);
                digitView16.setImageDrawable(digitDrawable16);
                digitView16.setVisibility(View.GONE);

                digitView17 = findViewById(R.id.image_n17);
                Bitmap bitmap17 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                digitDrawable17 = new CircleBitmapDrawable(bitmap17);
                digitView17.setImageDrawable(digitDrawable17);
                digitView17.setVisibility(View.GONE);

                digitView18 = findViewById(R.id.image_n18);
                Bitmap bitmap18 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                digitDrawable18 = new CircleBitmapDrawable(bitmap18);
                digitView18.setImageDrawable(digitDrawable18);
                digitView18.setVisibility(View.GONE);

                digitView19 = findViewById(R.id.image_n19);
                Bitmap bitmap19 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                digitDrawable19 = new CircleBitmapDrawable(bitmap19);
                digitView19.setImageDrawable(digitDrawable19);
                digitView19.setVisibility(View.GONE);

                // Third column: digitView20 to digitView29 show n0 to n9.
                digitView20 = findViewById(R.id.image_n20);
                Bitmap bitmap20 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                digitDrawable20 = new CircleBitmapDrawable(bitmap20);
                digitView20.setImageDrawable(digitDrawable20);
                digitView20.setVisibility(View.GONE);

                digitView21 = findViewById(R.id.image_n21);
                Bitmap bitmap21 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                digitDrawable21 = new CircleBitmapDrawable(bitmap21);
                digitView21.setImageDrawable(digitDrawable21);
                digitView21.setVisibility(View.GONE);

                digitView22 = findViewById(R.id.image_n22);
                Bitmap bitmap22 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                digitDrawable22 = new CircleBitmapDrawable(bitmap22);
                digitView22.setImageDrawable(digitDrawable22);
                digitView22.setVisibility(View.GONE);

                digitView23 = findViewById(R.id.image_n23);
                Bitmap bitmap23 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                digitDrawable23 = new CircleBitmapDrawable(bitmap23);
                digitView23.setImageDrawable(digitDrawable23);
                digitView23.setVisibility(View.GONE);

                digitView24 = findViewById(R.id.image_n24);
                Bitmap bitmap24 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                digitDrawable24 = new CircleBitmapDrawable(bitmap24);
                digitView24.setImageDrawable(digitDrawable24);
                digitView24.setVisibility(View.GONE);

                digitView25 = findViewById(R.id.image_n25);
                Bitmap bitmap25 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                digitDrawable25 = new CircleBitmapDrawable(bitmap25);
                digitView25.setImageDrawable(digitDrawable25);
                digitView25.setVisibility(View.GONE);

                digitView26 = findViewById(R.id.image_n26);
                Bitmap bitmap26 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                digitDrawable26 = new CircleBitmapDrawable(bitmap26);
                digitView26.setImageDrawable(digitDrawable26);
                digitView26.setVisibility(View.GONE);

                digitView27 = findViewById(R.id.image_n27);
                Bitmap bitmap27 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                digitDrawable27 = new CircleBitmapDrawable(bitmap27);
                digitView27.setImageDrawable(digitDrawable27);
                digitView27.setVisibility(View.GONE);

                digitView28 = findViewById(R.id.image_n28);
                Bitmap bitmap28 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                digitDrawable28 = new CircleBitmapDrawable(bitmap28);
                digitView28.setImageDrawable(digitDrawable28);
                digitView28.setVisibility(View.GONE);

                digitView29 = findViewById(R.id.image_n29);
                Bitmap bitmap29 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                digitDrawable29 = new CircleBitmapDrawable(bitmap29);
                digitView29.setImageDrawable(digitDrawable29);
                digitView29.setVisibility(View.GONE);

                // Fourth column: digitView30 to digitView39 show n0 to n9.
                digitView30 = findViewById(R.id.image_n30);
                Bitmap bitmap30 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                digitDrawable30 = new CircleBitmapDrawable(bitmap30);
                digitView30.setImageDrawable(digitDrawable30);
                digitView30.setVisibility(View.GONE);

                digitView31 = findViewById(R.id.image_n31);
                Bitmap bitmap31 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                digitDrawable31 = new CircleBitmapDrawable(bitmap31);
                digitView31.setImageDrawable(digitDrawable31);
                digitView31.setVisibility(View.GONE);

                digitView32 = findViewById(R.id.image_n32);
                Bitmap bitmap32 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                digitDrawable32 = new CircleBitmapDrawable(bitmap32);
                digitView32.setImageDrawable(digitDrawable32);
                digitView32.setVisibility(View.GONE);

                digitView33 = findViewById(R.id.image_n33);
                Bitmap bitmap33 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                digitDrawable33 = new CircleBitmapDrawable(bitmap33);
                digitView33.setImageDrawable(digitDrawable33);
                digitView33.setVisibility(View.GONE);

                digitView34 = findViewById(R.id.image_n34);
                Bitmap bitmap34 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                digitDrawable34 = new CircleBitmapDrawable(bitmap34);
                digitView34.setImageDrawable(digitDrawable34);
                digitView34.setVisibility(View.GONE);

                digitView35 = findViewById(R.id.image_n35);
                Bitmap bitmap35 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                digitDrawable35 = new CircleBitmapDrawable(bitmap35);
                digitView35.setImageDrawable(digitDrawable35);
                digitView35.setVisibility(View.GONE);

                digitView36 = findViewById(R.id.image_n36);
                Bitmap bitmap36 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                digitDrawable36 = new CircleBitmapDrawable(bitmap36);
                digitView36.setImageDrawable(digitDrawable36);
                digitView36.setVisibility(View.GONE);

                digitView37 = findViewById(R.id.image_n37);
                Bitmap bitmap37 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                digitDrawable37 = new CircleBitmapDrawable(bitmap37);
                digitView37.setImageDrawable(digitDrawable37);
                digitView37.setVisibility(View.GONE);

                digitView38 = findViewById(R.id.image_n38);
                Bitmap bitmap38 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                digitDrawable38 = new CircleBitmapDrawable(bitmap38);
                digitView38.setImageDrawable(digitDrawable38);
                digitView38.setVisibility(View.GONE);

                digitView39 = findViewById(R.id.image_n39);
                Bitmap bitmap39 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                digitDrawable39 = new CircleBitmapDrawable(bitmap39);
                digitView39.setImageDrawable(digitDrawable39);
                digitView39.setVisibility(View.GONE);

                // Fifth column: digitView40 to digitView49 show n0 to n9.
                digitView40 = findViewById(R.id.image_n40);
                Bitmap bitmap40 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                digitDrawable40 = new CircleBitmapDrawable(bitmap40);
                digitView40.setImageDrawable(digitDrawable40);
                digitView40.setVisibility(View.GONE);

                digitView41 = findViewById(R.id.image_n41);
                Bitmap bitmap41 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                digitDrawable41 = new CircleBitmapDrawable(bitmap41);
                digitView41.setImageDrawable(digitDrawable41);
                digitView41.setVisibility(View.GONE);

                digitView42 = findViewById(R.id.image_n42);
                Bitmap bitmap42 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                digitDrawable42 = new CircleBitmapDrawable(bitmap42);
                digitView42.setImageDrawable(digitDrawable42);
                digitView42.setVisibility(View.GONE);

                digitView43 = findViewById(R.id.image_n43);
                Bitmap bitmap43 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                digitDrawable43 = new CircleBitmapDrawable(bitmap43);
                digitView43.setImageDrawable(digitDrawable43);
                digitView43.setVisibility(View.GONE);

                digitView44 = findViewById(R.id.image_n44);
                Bitmap bitmap44 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                digitDrawable44 = new CircleBitmapDrawable(bitmap44);
                digitView44.setImageDrawable(digitDrawable44);
                digitView44.setVisibility(View.GONE);

                digitView45 = findViewById(R.id.image_n45);
                Bitmap bitmap45 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                digitDrawable45 = new CircleBitmapDrawable(bitmap45);
                digitView45.setImageDrawable(digitDrawable45);
                digitView45.setVisibility(View.GONE);

                digitView46 = findViewById(R.id.image_n46);
                Bitmap bitmap46 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                digitDrawable46 = new CircleBitmapDrawable(bitmap46);
                digitView46.setImageDrawable(digitDrawable46);
                digitView46.setVisibility(View.GONE);

                digitView47 = findViewById(R.id.image_n47);
                Bitmap bitmap47 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                digitDrawable47 = new CircleBitmapDrawable(bitmap47);
                digitView47.setImageDrawable(digitDrawable47);
                digitView47.setVisibility(View.GONE);

                digitView48 = findViewById(R.id.image_n48);
                Bitmap bitmap48 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                digitDrawable48 = new CircleBitmapDrawable(bitmap48);
                digitView48.setImageDrawable(digitDrawable48);
                digitView48.setVisibility(View.GONE);

                digitView49 = findViewById(R.id.image_n49);
                Bitmap bitmap49 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                digitDrawable49 = new CircleBitmapDrawable(bitmap49);
                digitView49.setImageDrawable(digitDrawable49);
                digitView49.setVisibility(View.GONE);

                // Each column draws into a two-slot array in which only slot 1 is written and
                // read. Slot 0 keeps its default 0 and is never looked at, and both loops run
                // exactly once, with loop1 = 1.
                int[] p0 = new int[2];
                for (int loop1 = 1; loop1 <= 1; loop1++) {
                    // Math.random() lies in [0, 1), so the product lies in [0, 10) and the int
                    // cast truncates it to 0 through 9, each equally likely. For example, 0.734
                    // gives 7.34 and then 7. The value 10 cannot occur, so exactly one of the ten
                    // tests below matches.
                    p0[loop1] = (int) (0 + Math.random() * (10 - 0));
                }
                for (int loop1 = 1; loop1 < p0.length; loop1++) {
                    // Prints the drawn digit to standard output, which Android routes to the
                    // system log.
                    System.out.println(p0[loop1]);
                    // The ten tests are separate ifs, but the value equals exactly one of 0 to 9,
                    // so one view in digitView0 to digitView9 becomes visible. For a draw of 7,
                    // digitView7 shows n7 and the other nine stay GONE.
                    if (p0[loop1] == (0)) {
                        digitView0.setVisibility(View.VISIBLE);
                    }
                    if (p0[loop1] == (1)) {
                        digitView1.setVisibility(View.VISIBLE);
                    }
                    if (p0[loop1] == (2)) {
                        digitView2.setVisibility(View.VISIBLE);
                    }
                    if (p0[loop1] == (3)) {
                        digitView3.setVisibility(View.VISIBLE);
                    }
                    if (p0[loop1] == (4)) {
                        digitView4.setVisibility(View.VISIBLE);
                    }
                    if (p0[loop1] == (5)) {
                        digitView5.setVisibility(View.VISIBLE);
                    }
                    if (p0[loop1] == (6)) {
                        digitView6.setVisibility(View.VISIBLE);
                    }
                    if (p0[loop1] == (7)) {
                        digitView7.setVisibility(View.VISIBLE);
                    }
                    if (p0[loop1] == (8)) {
                        digitView8.setVisibility(View.VISIBLE);
                    }
                    if (p0[loop1] == (9)) {
                        digitView9.setVisibility(View.VISIBLE);
                    }

                }
                // Same draw for the second column, offset by 10: a value v reveals digitView(10 +
                // v), so a draw of 3 reveals digitView13 showing n3.
                int[] p1 = new int[2];
                for (int loop1 = 1; loop1 <= 1; loop1++) {
                    p1[loop1] = (int) (0 + Math.random() * (10 - 0));
                }
                for (int loop1 = 1; loop1 < p1.length; loop1++) {
                    System.out.println(p1[loop1]);
                    if (p1[loop1] == (0)) {
                        digitView10.setVisibility(View.VISIBLE);
                    }
                    if (p1[loop1] == (1)) {
                        digitView11.setVisibility(View.VISIBLE);
                    }
                    if (p1[loop1] == (2)) {
                        digitView12.setVisibility(View.VISIBLE);
                    }
                    if (p1[loop1] == (3)) {
                        digitView13.setVisibility(View.VISIBLE);
                    }
                    if (p1[loop1] == (4)) {
                        digitView14.setVisibility(View.VISIBLE);
                    }
                    if (p1[loop1] == (5)) {
                        digitView15.setVisibility(View.VISIBLE);
                    }
                    if (p1[loop1] == (6)) {
                        digitView16.setVisibility(View.VISIBLE);
                    }
                    if (p1[loop1] == (7)) {
                        digitView17.setVisibility(View.VISIBLE);
                    }
                    if (p1[loop1] == (8)) {
                        digitView18.setVisibility(View.VISIBLE);
                    }
                    if (p1[loop1] == (9)) {
                        digitView19.setVisibility(View.VISIBLE);
                    }

                }
                // Third column, offset by 20: a value v reveals digitView(20 + v), e.g. 0 reveals
                // digitView20 showing n0.
                int[] p2 = new int[2];
                for (int loop1 = 1; loop1 <= 1; loop1++) {
                    p2[loop1] = (int) (0 + Math.random() * (10 - 0));
                }
                for (int loop1 = 1; loop1 < p2.length; loop1++) {
                    System.out.println(p2[loop1]);
                    if (p2[loop1] == (0)) {
                        digitView20.setVisibility(View.VISIBLE);
                    }
                    if (p2[loop1] == (1)) {
                        digitView21.setVisibility(View.VISIBLE);
                    }
                    if (p2[loop1] == (2)) {
                        digitView22.setVisibility(View.VISIBLE);
                    }
                    if (p2[loop1] == (3)) {
                        digitView23.setVisibility(View.VISIBLE);
                    }
                    if (p2[loop1] == (4)) {
                        digitView24.setVisibility(View.VISIBLE);
                    }
                    if (p2[loop1] == (5)) {
                        digitView25.setVisibility(View.VISIBLE);
                    }
                    if (p2[loop1] == (6)) {
                        digitView26.setVisibility(View.VISIBLE);
                    }
                    if (p2[loop1] == (7)) {
                        digitView27.setVisibility(View.VISIBLE);
                    }
                    if (p2[loop1] == (8)) {
                        digitView28.setVisibility(View.VISIBLE);
                    }
                    if (p2[loop1] == (9)) {
                        digitView29.setVisibility(View.VISIBLE);
                    }

                }
                // Fourth column, offset by 30: a value v reveals digitView(30 + v), e.g. 9 reveals
                // digitView39 showing n9.
                int[] p3 = new int[2];
                for (int loop1 = 1; loop1 <= 1; loop1++) {
                    p3[loop1] = (int) (0 + Math.random() * (10 - 0));
                }
                for (int loop1 = 1; loop1 < p3.length; loop1++) {
                    System.out.println(p3[loop1]);
                    if (p3[loop1] == (0)) {
                        digitView30.setVisibility(View.VISIBLE);
                    }
                    if (p3[loop1] == (1)) {
                        digitView31.setVisibility(View.VISIBLE);
                    }
                    if (p3[loop1] == (2)) {
                        digitView32.setVisibility(View.VISIBLE);
                    }
                    if (p3[loop1] == (3)) {
                        digitView33.setVisibility(View.VISIBLE);
                    }
                    if (p3[loop1] == (4)) {
                        digitView34.setVisibility(View.VISIBLE);
                    }
                    if (p3[loop1] == (5)) {
                        digitView35.setVisibility(View.VISIBLE);
                    }
                    if (p3[loop1] == (6)) {
                        digitView36.setVisibility(View.VISIBLE);
                    }
                    if (p3[loop1] == (7)) {
                        digitView37.setVisibility(View.VISIBLE);
                    }
                    if (p3[loop1] == (8)) {
                        digitView38.setVisibility(View.VISIBLE);
                    }
                    if (p3[loop1] == (9)) {
                        digitView39.setVisibility(View.VISIBLE);
                    }

                }
                // Fifth column, offset by 40. The five draws are independent, so a click yields
                // any of 10^5 = 100000 sequences from 00000 to 99999, leading zeros included, each
                // equally likely.
                int[] p4 = new int[2];
                for (int loop1 = 1; loop1 <= 1; loop1++) {
                    p4[loop1] = (int) (0 + Math.random() * (10 - 0));
                }
                for (int loop1 = 1; loop1 < p4.length; loop1++) {
                    System.out.println(p4[loop1]);
                    if (p4[loop1] == (0)) {
                        digitView40.setVisibility(View.VISIBLE);
                    }
                    if (p4[loop1] == (1)) {
                        digitView41.setVisibility(View.VISIBLE);
                    }
                    if (p4[loop1] == (2)) {
                        digitView42.setVisibility(View.VISIBLE);
                    }
                    if (p4[loop1] == (3)) {
                        digitView43.setVisibility(View.VISIBLE);
                    }
                    if (p4[loop1] == (4)) {
                        digitView44.setVisibility(View.VISIBLE);
                    }
                    if (p4[loop1] == (5)) {
                        digitView45.setVisibility(View.VISIBLE);
                    }
                    if (p4[loop1] == (6)) {
                        digitView46.setVisibility(View.VISIBLE);
                    }
                    if (p4[loop1] == (7)) {
                        digitView47.setVisibility(View.VISIBLE);
                    }
                    if (p4[loop1] == (8)) {
                        digitView48.setVisibility(View.VISIBLE);
                    }
                    if (p4[loop1] == (9)) {
                        digitView49.setVisibility(View.VISIBLE);
                    }

                }
            }
        });
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after onCreate has assigned drawerToggle, so the toggle's indicator can match
        // whether the drawer was restored open or closed.
        drawerToggle.syncState();
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Android only calls this for changes the manifest says this activity handles itself; any
        // other change recreates the activity, and onCreate then applies the language preference
        // again.
        super.onConfigurationChanged(newConfig);
        // Pass any configuration change to the drawer toggles
        drawerToggle.onConfigurationChanged(newConfig);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the action bar; returning true makes the menu show.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item the toggle does not consume, including entries inflated from menu_main, goes to
        // the superclass, because this activity has no per-item handling of its own.
        if (drawerToggle.onOptionsItemSelected(item)) {
            // The action bar home/up action should open or close the drawer.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Called before the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        // The null check covers adView never having been assigned. adView.a is called before
        // super.onDestroy, while the activity has not yet finished tearing down.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    /**
     * Called when returning to the activity.
     */
    @Override
    public void onResume() {
        // Here super runs first and adView.d follows, the reverse of onPause, where adView.c comes
        // before super.
        super.onResume();
        if (adView != null) {
            adView.d();
        }
    }

    /**
     * Called when leaving the activity.
     */
    @Override
    public void onPause() {
        // adView.c runs before super.onPause and pairs with adView.d in onResume, so each pause
        // and resume cycle calls c and then d on the same view.
        if (adView != null) {
            adView.c();
        }
        super.onPause();

    }
    /**
     * The generator button; the listener set on it in onCreate does all the digit drawing.
     */
    public Button numberGeneratorButton;
    /**
     * Container for the fifty digit pictures; it is GONE until the first click and VISIBLE after
     * every click.
     */
    public LinearLayout numbersColumnsLayout;
    /**
     * These fields are declared out of numeric order, but only the number in the name matters:
     * digitViewN is bound to layout id image_nN. The set covers 0 to 49 with no gaps, and each
     * field is null until the first click assigns it.
     */
    public ImageView digitView32;public ImageView digitView42;public ImageView digitView22;public ImageView digitView19;public ImageView digitView25;public ImageView digitView35;public ImageView digitView28;public ImageView digitView14;
    public ImageView digitView12;public ImageView digitView17;public ImageView digitView49;public ImageView digitView45;public ImageView digitView23;public ImageView digitView26;public ImageView digitView34;public ImageView digitView31;
    public ImageView digitView47;public ImageView digitView13;public ImageView digitView16;public ImageView digitView18;public ImageView digitView43;public ImageView digitView38;public ImageView digitView21;public ImageView digitView40;
    public ImageView digitView39;public ImageView digitView29;public ImageView digitView41;public ImageView digitView20;public ImageView digitView0;public ImageView digitView10;public ImageView digitView30;public ImageView digitView37;
    public ImageView digitView2;public ImageView digitView6;public ImageView digitView7;public ImageView digitView15;public ImageView digitView33;public ImageView digitView27;public ImageView digitView4;
    public ImageView digitView48;public ImageView digitView5;public ImageView digitView9;public ImageView digitView46;public ImageView digitView11;public ImageView digitView24;
    public ImageView digitView1;public ImageView digitView8;public ImageView digitView3;public ImageView digitView36;public ImageView digitView44;
    /**
     * digitDrawableN holds the circular picture set on digitViewN. Every click replaces all fifty
     * with new instances, so a reference kept from an earlier click no longer matches the view's
     * current drawable.
     */
    public CircleBitmapDrawable digitDrawable32;public CircleBitmapDrawable digitDrawable42;public CircleBitmapDrawable digitDrawable22;public CircleBitmapDrawable digitDrawable19;public CircleBitmapDrawable digitDrawable25;
    public CircleBitmapDrawable digitDrawable35;public CircleBitmapDrawable digitDrawable28;public CircleBitmapDrawable digitDrawable14;public CircleBitmapDrawable digitDrawable12;public CircleBitmapDrawable digitDrawable17;
    public CircleBitmapDrawable digitDrawable49;public CircleBitmapDrawable digitDrawable45;public CircleBitmapDrawable digitDrawable23;public CircleBitmapDrawable digitDrawable26;public CircleBitmapDrawable digitDrawable34;
    public CircleBitmapDrawable digitDrawable31;public CircleBitmapDrawable digitDrawable47;public CircleBitmapDrawable digitDrawable13;public CircleBitmapDrawable digitDrawable16;public CircleBitmapDrawable digitDrawable18;
    public CircleBitmapDrawable digitDrawable43;public CircleBitmapDrawable digitDrawable38;public CircleBitmapDrawable digitDrawable21;public CircleBitmapDrawable digitDrawable40;public CircleBitmapDrawable digitDrawable39;
    public CircleBitmapDrawable digitDrawable29;public CircleBitmapDrawable digitDrawable41;public CircleBitmapDrawable digitDrawable20;public CircleBitmapDrawable digitDrawable0;public CircleBitmapDrawable digitDrawable10;
    public CircleBitmapDrawable digitDrawable30;public CircleBitmapDrawable digitDrawable37;public CircleBitmapDrawable digitDrawable2;public CircleBitmapDrawable digitDrawable6;public CircleBitmapDrawable digitDrawable7;
    public CircleBitmapDrawable digitDrawable15;public CircleBitmapDrawable digitDrawable33;public CircleBitmapDrawable digitDrawable27;public CircleBitmapDrawable digitDrawable4;public CircleBitmapDrawable digitDrawable48;
    public CircleBitmapDrawable digitDrawable5;public CircleBitmapDrawable digitDrawable9;public CircleBitmapDrawable digitDrawable46;public CircleBitmapDrawable digitDrawable11;public CircleBitmapDrawable digitDrawable24;
    public CircleBitmapDrawable digitDrawable1;public CircleBitmapDrawable digitDrawable8;public CircleBitmapDrawable digitDrawable3;public CircleBitmapDrawable digitDrawable36;public CircleBitmapDrawable digitDrawable44;
}

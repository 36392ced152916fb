/*
 * Draws between 6 and 18 distinct numbers from 1 to 55 and shows each drawn number as its own
 * round image. onCreate applies the stored language, inflates the layout, sets up the navigation
 * drawer, banner ad and count spinner, and installs a click handler on the generate button. Each
 * click rebinds and hides all 55 number images, reads the spinner, fills an array with distinct
 * random values by redrawing any clash, then makes visible the image for each value. The drawer
 * toggle built in onCreate is used by onPostCreate, onConfigurationChanged and
 * onOptionsItemSelected, so those callbacks rely on onCreate having run first.
 */
package com.telsavan.number_generator;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.DrawerLayout;

import app.navigation.CircleBitmapDrawable;
import app.navigation.Power655CancelListener;
import app.navigation.Power655DrawerToggle;
import app.navigation.Power655FinishListener;
import app.navigation.Power655NavListener;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBar;

import java.util.Locale;

import u1.d_2;

/**
 * Activity for the 55-number game screen. All of its state lives in public fields, which the click
 * handler reassigns on every press.
 */
public class Power_6_55 extends AppCompatActivity {
    /**
     * Number k (1 to 55) is tied to ballViewk, which the click handler binds to the view with id
     * image_nk. These fields stay null until the generate button is first pressed.
     */
    public ImageView  ballView1, ballView2, ballView3, ballView4, ballView5,
            ballView6, ballView7, ballView8, ballView9, ballView10,
            ballView11, ballView12, ballView13, ballView14, ballView15,
            ballView16, ballView17, ballView18, ballView19, ballView20,
            ballView21, ballView22, ballView23, ballView24, ballView25,
            ballView26, ballView27, ballView28, ballView29, ballView30,
            ballView31, ballView32, ballView33, ballView34, ballView35,
            ballView36, ballView37, ballView38, ballView39, ballView40,
            ballView41, ballView42, ballView43, ballView44, ballView45,
            ballView46, ballView47, ballView48, ballView49, ballView50,
            ballView51, ballView52, ballView53, ballView54,ballView55;

    /**
     * ballDrawablek wraps the decoded bitmap from drawable nk and is set on ballViewk. A new
     * drawable is built on every click, replacing the one from the previous press.
     */
    public CircleBitmapDrawable ballDrawable1,ballDrawable2,ballDrawable3,ballDrawable4,
            ballDrawable5,ballDrawable6,ballDrawable7,ballDrawable8,ballDrawable9,ballDrawable10,
            ballDrawable11,ballDrawable12,ballDrawable13,ballDrawable14,ballDrawable15,
            ballDrawable16,ballDrawable17,ballDrawable18,ballDrawable19,ballDrawable20,
            ballDrawable21,ballDrawable22,ballDrawable23,ballDrawable24,ballDrawable25,
            ballDrawable26,ballDrawable27,ballDrawable28,ballDrawable29,ballDrawable30,
            ballDrawable31,ballDrawable32,ballDrawable33,ballDrawable34,ballDrawable35,
            ballDrawable36,ballDrawable37,ballDrawable38,ballDrawable39,ballDrawable40,
            ballDrawable41,ballDrawable42,ballDrawable43,ballDrawable44,ballDrawable45,
            ballDrawable46,ballDrawable47,ballDrawable48,ballDrawable49,ballDrawable50,
            ballDrawable51,ballDrawable52,ballDrawable53,ballDrawable54,ballDrawable55;

    /**
     * Container for the number images. It starts hidden and becomes visible on the first generate
     * click.
     */
    public LinearLayout numbersLayout;

    /**
     * The drawer layout, looked up from R.id.drawerLayout. onBackPressed looks up the same view
     * again instead of reading this field.
     */
    public DrawerLayout drawerLayout;
    /**
     * Created in onCreate and registered as the drawer listener. The later lifecycle callbacks
     * dereference it without a null check.
     */
    public ActionBarDrawerToggle drawerToggle;
    /**
     * Menu view inside the drawer; item selection is handed to a Power655NavListener.
     */
    public NavigationView navigationView;

    /**
     * Banner view. The pause, resume and destroy callbacks check it for null before use.
     */
    public AdView mAdView;
    public Button generateButton;
    /**
     * Offers the counts 6 to 18 as strings; the click handler reads its current selection.
     */
    public Spinner countSpinner;
    /**
     * Text of the spinner entry selected at the time of the last click, parsed to an int before
     * use.
     */
    public String selectedCount;
    /**
     * Default shared preferences, read for the language and keep-screen-on settings.
     */
    public SharedPreferences preferences;

    @Override
    public void onBackPressed() {
        // The back key closes an open start drawer first; otherwise it asks for confirmation
        // instead of closing the screen right away.
        DrawerLayout drawer = (DrawerLayout) this.findViewById(R.id.drawerLayout);
        Boolean isDrawerOpen = drawer.isDrawerOpen(Gravity.START);
        // Both tests check the same start-edge state, so this branch runs exactly when the drawer
        // is open and just closes it.
        if (drawer.isDrawerOpen(Gravity.START) && isDrawerOpen) {
            drawer.closeDrawer(Gravity.START);
        } else if (!isDrawerOpen) {
            // With the drawer shut, a yes/no dialog is shown. Its buttons act only through the two
            // listener objects, which are given this activity.
            AlertDialog.Builder adb = new AlertDialog.Builder(Power_6_55.this);
            adb.setTitle("Leave application?");
            adb.setMessage("Are you sure you want to leave the application?");
            adb.setIcon(R.drawable.exit2);
            // The listener classes are built with a reference to this activity, so they can act on
            // it when a button is pressed.
            adb.setPositiveButton("YES", new Power655FinishListener(this));
            adb.setNegativeButton("NO", new Power655CancelListener(this));
            adb.show();
        }
    }

    /**
     * Setup order matters here. The locale is changed before setContentView and before setTitle
     * reads a string, so both use resources in the chosen language.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base context's default preferences; the same object is kept in the field for the
        // later keep-screen-on lookup.
        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // When no language has been stored, "vi" is used. A stored blank value skips the override
        // below.
        String selectedLanguage = preferences.getString("language", "vi");
        // Set the language for the app
        if (!selectedLanguage.equalsIgnoreCase("")) {
            // The new locale becomes the JVM default and is also pushed into the base context's
            // resource configuration, together with the current display metrics.
            Locale locale = new Locale(selectedLanguage);
            Locale.setDefault(locale);
            // A fresh Configuration carries only the locale. updateConfiguration merges it into
            // the resources in use.
            Configuration config = new Configuration();
            config.locale = locale;
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        }
        // Inflating here, after the locale update, makes the layout's strings resolve with the
        // chosen language.
        setContentView(R.layout.power_6_55);
        // The action bar may be absent, depending on the theme, so every call is guarded.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // Passing DISPLAY_USE_LOGO as both the value and the mask turns on that one display
            // option and leaves the others as they are.
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
        }

        // Must be assigned before the toggle is built, because the toggle constructor receives
        // this layout.
        drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);

        // The toggle is given the activity twice and one string resource for both its open and its
        // close descriptions.
        drawerToggle = new Power655DrawerToggle(this, Power_6_55.this, drawerLayout, R.string.hello_world, R.string.hello_world);
        // Registering the toggle as a drawer listener lets it follow the drawer's slide and open
        // or close events.
        drawerLayout.addDrawerListener(drawerToggle);
        navigationView = (NavigationView)findViewById(R.id.navigation_view);
        // Taps on drawer menu items go to a Power655NavListener built with this activity.
        navigationView.setNavigationItemSelectedListener(new Power655NavListener(this));
        // Clearing the tint list makes the menu icons show their own colours instead of one tint.
        navigationView.setItemIconTintList(null);
        // The title is read after the locale change, so it appears in the selected language.
        setTitle(getResources().getString(R.string.power_6_55));

        // Load a banner ad into the AdView.
        mAdView = (AdView) this.findViewById(R.id.adView);
        d_2.a_2 adRequestBuilder = new d_2.a_2();
        d_2 adRequest = new d_2(adRequestBuilder);
        mAdView.b(adRequest);

        // The flag is added when the setting is true or has never been stored, because the default
        // is true. It lasts for this window only.
        if (preferences.getBoolean("keep_the_screen_on", true)) {
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        // The generate button is looked up by id; its click handler below does all the drawing
        // work.
        generateButton = (Button) findViewById(R.id.number_generator);
        numbersLayout = (LinearLayout) findViewById(R.id.display_numbers_columns_price);
        // The results area stays hidden until the first draw, so an empty grid never shows.
        numbersLayout.setVisibility(View.GONE);

        countSpinner = (Spinner) findViewById(R.id.spinner1);
        // The strings map one to one to the counts accepted by the click handler's branch chain;
        // any other value would fail its checks.
        String[] lv_count = {"6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18"};
        // The same item layout is used for the closed spinner and for its dropdown rows.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.spinner_item, lv_count);
        adapter.setDropDownViewResource(R.layout.spinner_item);
        countSpinner.setAdapter(adapter);

        // Each press redoes the whole draw: reset all 55 images, read the count, draw distinct
        // numbers, show the matching images.
        generateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a non-empty adapter the spinner has a selection, so getSelectedItem returns
                // one of the 13 count strings.
                selectedCount = countSpinner.getSelectedItem().toString();
                // Shown on every click, not just the first; setting VISIBLE again has no further
                // effect.
                numbersLayout.setVisibility(View.VISIBLE);
                // From here, number k goes through the same four steps: find image_nk, decode
                // drawable nk, wrap it round, then hide the view. Every image starts hidden, so
                // results from an earlier press do not stay on screen.
                ballView1 = (ImageView)findViewById(R.id.image_n1);
                // The bitmap is decoded again from resources on each click; nothing is cached
                // between presses.
                Bitmap ballBitmap1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                ballDrawable1 = new CircleBitmapDrawable(ballBitmap1);
                ballView1.setImageDrawable(ballDrawable1);
                // Hiding every view before the draw means only the numbers drawn this time are
                // shown afterwards.
                ballView1.setVisibility(View.GONE);
                ballView2 = (ImageView)findViewById(R.id.image_n2);
                Bitmap ballBitmap2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                ballDrawable2 = new CircleBitmapDrawable(ballBitmap2);
                ballView2.setImageDrawable(ballDrawable2);
                ballView2.setVisibility(View.GONE);
                ballView3 = (ImageView)findViewById(R.id.image_n3);
                Bitmap ballBitmap3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                ballDrawable3 = new CircleBitmapDrawable(ballBitmap3);
                ballView3.setImageDrawable(ballDrawable3);
                ballView3.setVisibility(View.GONE);
                ballView4 = (ImageView)findViewById(R.id.image_n4);
                Bitmap ballBitmap4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                ballDrawable4 = new CircleBitmapDrawable(ballBitmap4);
                ballView4.setImageDrawable(ballDrawable4);
                ballView4.setVisibility(View.GONE);
                ballView5 = (ImageView)findViewById(R.id.image_n5);
                Bitmap ballBitmap5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                ballDrawable5 = new CircleBitmapDrawable(ballBitmap5);
                ballView5.setImageDrawable(ballDrawable5);
                ballView5.setVisibility(View.GONE);
                ballView6 = (ImageView)findViewById(R.id.image_n6);
                Bitmap ballBitmap6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                ballDrawable6 = new CircleBitmapDrawable(ballBitmap6);
                ballView6.setImageDrawable(ballDrawable6);
                ballView6.setVisibility(View.GONE);
                ballView7 = (ImageView)findViewById(R.id.image_n7);
                Bitmap ballBitmap7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                ballDrawable7 = new CircleBitmapDrawable(ballBitmap7);
                ballView7.setImageDrawable(ballDrawable7);
                ballView7.setVisibility(View.GONE);
                ballView8 = (ImageView)findViewById(R.id.image_n8);
                Bitmap ballBitmap8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                ballDrawable8 = new CircleBitmapDrawable(ballBitmap8);
                ballView8.setImageDrawable(ballDrawable8);
                ballView8.setVisibility(View.GONE);
                ballView9 = (ImageView)findViewById(R.id.image_n9);
                Bitmap ballBitmap9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                ballDrawable9 = new CircleBitmapDrawable(ballBitmap9);
                ballView9.setImageDrawable(ballDrawable9);
                ballView9.setVisibility(View.GONE);
                ballView10 = (ImageView)findViewById(R.id.image_n10);
                Bitmap ballBitmap10 = BitmapFactory.decodeResource(getResources(), R.drawable.n10);
                ballDrawable10 = new CircleBitmapDrawable(ballBitmap10);
                ballView10.setImageDrawable(ballDrawable10);
                ballView10.setVisibility(View.GONE);
                // Number 11 follows the same pattern; the view id, drawable name and field suffix
                // must all use the same number.
                ballView11 = (ImageView)findViewById(R.id.image_n11);
                Bitmap ballBitmap11 = BitmapFactory.decodeResource(getResources(), R.drawable.n11);
                ballDrawable11 = new CircleBitmapDrawable(ballBitmap11);
                ballView11.setImageDrawable(ballDrawable11);
                ballView11.setVisibility(View.GONE);
                ballView12 = (ImageView)findViewById(R.id.image_n12);
                Bitmap ballBitmap12 = BitmapFactory.decodeResource(getResources(), R.drawable.n12);
                ballDrawable12 = new CircleBitmapDrawable(ballBitmap12);
                ballView12.setImageDrawable(ballDrawable12);
                ballView12.setVisibility(View.GONE);
                ballView13 = (ImageView)findViewById(R.id.image_n13);
                Bitmap ballBitmap13 = BitmapFactory.decodeResource(getResources(), R.drawable.n13);
                ballDrawable13 = new CircleBitmapDrawable(ballBitmap13);
                ballView13.setImageDrawable(ballDrawable13);
                ballView13.setVisibility(View.GONE);
                ballView14 = (ImageView)findViewById(R.id.image_n14);
                Bitmap ballBitmap14 = BitmapFactory.decodeResource(getResources(), R.drawable.n14);
                ballDrawable14 = new CircleBitmapDrawable(ballBitmap14);
                ballView14.setImageDrawable(ballDrawable14);
                ballView14.setVisibility(View.GONE);
                ballView15 = (ImageView)findViewById(R.id.image_n15);
                Bitmap ballBitmap15 = BitmapFactory.decodeResource(getResources(), R.drawable.n15);
                ballDrawable15 = new CircleBitmapDrawable(ballBitmap15);
                ballView15.setImageDrawable(ballDrawable15);
                ballView15.setVisibility(View.GONE);
                ballView16 = (ImageView)findViewById(R.id.image_n16);
                Bitmap ballBitmap16 = BitmapFactory.decodeResource(getResources(), R.drawable.n16);
                ballDrawable16 = new CircleBitmapDrawable(ballBitmap16);
                ballView16.setImageDrawable(ballDrawable16);
                ballView16.setVisibility(View.GONE);
                ballView17 = (ImageView)findViewById(R.id.image_n17);
                Bitmap ballBitmap17 = BitmapFactory.decodeResource(getResources(), R.drawable.n17);
                ballDrawable17 = new CircleBitmapDrawable(ballBitmap17);
                ballView17.setImageDrawable(ballDrawable17);
                ballView17.setVisibility(View.GONE);
                ballView18 = (ImageView)findViewById(R.id.image_n18);
                Bitmap ballBitmap18 = BitmapFactory.decodeResource(getResources(), R.drawable.n18);
                ballDrawable18 = new CircleBitmapDrawable(ballBitmap18);
                ballView18.setImageDrawable(ballDrawable18);
                ballView18.setVisibility(View.GONE);
                ballView19 = (ImageView)findViewById(R.id.image_n19);
                Bitmap ballBitmap19 = BitmapFactory.decodeResource(getResources(), R.drawable.n19);
                ballDrawable19 = new CircleBitmapDrawable(ballBitmap19);
                ballView19.setImageDrawable(ballDrawable19);
                ballView19.setVisibility(View.GONE);
                ballView20 = (ImageView)findViewById(R.id.image_n20);
                Bitmap ballBitmap20 = BitmapFactory.decodeResource(getResources(), R.drawable.n20);
                ballDrawable20 = new CircleBitmapDrawable(ballBitmap20);
                ballView20.setImageDrawable(ballDrawable20);
                ballView20.setVisibility(View.GONE);
                ballView21 = (ImageView)findViewById(R.id.image_n21);
                Bitmap ballBitmap21 = BitmapFactory.decodeResource(getResources(), R.drawable.n21);
                ballDrawable21 = new CircleBitmapDrawable(ballBitmap21);
                ballView21.setImageDrawable(ballDrawable21);
                ballView21.setVisibility(View.GONE);
                ballView22 = (ImageView)findViewById(R.id.image_n22);
                Bitmap ballBitmap22 = BitmapFactory.decodeResource(getResources(), R.drawable.n22);
                ballDrawable22 = new CircleBitmapDrawable(ballBitmap22);
                ballView22.setImageDrawable(ballDrawable22);
                ballView22.setVisibility(View.GONE);
                ballView23 = (ImageView)findViewById(R.id.image_n23);
                Bitmap ballBitmap23 = BitmapFactory.decodeResource(getResources(), R.drawable.n23);
                ballDrawable23 = new CircleBitmapDrawable(ballBitmap23);
                ballView23.setImageDrawable(ballDrawable23);
                ballView23.setVisibility(View.GONE);
                ballView24 = (ImageView)findViewById(R.id.image_n24);
                Bitmap ballBitmap24 = BitmapFactory.decodeResource(getResources(), R.drawable.n24);
                ballDrawable24 = new CircleBitmapDrawable(ballBitmap24);
                ballView24.setImageDrawable(ballDrawable24);
                ballView24.setVisibility(View.GONE);
                ballView25 = (ImageView)findViewById(R.id.image_n25);
                Bitmap ballBitmap25 = BitmapFactory.decodeResource(getResources(), R.drawable.n25);
                ballDrawable25 = new CircleBitmapDrawable(ballBitmap25);
                ballView25.setImageDrawable(ballDrawable25);
                ballView25.setVisibility(View.GONE);
                // Any new number slot would need its view, drawable and field added in this block
                // and a matching reveal test in the loop below.
                ballView26 = (ImageView)findViewById(R.id.image_n26);
                Bitmap ballBitmap26 = BitmapFactory.decodeResource(getResources(), R.drawable.n26);
                ballDrawable26 = new CircleBitmapDrawable(ballBitmap26);
                ballView26.setImageDrawable(ballDrawable26);
                ballView26.setVisibility(View.GONE);
                ballView27 = (ImageView)findViewById(R.id.image_n27);
                Bitmap ballBitmap27 = BitmapFactory.decodeResource(getResources(), R.drawable.n27);
                ballDrawable27 = new CircleBitmapDrawable(ballBitmap27);
                ballView27.setImageDrawable(ballDrawable27);
                ballView27.setVisibility(View.GONE);
                ballView28 = (ImageView)findViewById(R.id.image_n28);
                Bitmap ballBitmap28 = BitmapFactory.decodeResource(getResources(), R.drawable.n28);
                ballDrawable28 = new CircleBitmapDrawable(ballBitmap28);
                ballView28.setImageDrawable(ballDrawable28);
                ballView28.setVisibility(View.GONE);
                ballView29 = (ImageView)findViewById(R.id.image_n29);
                Bitmap ballBitmap29 = BitmapFactory.decodeResource(getResources(), R.drawable.n29);
                ballDrawable29 = new CircleBitmapDrawable(ballBitmap29);
                ballView29.setImageDrawable(ballDrawable29);
                ballView29.setVisibility(View.GONE);
                ballView30 = (ImageView)findViewById(R.id.image_n30);
                Bitmap ballBitmap30 = BitmapFactory.decodeResource(getResources(), R.drawable.n30);
                ballDrawable30 = new CircleBitmapDrawable(ballBitmap30);
                ballView30.setImageDrawable(ballDrawable30);
                ballView30.setVisibility(View.GONE);
                ballView31 = (ImageView)findViewById(R.id.image_n31);
                Bitmap ballBitmap31 = BitmapFactory.decodeResource(getResources(), R.drawable.n31);
                ballDrawable31 = new CircleBitmapDrawable(ballBitmap31);
                ballView31.setImageDrawable(ballDrawable31);
                ballView31.setVisibility(View.GONE);
                ballView32 = (ImageView)findViewById(R.id.image_n32);
                Bitmap ballBitmap32 = BitmapFactory.decodeResource(getResources(), R.drawable.n32);
                ballDrawable32 = new CircleBitmapDrawable(ballBitmap32);
                ballView32.setImageDrawable(ballDrawable32);
                ballView32.setVisibility(View.GONE);
                ballView33 = (ImageView)findViewById(R.id.image_n33);
                Bitmap ballBitmap33 = BitmapFactory.decodeResource(getResources(), R.drawable.n33);
                ballDrawable33 = new CircleBitmapDrawable(ballBitmap33);
                ballView33.setImageDrawable(ballDrawable33);
                ballView33.setVisibility(View.GONE);
                ballView34 = (ImageView)findViewById(R.id.image_n34);
                Bitmap ballBitmap34 = BitmapFactory.decodeResource(getResources(), R.drawable.n34);
                ballDrawable34 = new CircleBitmapDrawable(ballBitmap34);
                ballView34.setImageDrawable(ballDrawable34);
                ballView34.setVisibility(View.GONE);
                ballView35 = (ImageView)findViewById(R.id.image_n35);
                Bitmap ballBitmap35 = BitmapFactory.decodeResource(getResources(), R.drawable.n35);
                ballDrawable35 = new CircleBitmapDrawable(ballBitmap35);
                ballView35.setImageDrawable(ballDrawable35);
                ballView35.setVisibility(View.GONE);
                ballView36 = (ImageView)findViewById(R.id.image_n36);
                Bitmap ballBitmap36 = BitmapFactory.decodeResource(getResources(), R.drawable.n36);
                ballDrawable36 = new CircleBitmapDrawable(ballBitmap36);
                ballView36.setImageDrawable(ballDrawable36);
                ballView36.setVisibility(View.GONE);
                ballView37 = (ImageView)findViewById(R.id.image_n37);
                Bitmap ballBitmap37 = BitmapFactory.decodeResource(getResources(), R.drawable.n37);
                ballDrawable37 = new CircleBitmapDrawable(ballBitmap37);
                ballView37.setImageDrawable(ballDrawable37);
                ballView37.setVisibility(View.GONE);
                ballView38 = (ImageView)findViewById(R.id.image_n38);
                Bitmap ballBitmap38 = BitmapFactory.decodeResource(getResources(), R.drawable.n38);
                ballDrawable38 = new CircleBitmapDrawable(ballBitmap38);
                ballView38.setImageDrawable(ballDrawable38);
                ballView38.setVisibility(View.GONE);
                ballView39 = (ImageView)findViewById(R.id.image_n39);
                Bitmap ballBitmap39 = BitmapFactory.decodeResource(getResources(), R.drawable.n39);
                ballDrawable39 = new CircleBitmapDrawable(ballBitmap39);
                ballView39.setImageDrawable(ballDrawable39);
                ballView39.setVisibility(View.GONE);
                ballView40 = (ImageView)findViewById(R.id.image_n40);
                Bitmap ballBitmap40 = BitmapFactory.decodeResource(getResources(), R.drawable.n40);
                ballDrawable40 = new CircleBitmapDrawable(ballBitmap40);
                ballView40.setImageDrawable(ballDrawable40);
                ballView40.setVisibility(View.GONE);
                // Number 41 is set up and hidden like the rest, so a miss here would leave that
                // number unable to show.
                ballView41 = (ImageView)findViewById(R.id.image_n41);
                Bitmap ballBitmap41 = BitmapFactory.decodeResource(getResources(), R.drawable.n41);
                ballDrawable41 = new CircleBitmapDrawable(ballBitmap41);
                ballView41.setImageDrawable(ballDrawable41);
                ballView41.setVisibility(View.GONE);
                ballView42 = (ImageView)findViewById(R.id.image_n42);
                Bitmap ballBitmap42 = BitmapFactory.decodeResource(getResources(), R.drawable.n42);
                ballDrawable42 = new CircleBitmapDrawable(ballBitmap42);
                ballView42.setImageDrawable(ballDrawable42);
                ballView42.setVisibility(View.GONE);
                ballView43 = (ImageView)findViewById(R.id.image_n43);
                Bitmap ballBitmap43 = BitmapFactory.decodeResource(getResources(), R.drawable.n43);
                ballDrawable43 = new CircleBitmapDrawable(ballBitmap43);
                ballView43.setImageDrawable(ballDrawable43);
                ballView43.setVisibility(View.GONE);
                ballView44 = (ImageView)findViewById(R.id.image_n44);
                Bitmap ballBitmap44 = BitmapFactory.decodeResource(getResources(), R.drawable.n44);
                ballDrawable44 = new CircleBitmapDrawable(ballBitmap44);
                ballView44.setImageDrawable(ballDrawable44);
                ballView44.setVisibility(View.GONE);
                ballView45 = (ImageView)findViewById(R.id.image_n45);
                Bitmap ballBitmap45 = BitmapFactory.decodeResource(getResources(), R.drawable.n45);
                ballDrawable45 = new CircleBitmapDrawable(ballBitmap45);
                ballView45.setImageDrawable(ballDrawable45);
                ballView45.setVisibility(View.GONE);
                ballView46 = (ImageView)findViewById(R.id.image_n46);
                Bitmap ballBitmap46 = BitmapFactory.decodeResource(getResources(), R.drawable.n46);
                ballDrawable46 = new CircleBitmapDrawable(ballBitmap46);
                ballView46.setImageDrawable(ballDrawable46);
                ballView46.setVisibility(View.GONE);
                ballView47 = (ImageView)findViewById(R.id.image_n47);
                Bitmap ballBitmap47 = BitmapFactory.decodeResource(getResources(), R.drawable.n47);
                ballDrawable47 = new CircleBitmapDrawable(ballBitmap47);
                ballView47.setImageDrawable(ballDrawable47);
                ballView47.setVisibility(View.GONE);
                ballView48 = (ImageView)findViewById(R.id.image_n48);
                Bitmap ballBitmap48 = BitmapFactory.decodeResource(getResources(), R.drawable.n48);
                ballDrawable48 = new CircleBitmapDrawable(ballBitmap48);
                ballView48.setImageDrawable(ballDrawable48);
                ballView48.setVisibility(View.GONE);
                ballView49 = (ImageView)findViewById(R.id.image_n49);
                Bitmap ballBitmap49 = BitmapFactory.decodeResource(getResources(), R.drawable.n49);
                ballDrawable49 = new CircleBitmapDrawable(ballBitmap49);
                ballView49.setImageDrawable(ballDrawable49);
                ballView49.setVisibility(View.GONE);
                ballView50 = (ImageView)findViewById(R.id.image_n50);
                Bitmap ballBitmap50 = BitmapFactory.decodeResource(getResources(), R.drawable.n50);
                ballDrawable50 = new CircleBitmapDrawable(ballBitmap50);
                ballView50.setImageDrawable(ballDrawable50);
                ballView50.setVisibility(View.GONE);
                ballView51 = (ImageView)findViewById(R.id.image_n51);
                Bitmap ballBitmap51 = BitmapFactory.decodeResource(getResources(), R.drawable.n51);
                ballDrawable51 = new CircleBitmapDrawable(ballBitmap51);
                ballView51.setImageDrawable(ballDrawable51);
                ballView51.setVisibility(View.GONE);
                ballView52 = (ImageView)findViewById(R.id.image_n52);
                Bitmap ballBitmap52 = BitmapFactory.decodeResource(getResources(), R.drawable.n52);
                ballDrawable52 = new CircleBitmapDrawable(ballBitmap52);
                ballView52.setImageDrawable(ballDrawable52);
                ballView52.setVisibility(View.GONE);
                ballView53 = (ImageView)findViewById(R.id.image_n53);
                Bitmap ballBitmap53 = BitmapFactory.decodeResource(getResources(), R.drawable.n53);
                ballDrawable53 = new CircleBitmapDrawable(ballBitmap53);
                ballView53.setImageDrawable(ballDrawable53);
                ballView53.setVisibility(View.GONE);
                ballView54 = (ImageView)findViewById(R.id.image_n54);
                Bitmap ballBitmap54 = BitmapFactory.decodeResource(getResources(), R.drawable.n54);
                ballDrawable54 = new CircleBitmapDrawable(ballBitmap54);
                ballView54.setImageDrawable(ballDrawable54);
                ballView54.setVisibility(View.GONE);
                // 55 is the last slot, matching the upper bound r used in the draw below.
                ballView55 = (ImageView)findViewById(R.id.image_n55);
                Bitmap ballBitmap55 = BitmapFactory.decodeResource(getResources(), R.drawable.n55);
                ballDrawable55 = new CircleBitmapDrawable(ballBitmap55);
                ballView55.setImageDrawable(ballDrawable55);
                // All 55 images now hold fresh drawables and are hidden, ready for the reveal
                // loop.
                ballView55.setVisibility(View.GONE);

                // n starts at 18, which is why the "18" branch below sets only the flag. lv_count
                // becomes one past the last array slot to read.
                int lv_count = 0, n = 18;
                // The draw runs only when one of the 6 to 18 branches matched.
                boolean flag = false;

                // The selection text is parsed again for each comparison. For "10", the tests for
                // 6 to 9 fail and the tenth sets n = 10.
                if (Integer.parseInt(selectedCount) == 6) {
                    flag = true;
                    n = 6;
                }
                else if (Integer.parseInt(selectedCount) == 7) {
                    flag = true;
                    n = 7;
                }
                else if (Integer.parseInt(selectedCount) == 8) {
                    flag = true;
                    n = 8;
                }
                else if (Integer.parseInt(selectedCount) == 9) {
                    flag = true;
                    n = 9;
                }
                else if (Integer.parseInt(selectedCount) == 10) {
                    flag = true;
                    n = 10;
                }
                else if (Integer.parseInt(selectedCount) == 11) {
                    flag = true;
                    n = 11;
                }
                else if (Integer.parseInt(selectedCount) == 12) {
                    flag = true;
                    n = 12;
                }
                else if (Integer.parseInt(selectedCount) == 13) {
                    flag = true;
                    n = 13;
                }
                else if (Integer.parseInt(selectedCount) == 14) {
                    flag = true;
                    n = 14;
                }
                else if (Integer.parseInt(selectedCount) == 15) {
                    flag = true;
                    n = 15;
                }
                else if (Integer.parseInt(selectedCount) == 16) {
                    flag = true;
                    n = 16;
                }
                else if (Integer.parseInt(selectedCount) == 17) {
                    flag = true;
                    n = 17;
                }
                else if (Integer.parseInt(selectedCount) == 18) {
                    // The count 18 is already held by n's starting value, so only the flag needs
                    // setting.
                    flag = true;
                }

                // Every spinner entry reaches one of the branches above, so this block runs for
                // each spinner choice.
                if (flag) {
                    // Example: n = 10 gives lv_count = 11, so the reveal loop reads t[1] through
                    // t[10].
                    lv_count = n + 1;
                    // Draw c distinct numbers from 1 to r into t[1..c]
                    int c = n, r = 55;
                    // Index 0 is never written or read. The array is one longer so that slots 1 to
                    // c match the counting used by both loops.
                    int[] t = new int[c + 1];
                    for (int i = 1; i <= c; i++) {
                        // Math.random() is in [0, 1), so the product is in [0, 55) and the cast
                        // after adding 1 gives 1 to 55. For example, 0.5 gives 28.5, which becomes
                        // 28.
                        t[i] = (int) (Math.random() * r + 1);
                        // The first value has nothing to clash with, so the check starts from the
                        // second slot.
                        if (i > 1) {
                            for (int j = 1; j <= i - 1; j++) {
                                // Each new value is compared with every earlier slot. The earlier
                                // values are already distinct, so at most one of them can match.
                                if (t[j] == t[i]) {
                                    // Stepping i back makes the outer loop's i++ return to the
                                    // same slot, which is then redrawn. Example: t[1]=12, t[2]=40,
                                    // t[3] drawn as 12, so i drops to 2 and slot 3 is drawn again.
                                    // With 55 candidates and at most 18 slots, a free value always
                                    // exists.
                                    i--;
                                }
                            }
                        }
                    }
                    // Walks the n drawn values. Because they are distinct, exactly n different
                    // images become visible.
                    for (int i = 1; i < lv_count; i++) {
                        // Each drawn value is written to standard output as it is revealed.
                        System.out.println(t[i]);
                        // Each test reveals the image for one number. Only the test equal to t[i]
                        // fires, because the values are 1 to 55 and every test checks a different
                        // number.
                        if ((t[i]) == 1) {
                            ballView1.setVisibility(View.VISIBLE);
                        }
                        if ((t[i]) == 2) {
                            ballView2.setVisibility(View.VISIBLE);
                        }
                        if ((t[i]) == 3) {
                            ballView3.setVisibility(View.VISIBLE);
                        }
                        if ((t[i])== 4) {
                            ballView4.setVisibility(View.VISIBLE);
                        }
                        if ((t[i]) == 5) {
                            ballView5.setVisibility(View.VISIBLE);
                        }
                        if ((t[i]) == 6) {
                            ballView6.setVisibility(View.VISIBLE);
                        }
                        if ((t[i]) == 7) {
                            ballView7.setVisibility(View.VISIBLE);
                        }
                        if ((t[i]) == 8) {
                            ballView8.setVisibility(View.VISIBLE);
                        }
                        if ((t[i]) == 9) {
                            ballView9.setVisibility(View.VISIBLE);
                        }
                        if ((t[i]) == 10) {
                            ballView10.setVisibility(View.VISIBLE);
                        }
                        if ((t[i])== 11) {
                            ballView11.setVisibility(View.VISIBLE);
                        }
                        if ((t[i])== 12) {
                            ballView12.setVisibility(View.VISIBLE);
                        }
                        if ((t[i])== 13) {
                            ballView13.setVisibility(View.VISIBLE);
                        }
                        if ((t[i])== 14) {
                            ballView14.setVisibility(View.VISIBLE);
                        }
                        if ((t[i])== 15) {
                            ballView15.setVisibility(View.VISIBLE);
                        }
                        if ((t[i])== 16) {
                            ballView16.setVisibility(View.VISIBLE);
                        }
                        if ((t[i])== 17) {
                            ballView17.setVisibility(View.VISIBLE);
                        }
                        if ((t[i])== 18) {
                            // As with every other test, a value of 18 here means the number 18,
                            // not the count.
                            ballView18.setVisibility(View.VISIBLE);
                        }
                        if ((t[i])== 19) {
                            ballView19.setVisibility(View.VISIBLE);
                        }
                        if ((t[i])== 20) {
                            ballView20.setVisibility(View.VISIBLE);
                        }
                        if ((t[i])== 21) {
                            ballView21.setVisibility(View.VISIBLE);
                        }
                        if ((t[i])== 22) {
                            ballView22.setVisibility(View.VISIBLE);
                        }
                        if ((t[i])== 23) {
                            ballView23.setVisibility(View.VISIBLE);
                        }
                        if ((t[i])== 24) {
                            ballView24.setVisibility(View.VISIBLE);
                        }
                        if ((t[i])== 25) {
                            ballView25.setVisibility(View.VISIBLE);
                        }
                        if ((t[i])== 26) {
                            ballView26.setVisibility(View.VISIBLE);
                        }
                        if ((t[i])== 27) {
                            ballView27.setVisibility(View.VISIBLE);
                        }
                        if ((t[i])== 28) {
                            ballView28.setVisibility(View.VISIBLE);
                        }
                        if ((t[i])== 29) {
                            ballView29.setVisibility(View.VISIBLE);
                        }
                        if ((t[i])== 30) {
                            ballView30.setVisibility(View.VISIBLE);
                        }
                        if ((t[i])== 31) {
                            ballView31.setVisibility(View.VISIBLE);
                        }
                        if ((t[i])== 32) {
                            ballView32.setVisibility(View.VISIBLE);
                        }
                        if ((t[i])== 33) {
                            ballView33.setVisibility(View.VISIBLE);
                        }
                        if ((t[i])== 34) {
                            ballView34.setVisibility(View.VISIBLE);
                        }
                        // Tests are independent ifs rather than else-ifs, so all 55 are checked
                        // for each drawn value.
                        if ((t[i])== 35) {
                            ballView35.setVisibility(View.VISIBLE);
                        }
                        if ((t[i])== 36) {
                            ballView36.setVisibility(View.VISIBLE);
                        }
                        if ((t[i])== 37) {
                            ballView37.setVisibility(View.VISIBLE);
                        }
                        if ((t[i])== 38) {
                            ballView38.setVisibility(View.VISIBLE);
                        }
                        if ((t[i])== 39) {
                            ballView39.setVisibility(View.VISIBLE);
                        }
                        if ((t[i])== 40) {
                            ballView40.setVisibility(View.VISIBLE);
                        }
                        if ((t[i])== 41) {
                            ballView41.setVisibility(View.VISIBLE);
                        }
                        if ((t[i])== 42) {
                            ballView42.setVisibility(View.VISIBLE);
                        }
                        if ((t[i])== 43) {
                            ballView43.setVisibility(View.VISIBLE);
                        }
                        if ((t[i])== 44) {
                            ballView44.setVisibility(View.VISIBLE);
                        }
                        if ((t[i])== 45) {
                            ballView45.setVisibility(View.VISIBLE);
                        }
                        if ((t[i])== 46) {
                            ballView46.setVisibility(View.VISIBLE);
                        }
                        if ((t[i]) == 47) {
                            ballView47.setVisibility(View.VISIBLE);
                        }
                        if ((t[i]) == 48) {
                            ballView48.setVisibility(View.VISIBLE);
                        }
                        if ((t[i]) == 49) {
                            ballView49.setVisibility(View.VISIBLE);
                        }
                        if ((t[i]) == 50) {
                            ballView50.setVisibility(View.VISIBLE);
                        }
                        if ((t[i])== 51) {
                            ballView51.setVisibility(View.VISIBLE);
                        }
                        if ((t[i])== 52) {
                            ballView52.setVisibility(View.VISIBLE);
                        }
                        if ((t[i])== 53) {
                            ballView53.setVisibility(View.VISIBLE);
                        }
                        if ((t[i]) == 54) {
                            ballView54.setVisibility(View.VISIBLE);
                        }
                        // 55 is the largest value the draw can produce, so this is the last test
                        // needed.
                        if ((t[i])== 55) {
                            ballView55.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Forwarding the new configuration lets the toggle refresh its state. This relies on
        // onCreate having assigned drawerToggle.
        drawerToggle.onConfigurationChanged(configuration);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu display.
        return true;
    }

    @Override
    public void onDestroy() {
        // Destroy the AdView.
        if (mAdView != null) {
            // The banner is handled before super.onDestroy, while the activity is still intact.
            // The null check covers an onCreate that stopped before the banner was looked up.
            mAdView.a();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle handles presses of the home/up button as drawer open or close. Other items
        // fall through to the default handling.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        // On pause the banner call comes before super.onPause. This mirrors onResume, where it
        // comes after super.onResume.
        if (mAdView != null) {
            mAdView.c();
        }
        super.onPause();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        // Syncing here, once restoring is finished, makes the toggle's indicator match whether the
        // drawer is actually open.
        super.onPostCreate(savedInstanceState);
        // `onPostCreate` called when activity start-up is complete after `onStart()`.
        drawerToggle.syncState();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner is resumed only after the activity itself has resumed, the reverse of the
        // order used in onPause.
        if (mAdView != null) {
            mAdView.d();
        }
    }
}

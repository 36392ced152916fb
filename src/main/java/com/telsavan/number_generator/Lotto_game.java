/*
 * Draws distinct random integers from one or two user-chosen ranges and shows each drawn value by
 * making a preset ball image for that number visible. onCreate applies the stored language, sets
 * up the drawer, ad view, inputs and pool spinner, and installs the generate button's click
 * handler, which holds most of the logic. Each click validates the text fields into 0/1 flags. For
 * each pool that passes, it hides and rebuilds that pool's 100 images, draws numbers while
 * rejecting repeats, and reveals the matching images. The spinner callback shows or hides the
 * second pool's inputs and sets secondPoolEnabled, which the click handler reads.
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import app.navigation.CircleBitmapDrawable;
import app.navigation.LottoGameCancelListener;
import app.navigation.LottoGameDrawerToggle;
import app.navigation.LottoGameExitListener;
import app.navigation.LottoGameMenuListener;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import java.util.Locale;

import u1.d_2;


/**
 * Serves as its own spinner listener, registered in onCreate, so onItemSelected and the click
 * handler built in onCreate share state through fields rather than parameters. The numbered image
 * and drawable fields below are filled by that click handler, not by onCreate. Code outside the
 * handler therefore cannot assume they are set until a draw has run.
 */
public class Lotto_game extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Filled in onCreate from R.id.drawerLayout and handed to the drawer toggle. onBackPressed
     * looks the same view up again into a local of the same name instead of reading this field.
     */
    public DrawerLayout drawerLayout;
    /**
     * Built in onCreate and then read by onPostCreate, onConfigurationChanged and
     * onOptionsItemSelected. The framework runs onCreate before those callbacks, which is what
     * keeps those reads from seeing null.
     */
    public ActionBarDrawerToggle drawerToggle;
    /**
     * Its item clicks go to a LottoGameMenuListener created with this activity, so what a menu
     * item does is decided in that listener and not in this class.
     */
    public NavigationView navigationView;

    /**
     * The numeric suffixes run from 1 to 100. Each field is null until a valid first-pool draw
     * assigns it.
     */
    public CircleBitmapDrawable ballDrawable1, ballDrawable2, ballDrawable3, ballDrawable4, ballDrawable5,
    ballDrawable6, ballDrawable7, ballDrawable8, ballDrawable9, ballDrawable10,
    ballDrawable11, ballDrawable12, ballDrawable13, ballDrawable14, ballDrawable15,
    ballDrawable16, ballDrawable17, ballDrawable18, ballDrawable19, ballDrawable20,
    ballDrawable21, ballDrawable22, ballDrawable23, ballDrawable24, ballDrawable25,
    ballDrawable26, ballDrawable27, ballDrawable28, ballDrawable29, ballDrawable30,
    ballDrawable31, ballDrawable32, ballDrawable33, ballDrawable34, ballDrawable35,
    ballDrawable36, ballDrawable37, ballDrawable38, ballDrawable39, ballDrawable40,
    ballDrawable41, ballDrawable42, ballDrawable43, ballDrawable44, ballDrawable45,
    ballDrawable46, ballDrawable47, ballDrawable48, ballDrawable49, ballDrawable50,
    ballDrawable51, ballDrawable52, ballDrawable53, ballDrawable54, ballDrawable55,
    ballDrawable56, ballDrawable57, ballDrawable58, ballDrawable59, ballDrawable60,
    ballDrawable61, ballDrawable62, ballDrawable63, ballDrawable64, ballDrawable65,
    ballDrawable66, ballDrawable67, ballDrawable68, ballDrawable69, ballDrawable70,
    ballDrawable71, ballDrawable72, ballDrawable73, ballDrawable74, ballDrawable75,
    ballDrawable76, ballDrawable77, ballDrawable78, ballDrawable79, ballDrawable80,
    ballDrawable81, ballDrawable82, ballDrawable83, ballDrawable84, ballDrawable85,
    ballDrawable86, ballDrawable87, ballDrawable88, ballDrawable89, ballDrawable90,
    ballDrawable91, ballDrawable92, ballDrawable93, ballDrawable94, ballDrawable95,
    ballDrawable96, ballDrawable97, ballDrawable98, ballDrawable99, ballDrawable100;

    /**
     * The suffixes 1 to 100 match the ballDrawable fields; a draw puts each drawable into the
     * image with the same suffix.
     */
    public ImageView numberImage1, numberImage2, numberImage3, numberImage4, numberImage5,
    numberImage6, numberImage7, numberImage8, numberImage9, numberImage10,
    numberImage11, numberImage12, numberImage13, numberImage14, numberImage15,
    numberImage16, numberImage17, numberImage18, numberImage19, numberImage20,
    numberImage21, numberImage22, numberImage23, numberImage24, numberImage25,
    numberImage26, numberImage27, numberImage28, numberImage29, numberImage30,
    numberImage31, numberImage32, numberImage33, numberImage34, numberImage35,
    numberImage36, numberImage37, numberImage38, numberImage39, numberImage40,
    numberImage41, numberImage42, numberImage43, numberImage44, numberImage45,
    numberImage46, numberImage47, numberImage48, numberImage49, numberImage50,
    numberImage51, numberImage52, numberImage53, numberImage54, numberImage55,
    numberImage56, numberImage57, numberImage58, numberImage59, numberImage60,
    numberImage61, numberImage62, numberImage63, numberImage64, numberImage65,
    numberImage66, numberImage67, numberImage68, numberImage69, numberImage70,
    numberImage71, numberImage72, numberImage73, numberImage74, numberImage75,
    numberImage76, numberImage77, numberImage78, numberImage79, numberImage80,
    numberImage81, numberImage82, numberImage83, numberImage84, numberImage85,
    numberImage86, numberImage87, numberImage88, numberImage89, numberImage90,
    numberImage91, numberImage92, numberImage93, numberImage94, numberImage95,
    numberImage96, numberImage97, numberImage98, numberImage99, numberImage100;

    /**
     * Second-pool counterparts of the ballDrawable fields. They are assigned only in the click
     * handler's second-pool branch, so they stay null until a second-pool draw has run. Suffix v
     * wraps a bitmap decoded from the same R.drawable.nv resource that the first pool uses,
     * decoded separately for this pool.
     */
    public CircleBitmapDrawable secondBallDrawable1, secondBallDrawable2, secondBallDrawable3, secondBallDrawable4, secondBallDrawable5,
    secondBallDrawable6, secondBallDrawable7, secondBallDrawable8, secondBallDrawable9, secondBallDrawable10,
    secondBallDrawable11, secondBallDrawable12, secondBallDrawable13, secondBallDrawable14, secondBallDrawable15,
    secondBallDrawable16, secondBallDrawable17, secondBallDrawable18, secondBallDrawable19, secondBallDrawable20,
    secondBallDrawable21, secondBallDrawable22, secondBallDrawable23, secondBallDrawable24, secondBallDrawable25,
    secondBallDrawable26, secondBallDrawable27, secondBallDrawable28, secondBallDrawable29, secondBallDrawable30,
    secondBallDrawable31, secondBallDrawable32, secondBallDrawable33, secondBallDrawable34, secondBallDrawable35,
    secondBallDrawable36, secondBallDrawable37, secondBallDrawable38, secondBallDrawable39, secondBallDrawable40,
    secondBallDrawable41, secondBallDrawable42, secondBallDrawable43, secondBallDrawable44, secondBallDrawable45,
    secondBallDrawable46, secondBallDrawable47, secondBallDrawable48, secondBallDrawable49, secondBallDrawable50,
    secondBallDrawable51, secondBallDrawable52, secondBallDrawable53, secondBallDrawable54, secondBallDrawable55,
    secondBallDrawable56, secondBallDrawable57, secondBallDrawable58, secondBallDrawable59, secondBallDrawable60,
    secondBallDrawable61, secondBallDrawable62, secondBallDrawable63, secondBallDrawable64, secondBallDrawable65,
    secondBallDrawable66, secondBallDrawable67, secondBallDrawable68, secondBallDrawable69, secondBallDrawable70,
    secondBallDrawable71, secondBallDrawable72, secondBallDrawable73, secondBallDrawable74, secondBallDrawable75,
    secondBallDrawable76, secondBallDrawable77, secondBallDrawable78, secondBallDrawable79, secondBallDrawable80,
    secondBallDrawable81, secondBallDrawable82, secondBallDrawable83, secondBallDrawable84, secondBallDrawable85,
    secondBallDrawable86, secondBallDrawable87, secondBallDrawable88, secondBallDrawable89, secondBallDrawable90,
    secondBallDrawable91, secondBallDrawable92, secondBallDrawable93, secondBallDrawable94, secondBallDrawable95,
    secondBallDrawable96, secondBallDrawable97, secondBallDrawable98, secondBallDrawable99, secondBallDrawable100;

    /**
     * Bound to the layout ids image_t1 to image_t100 during a second-pool draw. View v is the one
     * made visible when v is drawn from the second range, and each field stays null until the
     * first such draw.
     */
    public ImageView secondPoolImage1, secondPoolImage2, secondPoolImage3, secondPoolImage4, secondPoolImage5,
    secondPoolImage6, secondPoolImage7, secondPoolImage8, secondPoolImage9, secondPoolImage10,
    secondPoolImage11, secondPoolImage12, secondPoolImage13, secondPoolImage14, secondPoolImage15,
    secondPoolImage16, secondPoolImage17, secondPoolImage18, secondPoolImage19, secondPoolImage20,
    secondPoolImage21, secondPoolImage22, secondPoolImage23, secondPoolImage24, secondPoolImage25,
    secondPoolImage26, secondPoolImage27, secondPoolImage28, secondPoolImage29, secondPoolImage30,
    secondPoolImage31, secondPoolImage32, secondPoolImage33, secondPoolImage34, secondPoolImage35,
    secondPoolImage36, secondPoolImage37, secondPoolImage38, secondPoolImage39, secondPoolImage40,
    secondPoolImage41, secondPoolImage42, secondPoolImage43, secondPoolImage44, secondPoolImage45,
    secondPoolImage46, secondPoolImage47, secondPoolImage48, secondPoolImage49, secondPoolImage50,
    secondPoolImage51, secondPoolImage52, secondPoolImage53, secondPoolImage54, secondPoolImage55,
    secondPoolImage56, secondPoolImage57, secondPoolImage58, secondPoolImage59, secondPoolImage60,
    secondPoolImage61, secondPoolImage62, secondPoolImage63, secondPoolImage64, secondPoolImage65,
    secondPoolImage66, secondPoolImage67, secondPoolImage68, secondPoolImage69, secondPoolImage70,
    secondPoolImage71, secondPoolImage72, secondPoolImage73, secondPoolImage74, secondPoolImage75,
    secondPoolImage76, secondPoolImage77, secondPoolImage78, secondPoolImage79, secondPoolImage80,
    secondPoolImage81, secondPoolImage82, secondPoolImage83, secondPoolImage84, secondPoolImage85,
    secondPoolImage86, secondPoolImage87, secondPoolImage88, secondPoolImage89, secondPoolImage90,
    secondPoolImage91, secondPoolImage92, secondPoolImage93, secondPoolImage94, secondPoolImage95,
    secondPoolImage96, secondPoolImage97, secondPoolImage98, secondPoolImage99, secondPoolImage100;

    /**
     * Its click listener, set in onCreate, runs validation and both draws on the main thread each
     * time the button is pressed.
     */
    public Button generateButton;
    /**
     * Hidden in onCreate and made visible by the first successful first-pool draw. No code in this
     * class hides it again, so a later click that fails validation leaves the previous result on
     * screen.
     */
    public LinearLayout numbersLayout;
    /**
     * Each click reads these fields afresh with getText(). Their text is the only source of the
     * ranges and counts, and nothing else in the class parses them.
     */
    public EditText minInput, maxInput, quantityInput, secondMinInput, secondMaxInput, secondQuantityInput;
    /**
     * Despite their names, these hold validation results, not the numbers. 1 means the matching
     * field passed every check on the latest click, and 0 means it failed. The actual bounds and
     * counts are parsed again from the text only after all six flags are 1. When the spinner is
     * not on Yes, the three second-pool flags are forced to 1.
     */
    public int min, max, quantity, second_min, second_max, second_quantity;
    /**
     * Offers No and Yes. Its selected text decides whether the second pool is validated and drawn
     * on a click.
     */
    public Spinner poolSpinner;
    /**
     * Overwritten from the spinner on every click before it is compared with YES, ignoring case,
     * so it matches the adapter's Yes entry.
     */
    public String spinnerChoice;
    /**
     * secondPoolLayout holds the second pool's inputs and follows the spinner. secondPoolLayout2
     * holds the second pool's result images. It is hidden at start, when No is picked, and at the
     * start of each passing first-pool draw.
     */
    public LinearLayout secondPoolLayout, secondPoolLayout2;
    /**
     * Looked up once in onCreate. The resume, pause and destroy callbacks check it for null before
     * calling into it.
     */
    public AdView adView;
    /**
     * Default shared preferences, read in onCreate for the language and keep_the_screen_on keys.
     */
    public SharedPreferences preferences;
    /**
     * A boxed Boolean that the second-pool condition unboxes. onCreate sets it to false before the
     * listeners exist, so that unboxing never meets null. Only onItemSelected sets it to true, and
     * after onCreate nothing in this class sets it back to false. That is why the draw also checks
     * the spinner text.
     */
    public Boolean secondPoolEnabled;

    // Closes the open navigation drawer; otherwise asks before leaving the app.
    @Override
    public void onBackPressed(){
        // A fresh lookup into a local that shadows the drawerLayout field. Both resolve to the
        // view with id R.id.drawerLayout in the layout set by onCreate.
        DrawerLayout drawerLayout = findViewById(R.id.drawerLayout);
        // GravityCompat.START resolves to the left or right edge according to layout direction, so
        // the same check works in right-to-left locales. closeDrawer below acts on the same START
        // edge.
        Boolean isDrawerVisible = drawerLayout.isDrawerOpen(GravityCompat.START);
        // When the drawer is open, the back press is spent on closing it and no dialog is shown.
        // super.onBackPressed is not called in either branch, so the default back action never
        // runs from this method.
        if(drawerLayout.isDrawerOpen(GravityCompat.START) && isDrawerVisible == true) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            // Reached only when the drawer was found closed, so the leave prompt appears on a back
            // press that has nothing else to close.
            if (!isDrawerVisible) {
                // A new builder and dialog are created on each such back press. The title, message
                // and button labels are literal English strings rather than resources, so they do
                // not follow the language applied in onCreate.
                AlertDialog.Builder onBackPressedAlertDialog = new AlertDialog.Builder(Lotto_game.this);
                onBackPressedAlertDialog.setTitle("Leave application?");
                onBackPressedAlertDialog.setMessage("Are you sure you want to leave the application?");
                onBackPressedAlertDialog.setIcon(R.drawable.exit2);
                // YES is handled by a LottoGameExitListener given this activity. The dialog takes
                // no other action of its own on that button.
                onBackPressedAlertDialog.setPositiveButton("YES", new LottoGameExitListener(this));
                // NO is handled by a LottoGameCancelListener, which is also given this activity.
                onBackPressedAlertDialog.setNegativeButton("NO", new LottoGameCancelListener(this));
                // show() returns at once. What happens next is decided by the two listeners when a
                // button is pressed.
                onBackPressedAlertDialog.show();
            }
        }
    }

    /**
     * Sets up the screen in a fixed order: language, then the layout, action bar, drawer, ad view,
     * inputs, spinner and screen flag, and last the click handler. The locale has to be applied
     * before setContentView. Every findViewById call works only after that layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, as AppCompatActivity requires, before any window or view access below.
        super.onCreate(savedInstanceState);
        // Kept in a field so the rest of onCreate reads both preferences from the same object.
        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

        // Falls back to the language code vi when no language has been saved. In that case a
        // locale is still forced, instead of leaving the device's own locale in place.
        final String lang = preferences.getString("language", "vi");
        // An empty stored value skips the override and keeps the current configuration.
        if (!lang.equalsIgnoreCase("")) {
            // Locale.setDefault changes the process-wide default. That also affects
            // locale-sensitive formatting elsewhere in the app, not just this activity's
            // resources.
            final Locale locale = new Locale(lang);
            Locale.setDefault(locale);
            // A new Configuration carries the chosen locale. updateConfiguration applies it to the
            // base context's resources with the current display metrics, so string lookups made
            // afterwards resolve in that language.
            final Configuration config = new Configuration();
            config.locale = locale;
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        }

        // Inflated after the locale update, so any text the layout pulls from resources is
        // resolved in the chosen language. Every findViewById below depends on this call having
        // run first.
        setContentView(R.layout.lotto_game);
        // The support action bar is null when the theme supplies none. These display options are
        // set only when it exists.
        if(getSupportActionBar() != null) {
            // Lets the home area receive clicks. onOptionsItemSelected then offers those clicks to
            // the drawer toggle.
            getSupportActionBar().setHomeButtonEnabled(true);

            // Turns on the home-as-up indicator. The drawer toggle takes that slot over once
            // syncState runs in onPostCreate.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The two-argument form changes only the bits named in the mask. It switches on
            // DISPLAY_USE_LOGO without clearing the home and up options set just above.
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
        }

        // Stored in the field before the toggle is built, because the toggle and the listener
        // registration both need this view.
        drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        drawerToggle = new LottoGameDrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);

        // Registering the toggle as a drawer listener is what lets it react as the drawer slides
        // open and closed. Without this call, the action bar indicator would not track the drawer.
        drawerLayout.addDrawerListener(drawerToggle);

        navigationView = (NavigationView) findViewById(R.id.navigation_view);
        // Menu selections are delegated to a LottoGameMenuListener that receives this activity.
        navigationView.setNavigationItemSelectedListener(new LottoGameMenuListener(this));

        // Passing null removes the navigation view's default icon tint, so menu icons are drawn in
        // their own colours.
        navigationView.setItemIconTintList(null);

        // Read from resources after the locale change, so the title follows the chosen language.
        setTitle(getResources().getString(R.string.lotto_game));

        // Kept in a field so that onResume, onPause and onDestroy can reach the same view later.
        adView = (AdView)findViewById(R.id.adView);
        d_2.a_2 builder = new d_2.a_2();
        d_2 request = new d_2(builder);
        // The AdView receives a d_2 built from a new d_2.a_2, once per onCreate. The other adView
        // calls happen in onResume, onPause and onDestroy.
        adView.b(request);

        // Set before the spinner listener and the click handler are registered. Both therefore see
        // false rather than null until Yes is chosen.
        secondPoolEnabled = false;

        //to generate random numbers based in max,min and how many numbers the user want to generate
        minInput = (EditText) findViewById(R.id.min);
        // Both pools' inputs are bound here, once. The click handler then reads them through these
        // fields on every press, even when the second pool is off.
        maxInput = (EditText) findViewById(R.id.max);
        quantityInput = (EditText) findViewById(R.id.quantity);
        secondMinInput = (EditText) findViewById((R.id.min_2));
        secondMaxInput = (EditText) findViewById(R.id.max_2);
        secondQuantityInput = (EditText) findViewById((R.id.quantity_2));
        poolSpinner = (Spinner) findViewById(R.id.spinner1);

        // The click handler and onItemSelected compare these texts with YES and No, ignoring case.
        // Renaming or translating either entry would therefore stop the second pool from ever
        // being enabled or hidden.
        String[] secondPoolChoices = {"No", "Yes"};
        // The same spinner_item layout is used for the closed spinner and for its drop-down rows.
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(this,
                R.layout.spinner_item, secondPoolChoices);
        spinnerAdapter.setDropDownViewResource(R.layout.spinner_item);
        poolSpinner.setAdapter(spinnerAdapter);
        // Registers this activity, so onItemSelected below receives each spinner selection.
        poolSpinner.setOnItemSelectedListener(this);
        // numbersLayout wraps the results. It starts hidden together with secondPoolLayout2, so no
        // balls show before the first valid click.
        numbersLayout = (LinearLayout) findViewById(R.id.display_numbers_columns_price);
        // secondPoolLayout is not hidden here. After this point, only onItemSelected changes its
        // visibility.
        secondPoolLayout = (LinearLayout) findViewById(R.id.second_pool_of_numbers);
        secondPoolLayout2 = (LinearLayout) findViewById(R.id.second_pool_of_numbers_2);
        numbersLayout.setVisibility(View.GONE);
        secondPoolLayout2.setVisibility(View.GONE);
        //generate numbers now

        generateButton = (Button) findViewById(R.id.number_generator);



        final Boolean keepScreenOn = preferences.getBoolean("keep_the_screen_on", true);
        // The preference defaults to true when unset. Only addFlags is used, so this activity
        // never clears the flag once it is set.
        if (keepScreenOn){
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        // All validation and drawing happens in this anonymous listener on the UI thread. It reads
        // and writes the activity's fields directly rather than passing values around.
        generateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // i, j and q are parsed from the text only inside the branch that runs after all
                // flags pass. Java's definite-assignment rule is met because they are read only in
                // that branch.
                int i;
                // Slots 1 to q are used and slot 0 is left unused, so 101 entries hold up to 100
                // drawn numbers. The quantity check caps q at 100, which keeps every n[k] access
                // in bounds.
                int[] n = new int[101]; //user can choose to display 100 numbers at on time
                int j;

                // Walks the slots already filled on this click so that a repeated number can be
                // detected and redrawn.
                int earlierSlot;

                int q;


                int k;

                int temp;
                // The three first-pool texts are read once per click and reused for both
                // validation and the later parse. The values drawn are therefore exactly the ones
                // that were validated.
                String string_user_max = maxInput.getText().toString();
                String string_user_min = minInput.getText().toString();
                String string_user_quantity = quantityInput.getText().toString();

                // matches("") is true only for an empty field. Non-digit text falls through to the
                // \d{1,9} check, which also rejects signs, decimal points and runs of digits too
                // long for an int.
                if (string_user_min.matches("")) {
                    // setError shows the message on the field. min is set to 0, the failing flag,
                    // which blocks the first-pool draw further down.
                    minInput.setError("Please complete the field.");
                    // Each failing path resets its flag to 0 explicitly because the field persists
                    // across clicks. Otherwise a stale 1 left by an earlier valid entry would let
                    // the draw run with the new, bad text.
                    min = 0;

                } else if (!string_user_min.matches("\\d{1,9}")) {
                    // matches() must cover the whole text, so leading or trailing spaces also land
                    // here, even around valid digits.
                    minInput.setError("Invalid number format or not integer number");
                    min = 0;
                } else {
                    //convert string to int
                    if (Integer.parseInt(string_user_min) > 0 && Integer.parseInt(string_user_min) <= 98) {
                        // Storing 1 records that the field passed; the bound itself is not kept.
                        // Min may be 1 to 98, so a valid max of at least one more always exists
                        // within 2 to 100.
                        min = 1;
                        minInput.setError(null);//remove red exclamation mark
                    } else {
                        // Also catches 0, which passes the digit pattern, and any value of 99 or
                        // more. Even 000 parses to 0 and ends up here.
                        minInput.setError("The min number is out of range. The min number must be 1 to 98.");
                        min = 0;
                    }
                }
                // Max goes through the same empty and digit checks as min. It then has its own
                // range check from 2 to 100 and a comparison against min.
                if (string_user_max.matches("")) {
                    maxInput.setError("Please complete the field.");
                    max = 0;

                } else if (!string_user_max.matches("\\d{1,9}")) {
                    maxInput.setError("Invalid number format or not integer number");
                    max = 0;
                } else {
                    //convert string to int
                    if (Integer.parseInt(string_user_max) >= 2 && Integer.parseInt(string_user_max) <= 100) {
                        // A numeric max is accepted only when it is strictly greater than a numeric min.
                        // Equal values are rejected even though a one-value range would be drawable.
                        if (!string_user_min.matches("\\d{1,9}") || Integer.parseInt(string_user_min) < Integer.parseInt(string_user_max)) {
                            // With min 3 and max 10, the test 3 < 10 passes and max is flagged 1.
                            // With min 10 and max 10 it fails, and the error below is shown. When
                            // min is not all digits, the comparison is skipped because min's own
                            // flag already blocks the draw.
                            max = 1;
                            maxInput.setError(null);//remove red exclamation mark

                        } else {
                            maxInput.setError("The max number must be greater than min number");
                            // Reached when a numeric min is not below max, for example min 40 with
                            // max 40, or min 50 with max 20.
                            max = 0;
                        }

                    } else {
                        // Catches 0, 1 and anything above 100. 100 is the highest number that has
                        // a ball image in each pool.
                        maxInput.setError("The max number is out of range. The max number must be 2 to 100.");
                        max = 0;
                    }
                }

                // Quantity is checked for emptiness and digits, then for the range 1 to 100, and
                // then against the size of the range.
                if (string_user_quantity.matches("")) {
                    quantityInput.setError("Please complete the field.");
                    quantity = 0;

                } else if (string_user_quantity.matches("\\d{1,9}")) {
                    //convert string to int
                    if (Integer.parseInt(string_user_quantity) > 0 && Integer.parseInt(string_user_quantity) <= 100) {
                        // The range holds max - min + 1 values, so the draw can find that many
                        // distinct numbers and no more. With min 1 and max 26 the limit is 26 - 1
                        // + 1 = 26, so 27 is rejected. This bound is what lets the rejection loop
                        // finish. The comparison is skipped when min or max is not all digits. An
                        // out-of-range min or max still takes part in it, but its own flag blocks
                        // the draw either way.
                        if (!string_user_max.matches("\\d{1,9}") || !string_user_min.matches("\\d{1,9}") || Integer.parseInt(string_user_quantity) <= (Integer.parseInt(string_user_max) - Integer.parseInt(string_user_min) + 1)) {
                            // Passing here also means q fits the 101-entry slot array, since it is
                            // at most 100.
                            quantity = 1;
                            quantityInput.setError(null);//remove red exclamation mark
                        } else {
                            quantityInput.setError("The quantity number must be the difference from max number to min number plus one. eg. if the maximum number is 26 and the minimum number is 1 the quantity number must be until 26");
                            quantity = 0;
                        }
                    } else {
                        // Reached for 0 and for values over 100. 100 is the number of ball images
                        // each pool has.
                        quantityInput.setError("The quantity number is out of range. The quantity number must be 1 to 100.");
                        quantity = 0;
                    }
                } else {

                    quantityInput.setError("Invalid number format or not integer number");
                    quantity = 0;
                }

                // Read even when the spinner is on No. They are validated and parsed only in the
                // Yes case.
                String s_user_max = secondMaxInput.getText().toString();
                String s_user_min = secondMinInput.getText().toString();
                String s_user_quantity = secondQuantityInput.getText().toString();

                //get the spinner string value
                spinnerChoice = poolSpinner.getSelectedItem().toString();
                // Compared ignoring case, so the adapter entry Yes selects this branch. The other
                // entry skips second-pool validation and marks the second pool as passing.
                if (spinnerChoice.equalsIgnoreCase("YES")) {
                    // The second pool repeats the first pool's rules. Min must be 1 to 98, max
                    // must be 2 to 100 and greater than min, and quantity must be 1 to 100 and at
                    // most max - min + 1.
                    if (s_user_min.matches("")) {
                        secondMinInput.setError("Please complete the field.");
                        // As in the first pool, each failing path resets its flag to 0. A value
                        // left over from an earlier click therefore cannot let the draw through.
                        second_min = 0;

                    } else if (!s_user_min.matches("\\d{1,9}")) {
                        secondMinInput.setError("Invalid number format or not integer number");
                        second_min = 0;
                    } else {
                        //convert string to int
                        if (Integer.parseInt(s_user_min) > 0 && Integer.parseInt(s_user_min) <= 98) {
                            // Here too the flag is stored, not the number. The text is parsed
                            // again only when the second pool is drawn.
                            second_min = 1;
                            secondMinInput.setError(null);//remove red exclamation mark
                        } else {
                            secondMinInput.setError("The min number is out of range. The min number must be 1 to 98.");
                            second_min = 0;
                        }
                    }
                    // Second max is checked like the first pool's max. Only the order of the
                    // digit-test branch and the invalid-format branch is swapped.
                    if (s_user_max.matches("")) {
                        secondMaxInput.setError("Please complete the field.");
                        second_max = 0;

                    } else if (s_user_max.matches("\\d{1,9}")) {
                        //convert string to int
                        if (Integer.parseInt(s_user_max) >= 2 && Integer.parseInt(s_user_max) <= 100) {
                            // With second min 1 and second max 1, the test 1 < 1 fails. A
                            // one-number second range is refused, just as in the first pool.
                            if (!s_user_min.matches("\\d{1,9}") || Integer.parseInt(s_user_min) < Integer.parseInt(s_user_max)) {
                                second_max = 1;
                                secondMaxInput.setError(null);//remove red exclamation mark

                            } else {
                                secondMaxInput.setError("The max number must be greater than min number");
                                second_max = 0;
                            }

                        } else {
                            secondMaxInput.setError("The max number is out of range. The max number must be 2 to 100.");
                            second_max = 0;
                        }
                    } else {
                        secondMaxInput.setError("Invalid number format or not integer number");
                        second_max = 0;
                    }

                    if (s_user_quantity.matches("")) {
                        secondQuantityInput.setError("Please complete the field.");
                        second_quantity = 0;

                    } else if (s_user_quantity.matches("\\d{1,9}")) {

                        //convert string to int
                        if (Integer.parseInt(s_user_quantity) > 0 && Integer.parseInt(s_user_quantity) <= 100) {
                            // For example, second min 5 and second max 10 give 10 - 5 + 1 = 6
                            // possible values, so a quantity of 6 passes and 7 is refused.
                            if (!s_user_max.matches("\\d{1,9}") || !s_user_min.matches("\\d{1,9}") || Integer.parseInt(s_user_quantity) <= (Integer.parseInt(s_user_max) - Integer.parseInt(s_user_min) + 1)) {
                                second_quantity = 1;
                                secondQuantityInput.setError(null);//remove red exclamation mark
                            } else {
                                secondQuantityInput.setError("The quantity number must be the difference from max number to min number plus one. eg. if the maximum number is 26 and the minimum number is 1 the quantity number must be until 26");
                                second_quantity = 0;
                            }
                        } else {
                            secondQuantityInput.setError("The quantity number is out of range. The quantity number must be 1 to 100.");
                            second_quantity = 0;
                        }
                    } else {

                        secondQuantityInput.setError("Invalid number format or not integer number");
                        second_quantity = 0;
                    }

                } else {

                    // With the second pool off, its three flags are forced to 1 so the combined
                    // check below depends only on the first pool's fields. These 1s are not
                    // validation results. They never lead to parsing the second-pool texts,
                    // because the second-pool draw also requires the spinner to read Yes.
                    second_min = 1;
                    second_max = 1;
                    second_quantity = 1;

                }
                // The first pool is drawn only when all six flags are 1. When the spinner is on
                // Yes, an invalid second-pool field also blocks the first pool. The second-pool
                // draw further down does not look at the first pool's flags.
                if (min == 1 &&
                        max == 1 && quantity == 1 && second_min == 1 && second_max == 1 && second_quantity == 1) {
                    // Shows the results area. The result images inside it are hidden one by one
                    // below and then revealed according to the draw.
                    numbersLayout.setVisibility(View.VISIBLE);
                    // Hides the second pool's results so they reappear only if the second-pool
                    // branch below also runs on this click. Otherwise an older second-pool result
                    // would stay next to the new first-pool one.
                    secondPoolLayout2.setVisibility(View.GONE);
                    //we will display only the first pool of numbers

                    numberImage1 = (ImageView)findViewById(R.id.image_n1);
                    // Every valid click decodes all 100 bitmaps again from resources and wraps
                    // each in a new CircleBitmapDrawable, replacing the previous field value. Each
                    // block applies the same four steps to one number, starting with the view
                    // lookup that binds numberImage1 to image_n1.
                    Bitmap b1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                    // This assignment is the only place ballDrawable1 gets a value. The same
                    // drawable is then handed to the view, so the field and the view share it.
                    ballDrawable1 = new CircleBitmapDrawable(b1);
                    numberImage1.setImageDrawable(ballDrawable1);
                    // Setting GONE here is what clears the previous result. Every image starts
                    // hidden on each valid click, and only the drawn values are switched back to
                    // VISIBLE afterwards. GONE also removes the view from layout, so hidden balls
                    // leave no gap.
                    numberImage1.setVisibility(View.GONE);

                    // numberImage1, prepared just above, can become visible only when min is
                    // exactly 1, because drawn values never fall below min and min is at least 1.
                    // Image 2 likewise needs a min of 1 or 2.
                    numberImage2 = (ImageView) findViewById(R.id.image_n2);
                    Bitmap b2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                    ballDrawable2 = new CircleBitmapDrawable(b2);
                    numberImage2.setImageDrawable(ballDrawable2);
                    numberImage2.setVisibility(View.GONE);

                    numberImage3 = (ImageView) findViewById(R.id.image_n3);
                    Bitmap b3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                    ballDrawable3 = new CircleBitmapDrawable(b3);
                    numberImage3.setImageDrawable(ballDrawable3);
                    numberImage3.setVisibility(View.GONE);

                    numberImage4 = (ImageView) findViewById(R.id.image_n4);
                    Bitmap b4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                    ballDrawable4 = new CircleBitmapDrawable(b4);
                    numberImage4.setImageDrawable(ballDrawable4);
                    numberImage4.setVisibility(View.GONE);

                    numberImage5 = (ImageView) findViewById(R.id.image_n5);
                    Bitmap b5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                    ballDrawable5 = new CircleBitmapDrawable(b5);
                    numberImage5.setImageDrawable(ballDrawable5);
                    numberImage5.setVisibility(View.GONE);

                    numberImage6 = (ImageView) findViewById(R.id.image_n6);
                    Bitmap b6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                    ballDrawable6 = new CircleBitmapDrawable(b6);
                    numberImage6.setImageDrawable(ballDrawable6);
                    numberImage6.setVisibility(View.GONE);

                    numberImage7 = (ImageView) findViewById(R.id.image_n7);
                    Bitmap b7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                    ballDrawable7 = new CircleBitmapDrawable(b7);
                    numberImage7.setImageDrawable(ballDrawable7);
                    numberImage7.setVisibility(View.GONE);

                    numberImage8 = (ImageView) findViewById(R.id.image_n8);
                    Bitmap b8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                    ballDrawable8 = new CircleBitmapDrawable(b8);
                    numberImage8.setImageDrawable(ballDrawable8);
                    numberImage8.setVisibility(View.GONE);

                    numberImage9 = (ImageView) findViewById(R.id.image_n9);
                    Bitmap b9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                    ballDrawable9 = new CircleBitmapDrawable(b9);
                    numberImage9.setImageDrawable(ballDrawable9);
                    numberImage9.setVisibility(View.GONE);

                    // findViewById searches the view tree on every click. Its result is stored in
                    // the field, but the next click looks the view up again rather than reusing
                    // it.
                    numberImage10 = (ImageView) findViewById(R.id.image_n10);
                    Bitmap b10 = BitmapFactory.decodeResource(getResources(), R.drawable.n10);
                    ballDrawable10 = new CircleBitmapDrawable(b10);
                    numberImage10.setImageDrawable(ballDrawable10);
                    numberImage10.setVisibility(View.GONE);

                    numberImage11 = (ImageView) findViewById(R.id.image_n11);
                    Bitmap b11 = BitmapFactory.decodeResource(getResources(), R.drawable.n11);
                    ballDrawable11 = new CircleBitmapDrawable(b11);
                    numberImage11.setImageDrawable(ballDrawable11);
                    numberImage11.setVisibility(View.GONE);

                    numberImage12 = (ImageView) findViewById(R.id.image_n12);
                    Bitmap b12 = BitmapFactory.decodeResource(getResources(), R.drawable.n12);
                    ballDrawable12 = new CircleBitmapDrawable(b12);
                    numberImage12.setImageDrawable(ballDrawable12);
                    numberImage12.setVisibility(View.GONE);

                    numberImage13 = (ImageView) findViewById(R.id.image_n13);
                    Bitmap b13 = BitmapFactory.decodeResource(getResources(), R.drawable.n13);
                    ballDrawable13 = new CircleBitmapDrawable(b13);
                    numberImage13.setImageDrawable(ballDrawable13);
                    numberImage13.setVisibility(View.GONE);

                    numberImage14 = (ImageView) findViewById(R.id.image_n14);
                    Bitmap b14 = BitmapFactory.decodeResource(getResources(), R.drawable.n14);
                    ballDrawable14 = new CircleBitmapDrawable(b14);
                    numberImage14.setImageDrawable(ballDrawable14);
                    numberImage14.setVisibility(View.GONE);

                    numberImage15 = (ImageView) findViewById(R.id.image_n15);
                    Bitmap b15 = BitmapFactory.decodeResource(getResources(), R.drawable.n15);
                    ballDrawable15 = new CircleBitmapDrawable(b15);
                    numberImage15.setImageDrawable(ballDrawable15);
                    numberImage15.setVisibility(View.GONE);

                    numberImage16 = (ImageView) findViewById(R.id.image_n16);
                    Bitmap b16 = BitmapFactory.decodeResource(getResources(), R.drawable.n16);
                    ballDrawable16 = new CircleBitmapDrawable(b16);
                    numberImage16.setImageDrawable(ballDrawable16);
                    numberImage16.setVisibility(View.GONE);

                    numberImage17 = (ImageView) findViewById(R.id.image_n17);
                    Bitmap b17 = BitmapFactory.decodeResource(getResources(), R.drawable.n17);
                    ballDrawable17 = new CircleBitmapDrawable(b17);
                    numberImage17.setImageDrawable(ballDrawable17);
                    numberImage17.setVisibility(View.GONE);

                    numberImage18 = (ImageView) findViewById(R.id.image_n18);
                    Bitmap b18 = BitmapFactory.decodeResource(getResources(), R.drawable.n18);
                    ballDrawable18 = new CircleBitmapDrawable(b18);
                    numberImage18.setImageDrawable(ballDrawable18);
                    numberImage18.setVisibility(View.GONE);

                    numberImage19 = (ImageView) findViewById(R.id.image_n19);
                    Bitmap b19 = BitmapFactory.decodeResource(getResources(), R.drawable.n19);
                    ballDrawable19 = new CircleBitmapDrawable(b19);
                    numberImage19.setImageDrawable(ballDrawable19);
                    numberImage19.setVisibility(View.GONE);

                    numberImage20 = (ImageView) findViewById(R.id.image_n20);
                    Bitmap b20 = BitmapFactory.decodeResource(getResources(), R.drawable.n20);
                    ballDrawable20 = new CircleBitmapDrawable(b20);
                    numberImage20.setImageDrawable(ballDrawable20);
                    numberImage20.setVisibility(View.GONE);

                    numberImage21 = (ImageView) findViewById(R.id.image_n21);
                    Bitmap b21 = BitmapFactory.decodeResource(getResources(), R.drawable.n21);
                    ballDrawable21 = new CircleBitmapDrawable(b21);
                    numberImage21.setImageDrawable(ballDrawable21);
                    numberImage21.setVisibility(View.GONE);

                    numberImage22 = (ImageView) findViewById(R.id.image_n22);
                    Bitmap b22 = BitmapFactory.decodeResource(getResources(), R.drawable.n22);
                    ballDrawable22 = new CircleBitmapDrawable(b22);
                    numberImage22.setImageDrawable(ballDrawable22);
                    numberImage22.setVisibility(View.GONE);

                    numberImage23 = (ImageView) findViewById(R.id.image_n23);
                    Bitmap b23 = BitmapFactory.decodeResource(getResources(), R.drawable.n23);
                    ballDrawable23 = new CircleBitmapDrawable(b23);
                    numberImage23.setImageDrawable(ballDrawable23);
                    numberImage23.setVisibility(View.GONE);

                    numberImage24 = (ImageView) findViewById(R.id.image_n24);
                    Bitmap b24 = BitmapFactory.decodeResource(getResources(), R.drawable.n24);
                    ballDrawable24 = new CircleBitmapDrawable(b24);
                    numberImage24.setImageDrawable(ballDrawable24);
                    numberImage24.setVisibility(View.GONE);

                    numberImage25 = (ImageView) findViewById(R.id.image_n25);
                    Bitmap b25 = BitmapFactory.decodeResource(getResources(), R.drawable.n25);
                    ballDrawable25 = new CircleBitmapDrawable(b25);
                    numberImage25.setImageDrawable(ballDrawable25);
                    numberImage25.setVisibility(View.GONE);

                    // With the range 1 to 26 used in the quantity error message, this is the
                    // highest image that can become visible. Images 27 to 100 are still decoded
                    // and hidden on such a click.
                    numberImage26 = (ImageView) findViewById(R.id.image_n26);
                    Bitmap b26 = BitmapFactory.decodeResource(getResources(), R.drawable.n26);
                    ballDrawable26 = new CircleBitmapDrawable(b26);
                    numberImage26.setImageDrawable(ballDrawable26);
                    numberImage26.setVisibility(View.GONE);

                    numberImage27 = (ImageView) findViewById(R.id.image_n27);
                    Bitmap b27 = BitmapFactory.decodeResource(getResources(), R.drawable.n27);
                    ballDrawable27 = new CircleBitmapDrawable(b27);
                    numberImage27.setImageDrawable(ballDrawable27);
                    numberImage27.setVisibility(View.GONE);

                    numberImage28 = (ImageView) findViewById(R.id.image_n28);
                    Bitmap b28 = BitmapFactory.decodeResource(getResources(), R.drawable.n28);
                    ballDrawable28 = new CircleBitmapDrawable(b28);
                    numberImage28.setImageDrawable(ballDrawable28);
                    numberImage28.setVisibility(View.GONE);

                    numberImage29 = (ImageView) findViewById(R.id.image_n29);
                    Bitmap b29 = BitmapFactory.decodeResource(getResources(), R.drawable.n29);
                    ballDrawable29 = new CircleBitmapDrawable(b29);
                    numberImage29.setImageDrawable(ballDrawable29);
                    numberImage29.setVisibility(View.GONE);

                    numberImage30 = (ImageView) findViewById(R.id.image_n30);
                    Bitmap b30 = BitmapFactory.decodeResource(getResources(), R.drawable.n30);
                    ballDrawable30 = new CircleBitmapDrawable(b30);
                    numberImage30.setImageDrawable(ballDrawable30);
                    numberImage30.setVisibility(View.GONE);

                    numberImage31 = (ImageView) findViewById(R.id.image_n31);
                    Bitmap b31 = BitmapFactory.decodeResource(getResources(), R.drawable.n31);
                    ballDrawable31 = new CircleBitmapDrawable(b31);
                    numberImage31.setImageDrawable(ballDrawable31);
                    numberImage31.setVisibility(View.GONE);

                    numberImage32 = (ImageView) findViewById(R.id.image_n32);
                    Bitmap b32 = BitmapFactory.decodeResource(getResources(), R.drawable.n32);
                    ballDrawable32 = new CircleBitmapDrawable(b32);
                    numberImage32.setImageDrawable(ballDrawable32);
                    numberImage32.setVisibility(View.GONE);

                    numberImage33 = (ImageView) findViewById(R.id.image_n33);
                    Bitmap b33 = BitmapFactory.decodeResource(getResources(), R.drawable.n33);
                    ballDrawable33 = new CircleBitmapDrawable(b33);
                    numberImage33.setImageDrawable(ballDrawable33);
                    numberImage33.setVisibility(View.GONE);

                    numberImage34 = (ImageView) findViewById(R.id.image_n34);
                    Bitmap b34 = BitmapFactory.decodeResource(getResources(), R.drawable.n34);
                    ballDrawable34 = new CircleBitmapDrawable(b34);
                    numberImage34.setImageDrawable(ballDrawable34);
                    numberImage34.setVisibility(View.GONE);

                    numberImage35 = (ImageView) findViewById(R.id.image_n35);
                    Bitmap b35 = BitmapFactory.decodeResource(getResources(), R.drawable.n35);
                    ballDrawable35 = new CircleBitmapDrawable(b35);
                    numberImage35.setImageDrawable(ballDrawable35);
                    numberImage35.setVisibility(View.GONE);

                    numberImage36 = (ImageView) findViewById(R.id.image_n36);
                    Bitmap b36 = BitmapFactory.decodeResource(getResources(), R.drawable.n36);
                    ballDrawable36 = new CircleBitmapDrawable(b36);
                    numberImage36.setImageDrawable(ballDrawable36);
                    numberImage36.setVisibility(View.GONE);

                    numberImage37 = (ImageView) findViewById(R.id.image_n37);
                    Bitmap b37 = BitmapFactory.decodeResource(getResources(), R.drawable.n37);
                    ballDrawable37 = new CircleBitmapDrawable(b37);
                    numberImage37.setImageDrawable(ballDrawable37);
                    numberImage37.setVisibility(View.GONE);

                    numberImage38 = (ImageView) findViewById(R.id.image_n38);
                    Bitmap b38 = BitmapFactory.decodeResource(getResources(), R.drawable.n38);
                    ballDrawable38 = new CircleBitmapDrawable(b38);
                    numberImage38.setImageDrawable(ballDrawable38);
                    numberImage38.setVisibility(View.GONE);

                    numberImage39 = (ImageView) findViewById(R.id.image_n39);
                    Bitmap b39 = BitmapFactory.decodeResource(getResources(), R.drawable.n39);
                    ballDrawable39 = new CircleBitmapDrawable(b39);
                    numberImage39.setImageDrawable(ballDrawable39);
                    numberImage39.setVisibility(View.GONE);

                    numberImage40 = (ImageView) findViewById(R.id.image_n40);
                    Bitmap b40 = BitmapFactory.decodeResource(getResources(), R.drawable.n40);
                    ballDrawable40 = new CircleBitmapDrawable(b40);
                    numberImage40.setImageDrawable(ballDrawable40);
                    numberImage40.setVisibility(View.GONE);

                    numberImage41 = (ImageView) findViewById(R.id.image_n41);
                    Bitmap b41 = BitmapFactory.decodeResource(getResources(), R.drawable.n41);
                    ballDrawable41 = new CircleBitmapDrawable(b41);
                    numberImage41.setImageDrawable(ballDrawable41);
                    numberImage41.setVisibility(View.GONE);

                    numberImage42 = (ImageView) findViewById(R.id.image_n42);
                    Bitmap b42 = BitmapFactory.decodeResource(getResources(), R.drawable.n42);
                    ballDrawable42 = new CircleBitmapDrawable(b42);
                    numberImage42.setImageDrawable(ballDrawable42);
                    numberImage42.setVisibility(View.GONE);

                    numberImage43 = (ImageView) findViewById(R.id.image_n43);
                    Bitmap b43 = BitmapFactory.decodeResource(getResources(), R.drawable.n43);
                    ballDrawable43 = new CircleBitmapDrawable(b43);
                    numberImage43.setImageDrawable(ballDrawable43);
                    numberImage43.setVisibility(View.GONE);

                    numberImage44 = (ImageView) findViewById(R.id.image_n44);
                    Bitmap b44 = BitmapFactory.decodeResource(getResources(), R.drawable.n44);
                    ballDrawable44 = new CircleBitmapDrawable(b44);
                    numberImage44.setImageDrawable(ballDrawable44);
                    numberImage44.setVisibility(View.GONE);

                    numberImage45 = (ImageView) findViewById(R.id.image_n45);
                    Bitmap b45 = BitmapFactory.decodeResource(getResources(), R.drawable.n45);
                    ballDrawable45 = new CircleBitmapDrawable(b45);
                    numberImage45.setImageDrawable(ballDrawable45);
                    numberImage45.setVisibility(View.GONE);

                    numberImage46 = (ImageView) findViewById(R.id.image_n46);
                    Bitmap b46 = BitmapFactory.decodeResource(getResources(), R.drawable.n46);
                    ballDrawable46 = new CircleBitmapDrawable(b46);
                    numberImage46.setImageDrawable(ballDrawable46);
                    numberImage46.setVisibility(View.GONE);

                    numberImage47 = (ImageView) findViewById(R.id.image_n47);
                    Bitmap b47 = BitmapFactory.decodeResource(getResources(), R.drawable.n47);
                    ballDrawable47 = new CircleBitmapDrawable(b47);
                    numberImage47.setImageDrawable(ballDrawable47);
                    numberImage47.setVisibility(View.GONE);

                    numberImage48 = (ImageView) findViewById(R.id.image_n48);
                    Bitmap b48 = BitmapFactory.decodeResource(getResources(), R.drawable.n48);
                    ballDrawable48 = new CircleBitmapDrawable(b48);
                    numberImage48.setImageDrawable(ballDrawable48);
                    numberImage48.setVisibility(View.GONE);

                    numberImage49 = (ImageView) findViewById(R.id.image_n49);
                    Bitmap b49 = BitmapFactory.decodeResource(getResources(), R.drawable.n49);
                    ballDrawable49 = new CircleBitmapDrawable(b49);
                    numberImage49.setImageDrawable(ballDrawable49);
                    numberImage49.setVisibility(View.GONE);

                    // The work per block does not depend on the range. With min 1 and max 10, all
                    // 100 bitmaps are still decoded, and this image and 89 others stay hidden.
                    numberImage50 = (ImageView) findViewById(R.id.image_n50);
                    Bitmap b50 = BitmapFactory.decodeResource(getResources(), R.drawable.n50);
                    ballDrawable50 = new CircleBitmapDrawable(b50);
                    numberImage50.setImageDrawable(ballDrawable50);
                    numberImage50.setVisibility(View.GONE);

                    numberImage51 = (ImageView) findViewById(R.id.image_n51);
                    Bitmap b51 = BitmapFactory.decodeResource(getResources(), R.drawable.n51);
                    ballDrawable51 = new CircleBitmapDrawable(b51);
                    numberImage51.setImageDrawable(ballDrawable51);
                    numberImage51.setVisibility(View.GONE);

                    numberImage52 = (ImageView) findViewById(R.id.image_n52);
                    Bitmap b52 = BitmapFactory.decodeResource(getResources(), R.drawable.n52);
                    ballDrawable52 = new CircleBitmapDrawable(b52);
                    numberImage52.setImageDrawable(ballDrawable52);
                    numberImage52.setVisibility(View.GONE);

                    numberImage53 = (ImageView) findViewById(R.id.image_n53);
                    Bitmap b53 = BitmapFactory.decodeResource(getResources(), R.drawable.n53);
                    ballDrawable53 = new CircleBitmapDrawable(b53);
                    numberImage53.setImageDrawable(ballDrawable53);
                    numberImage53.setVisibility(View.GONE);

                    numberImage54 = (ImageView) findViewById(R.id.image_n54);
                    Bitmap b54 = BitmapFactory.decodeResource(getResources(), R.drawable.n54);
                    ballDrawable54 = new CircleBitmapDrawable(b54);
                    numberImage54.setImageDrawable(ballDrawable54);
                    numberImage54.setVisibility(View.GONE);

                    numberImage55 = (ImageView) findViewById(R.id.image_n55);
                    Bitmap b55 = BitmapFactory.decodeResource(getResources(), R.drawable.n55);
                    ballDrawable55 = new CircleBitmapDrawable(b55);
                    numberImage55.setImageDrawable(ballDrawable55);
                    numberImage55.setVisibility(View.GONE);

                    numberImage56 = (ImageView) findViewById(R.id.image_n56);
                    Bitmap b56 = BitmapFactory.decodeResource(getResources(), R.drawable.n56);
                    ballDrawable56 = new CircleBitmapDrawable(b56);
                    numberImage56.setImageDrawable(ballDrawable56);
                    numberImage56.setVisibility(View.GONE);

                    numberImage57 = (ImageView) findViewById(R.id.image_n57);
                    Bitmap b57 = BitmapFactory.decodeResource(getResources(), R.drawable.n57);
                    ballDrawable57 = new CircleBitmapDrawable(b57);
                    numberImage57.setImageDrawable(ballDrawable57);
                    numberImage57.setVisibility(View.GONE);

                    numberImage58 = (ImageView) findViewById(R.id.image_n58);
                    Bitmap b58 = BitmapFactory.decodeResource(getResources(), R.drawable.n58);
                    ballDrawable58 = new CircleBitmapDrawable(b58);
                    numberImage58.setImageDrawable(ballDrawable58);
                    numberImage58.setVisibility(View.GONE);

                    numberImage59 = (ImageView) findViewById(R.id.image_n59);
                    Bitmap b59 = BitmapFactory.decodeResource(getResources(), R.drawable.n59);
                    ballDrawable59 = new CircleBitmapDrawable(b59);
                    numberImage59.setImageDrawable(ballDrawable59);
                    numberImage59.setVisibility(View.GONE);

                    // As in every block, view image_n60, resource n60 and field ballDrawable60
                    // share one suffix. The reveal loop below relies on that suffix equalling the
                    // drawn value.
                    numberImage60 = (ImageView) findViewById(R.id.image_n60);
                    Bitmap b60 = BitmapFactory.decodeResource(getResources(), R.drawable.n60);
                    ballDrawable60 = new CircleBitmapDrawable(b60);
                    numberImage60.setImageDrawable(ballDrawable60);
                    numberImage60.setVisibility(View.GONE);

                    numberImage61 = (ImageView) findViewById(R.id.image_n61);
                    Bitmap b61 = BitmapFactory.decodeResource(getResources(), R.drawable.n61);
                    ballDrawable61 = new CircleBitmapDrawable(b61);
                    numberImage61.setImageDrawable(ballDrawable61);
                    numberImage61.setVisibility(View.GONE);

                    numberImage62 = (ImageView) findViewById(R.id.image_n62);
                    Bitmap b62 = BitmapFactory.decodeResource(getResources(), R.drawable.n62);
                    ballDrawable62 = new CircleBitmapDrawable(b62);
                    numberImage62.setImageDrawable(ballDrawable62);
                    numberImage62.setVisibility(View.GONE);

                    numberImage63 = (ImageView) findViewById(R.id.image_n63);
                    Bitmap b63 = BitmapFactory.decodeResource(getResources(), R.drawable.n63);
                    ballDrawable63 = new CircleBitmapDrawable(b63);
                    numberImage63.setImageDrawable(ballDrawable63);
                    numberImage63.setVisibility(View.GONE);

                    numberImage64 = (ImageView) findViewById(R.id.image_n64);
                    Bitmap b64 = BitmapFactory.decodeResource(getResources(), R.drawable.n64);
                    ballDrawable64 = new CircleBitmapDrawable(b64);
                    numberImage64.setImageDrawable(ballDrawable64);
                    numberImage64.setVisibility(View.GONE);

                    numberImage65 = (ImageView) findViewById(R.id.image_n65);
                    Bitmap b65 = BitmapFactory.decodeResource(getResources(), R.drawable.n65);
                    ballDrawable65 = new CircleBitmapDrawable(b65);
                    numberImage65.setImageDrawable(ballDrawable65);
                    numberImage65.setVisibility(View.GONE);

                    numberImage66 = (ImageView) findViewById(R.id.image_n66);
                    Bitmap b66 = BitmapFactory.decodeResource(getResources(), R.drawable.n66);
                    ballDrawable66 = new CircleBitmapDrawable(b66);
                    numberImage66.setImageDrawable(ballDrawable66);
                    numberImage66.setVisibility(View.GONE);

                    numberImage67 = (ImageView) findViewById(R.id.image_n67);
                    Bitmap b67 = BitmapFactory.decodeResource(getResources(), R.drawable.n67);
                    ballDrawable67 = new CircleBitmapDrawable(b67);
                    numberImage67.setImageDrawable(ballDrawable67);
                    numberImage67.setVisibility(View.GONE);

                    numberImage68 = (ImageView) findViewById(R.id.image_n68);
                    Bitmap b68 = BitmapFactory.decodeResource(getResources(), R.drawable.n68);
                    ballDrawable68 = new CircleBitmapDrawable(b68);
                    numberImage68.setImageDrawable(ballDrawable68);
                    numberImage68.setVisibility(View.GONE);

                    numberImage69 = (ImageView) findViewById(R.id.image_n69);
                    Bitmap b69 = BitmapFactory.decodeResource(getResources(), R.drawable.n69);
                    ballDrawable69 = new CircleBitmapDrawable(b69);
                    numberImage69.setImageDrawable(ballDrawable69);
                    numberImage69.setVisibility(View.GONE);

                    numberImage70 = (ImageView) findViewById(R.id.image_n70);
                    Bitmap b70 = BitmapFactory.decodeResource(getResources(), R.drawable.n70);
                    ballDrawable70 = new CircleBitmapDrawable(b70);
                    numberImage70.setImageDrawable(ballDrawable70);
                    numberImage70.setVisibility(View.GONE);

                    numberImage71 = (ImageView) findViewById(R.id.image_n71);
                    Bitmap b71 = BitmapFactory.decodeResource(getResources(), R.drawable.n71);
                    ballDrawable71 = new CircleBitmapDrawable(b71);
                    numberImage71.setImageDrawable(ballDrawable71);
                    numberImage71.setVisibility(View.GONE);

                    numberImage72 = (ImageView) findViewById(R.id.image_n72);
                    Bitmap b72 = BitmapFactory.decodeResource(getResources(), R.drawable.n72);
                    ballDrawable72 = new CircleBitmapDrawable(b72);
                    numberImage72.setImageDrawable(ballDrawable72);
                    numberImage72.setVisibility(View.GONE);

                    numberImage73 = (ImageView) findViewById(R.id.image_n73);
                    Bitmap b73 = BitmapFactory.decodeResource(getResources(), R.drawable.n73);
                    ballDrawable73 = new CircleBitmapDrawable(b73);
                    numberImage73.setImageDrawable(ballDrawable73);
                    numberImage73.setVisibility(View.GONE);

                    numberImage74 = (ImageView) findViewById(R.id.image_n74);
                    Bitmap b74 = BitmapFactory.decodeResource(getResources(), R.drawable.n74);
                    ballDrawable74 = new CircleBitmapDrawable(b74);
                    numberImage74.setImageDrawable(ballDrawable74);
                    numberImage74.setVisibility(View.GONE);

                    numberImage75 = (ImageView) findViewById(R.id.image_n75);
                    Bitmap b75 = BitmapFactory.decodeResource(getResources(), R.drawable.n75);
                    ballDrawable75 = new CircleBitmapDrawable(b75);
                    numberImage75.setImageDrawable(ballDrawable75);
                    numberImage75.setVisibility(View.GONE);

                    numberImage76 = (ImageView) findViewById(R.id.image_n76);
                    Bitmap b76 = BitmapFactory.decodeResource(getResources(), R.drawable.n76);
                    ballDrawable76 = new CircleBitmapDrawable(b76);
                    numberImage76.setImageDrawable(ballDrawable76);
                    numberImage76.setVisibility(View.GONE);

                    numberImage77 = (ImageView) findViewById(R.id.image_n77);
                    Bitmap b77 = BitmapFactory.decodeResource(getResources(), R.drawable.n77);
                    ballDrawable77 = new CircleBitmapDrawable(b77);
                    numberImage77.setImageDrawable(ballDrawable77);
                    numberImage77.setVisibility(View.GONE);

                    numberImage78 = (ImageView) findViewById(R.id.image_n78);
                    Bitmap b78 = BitmapFactory.decodeResource(getResources(), R.drawable.n78);
                    ballDrawable78 = new CircleBitmapDrawable(b78);
                    numberImage78.setImageDrawable(ballDrawable78);
                    numberImage78.setVisibility(View.GONE);

                    numberImage79 = (ImageView) findViewById(R.id.image_n79);
                    Bitmap b79 = BitmapFactory.decodeResource(getResources(), R.drawable.n79);
                    ballDrawable79 = new CircleBitmapDrawable(b79);
                    numberImage79.setImageDrawable(ballDrawable79);
                    numberImage79.setVisibility(View.GONE);


                    // The blocks do not depend on one another, so their order does not matter.
                    // What matters is that all of them finish, each leaving its image GONE, before
                    // the reveal loop runs.
                    numberImage80 = (ImageView) findViewById(R.id.image_n80);
                    Bitmap b80 = BitmapFactory.decodeResource(getResources(), R.drawable.n80);
                    ballDrawable80 = new CircleBitmapDrawable(b80);
                    numberImage80.setImageDrawable(ballDrawable80);
                    numberImage80.setVisibility(View.GONE);

                    numberImage81 = (ImageView) findViewById(R.id.image_n81);
                    Bitmap b81 = BitmapFactory.decodeResource(getResources(), R.drawable.n81);
                    ballDrawable81 = new CircleBitmapDrawable(b81);
                    numberImage81.setImageDrawable(ballDrawable81);
                    numberImage81.setVisibility(View.GONE);

                    numberImage82 = (ImageView) findViewById(R.id.image_n82);
                    Bitmap b82 = BitmapFactory.decodeResource(getResources(), R.drawable.n82);
                    ballDrawable82 = new CircleBitmapDrawable(b82);
                    numberImage82.setImageDrawable(ballDrawable82);
                    numberImage82.setVisibility(View.GONE);

                    numberImage83 = (ImageView) findViewById(R.id.image_n83);
                    Bitmap b83 = BitmapFactory.decodeResource(getResources(), R.drawable.n83);
                    ballDrawable83 = new CircleBitmapDrawable(b83);
                    numberImage83.setImageDrawable(ballDrawable83);
                    numberImage83.setVisibility(View.GONE);

                    numberImage84 = (ImageView) findViewById(R.id.image_n84);
                    Bitmap b84 = BitmapFactory.decodeResource(getResources(), R.drawable.n84);
                    ballDrawable84 = new CircleBitmapDrawable(b84);
                    numberImage84.setImageDrawable(ballDrawable84);
                    numberImage84.setVisibility(View.GONE);

                    numberImage85 = (ImageView) findViewById(R.id.image_n85);
                    Bitmap b85 = BitmapFactory.decodeResource(getResources(), R.drawable.n85);
                    ballDrawable85 = new CircleBitmapDrawable(b85);
                    numberImage85.setImageDrawable(ballDrawable85);
                    numberImage85.setVisibility(View.GONE);

                    numberImage86 = (ImageView) findViewById(R.id.image_n86);
                    Bitmap b86 = BitmapFactory.decodeResource(getResources(), R.drawable.n86);
                    ballDrawable86 = new CircleBitmapDrawable(b86);
                    numberImage86.setImageDrawable(ballDrawable86);
                    numberImage86.setVisibility(View.GONE);

                    numberImage87 = (ImageView) findViewById(R.id.image_n87);
                    Bitmap b87 = BitmapFactory.decodeResource(getResources(), R.drawable.n87);
                    ballDrawable87 = new CircleBitmapDrawable(b87);
                    numberImage87.setImageDrawable(ballDrawable87);
                    numberImage87.setVisibility(View.GONE);

                    numberImage88 = (ImageView) findViewById(R.id.image_n88);
                    Bitmap b88 = BitmapFactory.decodeResource(getResources(), R.drawable.n88);
                    ballDrawable88 = new CircleBitmapDrawable(b88);
                    numberImage88.setImageDrawable(ballDrawable88);
                    numberImage88.setVisibility(View.GONE);

                    numberImage89 = (ImageView) findViewById(R.id.image_n89);
                    Bitmap b89 = BitmapFactory.decodeResource(getResources(), R.drawable.n89);
                    ballDrawable89 = new CircleBitmapDrawable(b89);
                    numberImage89.setImageDrawable(ballDrawable89);
                    numberImage89.setVisibility(View.GONE);

                    numberImage90 = (ImageView) findViewById(R.id.image_n90);
                    Bitmap b90 = BitmapFactory.decodeResource(getResources(), R.drawable.n90);
                    ballDrawable90 = new CircleBitmapDrawable(b90);
                    numberImage90.setImageDrawable(ballDrawable90);
                    numberImage90.setVisibility(View.GONE);

                    numberImage91 = (ImageView) findViewById(R.id.image_n91);
                    Bitmap b91 = BitmapFactory.decodeResource(getResources(), R.drawable.n91);
                    ballDrawable91 = new CircleBitmapDrawable(b91);
                    numberImage91.setImageDrawable(ballDrawable91);
                    numberImage91.setVisibility(View.GONE);

                    numberImage92 = (ImageView) findViewById(R.id.image_n92);
                    Bitmap b92 = BitmapFactory.decodeResource(getResources(), R.drawable.n92);
                    ballDrawable92 = new CircleBitmapDrawable(b92);
                    numberImage92.setImageDrawable(ballDrawable92);
                    numberImage92.setVisibility(View.GONE);

                    numberImage93 = (ImageView) findViewById(R.id.image_n93);
                    Bitmap b93 = BitmapFactory.decodeResource(getResources(), R.drawable.n93);
                    ballDrawable93 = new CircleBitmapDrawable(b93);
                    numberImage93.setImageDrawable(ballDrawable93);
                    numberImage93.setVisibility(View.GONE);

                    numberImage94 = (ImageView) findViewById(R.id.image_n94);
                    Bitmap b94 = BitmapFactory.decodeResource(getResources(), R.drawable.n94);
                    ballDrawable94 = new CircleBitmapDrawable(b94);
                    numberImage94.setImageDrawable(ballDrawable94);
                    numberImage94.setVisibility(View.GONE);

                    numberImage95 = (ImageView) findViewById(R.id.image_n95);
                    Bitmap b95 = BitmapFactory.decodeResource(getResources(), R.drawable.n95);
                    ballDrawable95 = new CircleBitmapDrawable(b95);
                    numberImage95.setImageDrawable(ballDrawable95);
                    numberImage95.setVisibility(View.GONE);

                    numberImage96 = (ImageView) findViewById(R.id.image_n96);
                    Bitmap b96 = BitmapFactory.decodeResource(getResources(), R.drawable.n96);
                    ballDrawable96 = new CircleBitmapDrawable(b96);
                    numberImage96.setImageDrawable(ballDrawable96);
                    numberImage96.setVisibility(View.GONE);

                    numberImage97 = (ImageView) findViewById(R.id.image_n97);
                    Bitmap b97 = BitmapFactory.decodeResource(getResources(), R.drawable.n97);
                    ballDrawable97 = new CircleBitmapDrawable(b97);
                    numberImage97.setImageDrawable(ballDrawable97);
                    numberImage97.setVisibility(View.GONE);

                    // 98 is the largest value min may take, and max must then be 99 or 100. A
                    // range confined to this end therefore uses only images 98 to 100.
                    numberImage98 = (ImageView) findViewById(R.id.image_n98);
                    Bitmap b98 = BitmapFactory.decodeResource(getResources(), R.drawable.n98);
                    ballDrawable98 = new CircleBitmapDrawable(b98);
                    numberImage98.setImageDrawable(ballDrawable98);
                    numberImage98.setVisibility(View.GONE);

                    // Reachable only when max is 99 or 100.
                    numberImage99 = (ImageView) findViewById(R.id.image_n99);
                    Bitmap b99 = BitmapFactory.decodeResource(getResources(), R.drawable.n99);
                    ballDrawable99 = new CircleBitmapDrawable(b99);
                    numberImage99.setImageDrawable(ballDrawable99);
                    numberImage99.setVisibility(View.GONE);

                    // Image 100 can be revealed only when max is exactly 100, the top of the
                    // allowed range for max.
                    numberImage100 = (ImageView) findViewById(R.id.image_n100);
                    Bitmap b100 = BitmapFactory.decodeResource(getResources(), R.drawable.n100);
                    ballDrawable100 = new CircleBitmapDrawable(b100);
                    numberImage100.setImageDrawable(ballDrawable100);
                    // After this line, all 100 first-pool images are GONE. Only then are the
                    // numbers parsed and drawn.
                    numberImage100.setVisibility(View.GONE);

                    //convert String to int
                    q = Integer.parseInt(string_user_quantity);
                    //convert String to int
                    i = Integer.parseInt(string_user_min);
                    //convert String to int
                    j = Integer.parseInt(string_user_max);

                    // draw q numbers; a repeated number makes the same slot be drawn again
                    for (k = 1; k <= q; k++) {
                        // Math.random() returns a double in [0, 1). Scaling it by the range size j
                        // - i + 1 and adding i gives a double in [i, j + 1), which the int cast
                        // truncates to a whole number from i to j. With i = 1 and j = 26, a random
                        // 0.999 gives 0.999 * 26 + 1 = 26.974, which becomes 26.
                        temp = (int) (Math.random() * (j - i + 1) + i);
                        // The candidate is written into slot k before it is checked. A rejected
                        // value is simply overwritten when the slot is drawn again.
                        n[k] = temp;
                        // The first slot has nothing to collide with, so it is accepted without a
                        // scan.
                        if (k > 1) {
                            // Compares against slots 1 to k - 1. Those slots hold distinct values
                            // because each was accepted by this same check.
                            for (earlierSlot = 1; earlierSlot <= k - 1; earlierSlot++) {
                                // Because q never exceeds the range size, an unused value always
                                // remains for the slot being drawn, so the loop ends with
                                // probability one. Redraws grow as the range fills. The last of 26
                                // numbers from 1 to 26 has a 1 in 26 chance per try, about 26
                                // tries on average.
                                if (n[earlierSlot] == n[k])

                                {
                                    // Stepping k back makes the outer k++ return to the same slot,
                                    // so that slot is redrawn. After the decrement, the inner loop
                                    // either stops or compares n[k - 1] with slots already
                                    // distinct from it, so at most one decrement happens per
                                    // candidate. For example, with range 1 to 3 and q = 3, if slot
                                    // 2 repeats slot 1, k drops to 1, the scan ends, and k++
                                    // redraws slot 2.
                                    k = k - 1;
                                }
                            }
                        }
                    }
                    // k < q + 1 covers the same slots 1 to q as the draw loop. At this point those
                    // slots hold q distinct values from min to max.
                    for (k = 1; k < (q + 1); k++) {
                        // Prints each drawn value to standard output. Nothing on screen depends on
                        // it.
                        System.out.println(n[k]);
                        // Each value is tested against all 100 conditions, so this loop makes 100
                        // * q comparisons. The values are distinct and each condition names one
                        // number, so exactly q images become visible. The order in which numbers
                        // were drawn has no effect on which images are shown.
                        if (n[k] == 1) {
                            // If the draw produced 7, 2 and 19, images 2, 7 and 19 are shown. All
                            // the others stay GONE from the preparation above.
                            numberImage1.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 2) {
                            numberImage2.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 3) {
                            numberImage3.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 4) {
                            numberImage4.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 5) {
                            numberImage5.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 6) {
                            numberImage6.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 7) {
                            numberImage7.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 8) {
                            numberImage8.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 9) {
                            numberImage9.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 10) {
                            numberImage10.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 11) {
                            numberImage11.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 12) {
                            numberImage12.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 13) {
                            numberImage13.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 14) {
                            numberImage14.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 15) {
                            numberImage15.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 16) {
                            numberImage16.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 17) {
                            numberImage17.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 18) {
                            numberImage18.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 19) {
                            numberImage19.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 20) {
                            numberImage20.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 21) {
                            numberImage21.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 22) {
                            numberImage22.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 23) {
                            numberImage23.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 24) {
                            numberImage24.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 25) {
                            numberImage25.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 26) {
                            numberImage26.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 27) {
                            numberImage27.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 28) {
                            numberImage28.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 29) {
                            numberImage29.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 30) {
                            numberImage30.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 31) {
                            numberImage31.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 32) {
                            numberImage32.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 33) {
                            numberImage33.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 34) {
                            numberImage34.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 35) {
                            numberImage35.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 36) {
                            numberImage36.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 37) {
                            numberImage37.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 38) {
                            numberImage38.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 39) {
                            numberImage39.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 40) {
                            numberImage40.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 41) {
                            numberImage41.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 42) {
                            numberImage42.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 43) {
                            numberImage43.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 44) {
                            numberImage44.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 45) {
                            numberImage45.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 46) {
                            numberImage46.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 47) {
                            numberImage47.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 48) {
                            numberImage48.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 49) {
                            numberImage49.setVisibility(View.VISIBLE);
                        }
                        // None of these tests has an else, so the chain does not stop at a match.
                        // A value of 50 is still compared with 51 to 100.
                        if (n[k] == 50) {
                            numberImage50.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 51) {
                            numberImage51.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 52) {
                            numberImage52.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 53) {
                            numberImage53.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 54) {
                            numberImage54.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 55) {
                            numberImage55.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 56) {
                            numberImage56.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 57) {
                            numberImage57.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 58) {
                            numberImage58.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 59) {
                            numberImage59.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 60) {
                            numberImage60.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 61) {
                            numberImage61.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 62) {
                            numberImage62.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 63) {
                            numberImage63.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 64) {
                            numberImage64.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 65) {
                            numberImage65.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 66) {
                            numberImage66.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 67) {
                            numberImage67.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 68) {
                            numberImage68.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 69) {
                            numberImage69.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 70) {
                            numberImage70.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 71) {
                            numberImage71.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 72) {
                            numberImage72.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 73) {
                            numberImage73.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 74) {
                            numberImage74.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 75) {
                            numberImage75.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 76) {
                            numberImage76.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 77) {
                            numberImage77.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 78) {
                            numberImage78.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 79) {
                            numberImage79.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 80) {
                            numberImage80.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 81) {
                            numberImage81.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 82) {
                            numberImage82.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 83) {
                            numberImage83.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 84) {
                            numberImage84.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 85) {
                            numberImage85.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 86) {
                            numberImage86.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 87) {
                            numberImage87.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 88) {
                            numberImage88.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 89) {
                            numberImage89.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 90) {
                            numberImage90.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 91) {
                            numberImage91.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 92) {
                            numberImage92.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 93) {
                            numberImage93.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 94) {
                            numberImage94.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 95) {
                            numberImage95.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 96) {
                            numberImage96.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 97) {
                            numberImage97.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 98) {
                            numberImage98.setVisibility(View.VISIBLE);
                        }
                        if (n[k] == 99) {
                            numberImage99.setVisibility(View.VISIBLE);
                        }
                        // The chain covers every value up to 100 because validation caps max at
                        // 100. A larger max would produce numbers with no image to reveal.
                        if (n[k] == 100) {
                            numberImage100.setVisibility(View.VISIBLE);
                        }
                    }
                }
                //Second Pool
                if (second_min == 1 &&
                        second_max == 1 && second_quantity == 1 && spinnerChoice.equalsIgnoreCase("YES") && secondPoolEnabled) {
                    // The second pool is drawn only when its three flags pass, the spinner reads
                    // Yes and secondPoolEnabled is true. The first pool's flags are not part of
                    // this test, so a valid second pool is drawn even on a click where the first
                    // pool's fields failed.
                    secondPoolLayout2.setVisibility(View.VISIBLE);
                    secondPoolImage1 = (ImageView) findViewById(R.id.image_t1);
                    // The second pool uses the same bitmap resources n1 to n100 but decodes them
                    // separately. Its CircleBitmapDrawable instances are therefore distinct from
                    // the first pool's, even for the same number.
                    Bitmap b1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                    secondBallDrawable1 = new CircleBitmapDrawable(b1);
                    secondPoolImage1.setImageDrawable(secondBallDrawable1);
                    // As in the first pool, each image is hidden while it is prepared, so only
                    // this click's second-pool draw is revealed afterwards.
                    secondPoolImage1.setVisibility(View.GONE);

                    secondPoolImage2 = (ImageView) findViewById(R.id.image_t2);
                    Bitmap b2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                    secondBallDrawable2 = new CircleBitmapDrawable(b2);
                    secondPoolImage2.setImageDrawable(secondBallDrawable2);
                    secondPoolImage2.setVisibility(View.GONE);

                    secondPoolImage3 = (ImageView) findViewById(R.id.image_t3);
                    Bitmap b3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                    secondBallDrawable3 = new CircleBitmapDrawable(b3);
                    secondPoolImage3.setImageDrawable(secondBallDrawable3);
                    secondPoolImage3.setVisibility(View.GONE);

                    secondPoolImage4 = (ImageView) findViewById(R.id.image_t4);
                    Bitmap b4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                    secondBallDrawable4 = new CircleBitmapDrawable(b4);
                    secondPoolImage4.setImageDrawable(secondBallDrawable4);
                    secondPoolImage4.setVisibility(View.GONE);

                    secondPoolImage5 = (ImageView) findViewById(R.id.image_t5);
                    Bitmap b5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                    secondBallDrawable5 = new CircleBitmapDrawable(b5);
                    secondPoolImage5.setImageDrawable(secondBallDrawable5);
                    secondPoolImage5.setVisibility(View.GONE);

                    secondPoolImage6 = (ImageView) findViewById(R.id.image_t6);
                    Bitmap b6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                    secondBallDrawable6 = new CircleBitmapDrawable(b6);
                    secondPoolImage6.setImageDrawable(secondBallDrawable6);
                    secondPoolImage6.setVisibility(View.GONE);

                    secondPoolImage7 = (ImageView) findViewById(R.id.image_t7);
                    Bitmap b7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                    secondBallDrawable7 = new CircleBitmapDrawable(b7);
                    secondPoolImage7.setImageDrawable(secondBallDrawable7);
                    secondPoolImage7.setVisibility(View.GONE);

                    secondPoolImage8 = (ImageView) findViewById(R.id.image_t8);
                    Bitmap b8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                    secondBallDrawable8 = new CircleBitmapDrawable(b8);
                    secondPoolImage8.setImageDrawable(secondBallDrawable8);
                    secondPoolImage8.setVisibility(View.GONE);

                    secondPoolImage9 = (ImageView) findViewById(R.id.image_t9);
                    Bitmap b9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                    secondBallDrawable9 = new CircleBitmapDrawable(b9);
                    secondPoolImage9.setImageDrawable(secondBallDrawable9);
                    secondPoolImage9.setVisibility(View.GONE);

                    // Lookups use the image_t ids, which differ from the first pool's image_n ids.
                    // The two pools drive separate views, so both can show the same number at the
                    // same time.
                    secondPoolImage10 = (ImageView) findViewById(R.id.image_t10);
                    Bitmap b10 = BitmapFactory.decodeResource(getResources(), R.drawable.n10);
                    secondBallDrawable10 = new CircleBitmapDrawable(b10);
                    secondPoolImage10.setImageDrawable(secondBallDrawable10);
                    secondPoolImage10.setVisibility(View.GONE);

                    secondPoolImage11 = (ImageView) findViewById(R.id.image_t11);
                    Bitmap b11 = BitmapFactory.decodeResource(getResources(), R.drawable.n11);
                    secondBallDrawable11 = new CircleBitmapDrawable(b11);
                    secondPoolImage11.setImageDrawable(secondBallDrawable11);
                    secondPoolImage11.setVisibility(View.GONE);

                    secondPoolImage12 = (ImageView) findViewById(R.id.image_t12);
                    Bitmap b12 = BitmapFactory.decodeResource(getResources(), R.drawable.n12);
                    secondBallDrawable12 = new CircleBitmapDrawable(b12);
                    secondPoolImage12.setImageDrawable(secondBallDrawable12);
                    secondPoolImage12.setVisibility(View.GONE);

                    secondPoolImage13 = (ImageView) findViewById(R.id.image_t13);
                    Bitmap b13 = BitmapFactory.decodeResource(getResources(), R.drawable.n13);
                    secondBallDrawable13 = new CircleBitmapDrawable(b13);
                    secondPoolImage13.setImageDrawable(secondBallDrawable13);
                    secondPoolImage13.setVisibility(View.GONE);

                    secondPoolImage14 = (ImageView) findViewById(R.id.image_t14);
                    Bitmap b14 = BitmapFactory.decodeResource(getResources(), R.drawable.n14);
                    secondBallDrawable14 = new CircleBitmapDrawable(b14);
                    secondPoolImage14.setImageDrawable(secondBallDrawable14);
                    secondPoolImage14.setVisibility(View.GONE);

                    secondPoolImage15 = (ImageView) findViewById(R.id.image_t15);
                    Bitmap b15 = BitmapFactory.decodeResource(getResources(), R.drawable.n15);
                    secondBallDrawable15 = new CircleBitmapDrawable(b15);
                    secondPoolImage15.setImageDrawable(secondBallDrawable15);
                    secondPoolImage15.setVisibility(View.GONE);

                    secondPoolImage16 = (ImageView) findViewById(R.id.image_t16);
                    Bitmap b16 = BitmapFactory.decodeResource(getResources(), R.drawable.n16);
                    secondBallDrawable16 = new CircleBitmapDrawable(b16);
                    secondPoolImage16.setImageDrawable(secondBallDrawable16);
                    secondPoolImage16.setVisibility(View.GONE);

                    secondPoolImage17 = (ImageView) findViewById(R.id.image_t17);
                    Bitmap b17 = BitmapFactory.decodeResource(getResources(), R.drawable.n17);
                    secondBallDrawable17 = new CircleBitmapDrawable(b17);
                    secondPoolImage17.setImageDrawable(secondBallDrawable17);
                    secondPoolImage17.setVisibility(View.GONE);

                    secondPoolImage18 = (ImageView) findViewById(R.id.image_t18);
                    Bitmap b18 = BitmapFactory.decodeResource(getResources(), R.drawable.n18);
                    secondBallDrawable18 = new CircleBitmapDrawable(b18);
                    secondPoolImage18.setImageDrawable(secondBallDrawable18);
                    secondPoolImage18.setVisibility(View.GONE);

                    secondPoolImage19 = (ImageView) findViewById(R.id.image_t19);
                    Bitmap b19 = BitmapFactory.decodeResource(getResources(), R.drawable.n19);
                    secondBallDrawable19 = new CircleBitmapDrawable(b19);
                    secondPoolImage19.setImageDrawable(secondBallDrawable19);
                    secondPoolImage19.setVisibility(View.GONE);

                    secondPoolImage20 = (ImageView) findViewById(R.id.image_t20);
                    Bitmap b20 = BitmapFactory.decodeResource(getResources(), R.drawable.n20);
                    secondBallDrawable20 = new CircleBitmapDrawable(b20);
                    secondPoolImage20.setImageDrawable(secondBallDrawable20);
                    secondPoolImage20.setVisibility(View.GONE);

                    secondPoolImage21 = (ImageView) findViewById(R.id.image_t21);
                    Bitmap b21 = BitmapFactory.decodeResource(getResources(), R.drawable.n21);
                    secondBallDrawable21 = new CircleBitmapDrawable(b21);
                    secondPoolImage21.setImageDrawable(secondBallDrawable21);
                    secondPoolImage21.setVisibility(View.GONE);

                    secondPoolImage22 = (ImageView) findViewById(R.id.image_t22);
                    Bitmap b22 = BitmapFactory.decodeResource(getResources(), R.drawable.n22);
                    secondBallDrawable22 = new CircleBitmapDrawable(b22);
                    secondPoolImage22.setImageDrawable(secondBallDrawable22);
                    secondPoolImage22.setVisibility(View.GONE);

                    secondPoolImage23 = (ImageView) findViewById(R.id.image_t23);
                    Bitmap b23 = BitmapFactory.decodeResource(getResources(), R.drawable.n23);
                    secondBallDrawable23 = new CircleBitmapDrawable(b23);
                    secondPoolImage23.setImageDrawable(secondBallDrawable23);
                    secondPoolImage23.setVisibility(View.GONE);

                    secondPoolImage24 = (ImageView) findViewById(R.id.image_t24);
                    Bitmap b24 = BitmapFactory.decodeResource(getResources(), R.drawable.n24);
                    secondBallDrawable24 = new CircleBitmapDrawable(b24);
                    secondPoolImage24.setImageDrawable(secondBallDrawable24);
                    secondPoolImage24.setVisibility(View.GONE);

                    secondPoolImage25 = (ImageView) findViewById(R.id.image_t25);
                    Bitmap b25 = BitmapFactory.decodeResource(getResources(), R.drawable.n25);
                    secondBallDrawable25 = new CircleBitmapDrawable(b25);
                    secondPoolImage25.setImageDrawable(secondBallDrawable25);
                    secondPoolImage25.setVisibility(View.GONE);

                    secondPoolImage26 = (ImageView) findViewById(R.id.image_t26);
                    Bitmap b26 = BitmapFactory.decodeResource(getResources(), R.drawable.n26);
                    secondBallDrawable26 = new CircleBitmapDrawable(b26);
                    secondPoolImage26.setImageDrawable(secondBallDrawable26);
                    secondPoolImage26.setVisibility(View.GONE);

                    secondPoolImage27 = (ImageView) findViewById(R.id.image_t27);
                    Bitmap b27 = BitmapFactory.decodeResource(getResources(), R.drawable.n27);
                    secondBallDrawable27 = new CircleBitmapDrawable(b27);
                    secondPoolImage27.setImageDrawable(secondBallDrawable27);
                    secondPoolImage27.setVisibility(View.GONE);

                    secondPoolImage28 = (ImageView) findViewById(R.id.image_t28);
                    Bitmap b28 = BitmapFactory.decodeResource(getResources(), R.drawable.n28);
                    secondBallDrawable28 = new CircleBitmapDrawable(b28);
                    secondPoolImage28.setImageDrawable(secondBallDrawable28);
                    secondPoolImage28.setVisibility(View.GONE);

                    secondPoolImage29 = (ImageView) findViewById(R.id.image_t29);
                    Bitmap b29 = BitmapFactory.decodeResource(getResources(), R.drawable.n29);
                    secondBallDrawable29 = new CircleBitmapDrawable(b29);
                    secondPoolImage29.setImageDrawable(secondBallDrawable29);
                    secondPoolImage29.setVisibility(View.GONE);

                    secondPoolImage30 = (ImageView) findViewById(R.id.image_t30);
                    Bitmap b30 = BitmapFactory.decodeResource(getResources(), R.drawable.n30);
                    secondBallDrawable30 = new CircleBitmapDrawable(b30);
                    secondPoolImage30.setImageDrawable(secondBallDrawable30);
                    secondPoolImage30.setVisibility(View.GONE);

                    secondPoolImage31 = (ImageView) findViewById(R.id.image_t31);
                    Bitmap b31 = BitmapFactory.decodeResource(getResources(), R.drawable.n31);
                    secondBallDrawable31 = new CircleBitmapDrawable(b31);
                    secondPoolImage31.setImageDrawable(secondBallDrawable31);
                    secondPoolImage31.setVisibility(View.GONE);

                    secondPoolImage32 = (ImageView) findViewById(R.id.image_t32);
                    Bitmap b32 = BitmapFactory.decodeResource(getResources(), R.drawable.n32);
                    secondBallDrawable32 = new CircleBitmapDrawable(b32);
                    secondPoolImage32.setImageDrawable(secondBallDrawable32);
                    secondPoolImage32.setVisibility(View.GONE);

                    secondPoolImage33 = (ImageView) findViewById(R.id.image_t33);
                    Bitmap b33 = BitmapFactory.decodeResource(getResources(), R.drawable.n33);
                    secondBallDrawable33 = new CircleBitmapDrawable(b33);
                    secondPoolImage33.setImageDrawable(secondBallDrawable33);
                    secondPoolImage33.setVisibility(View.GONE);

                    secondPoolImage34 = (ImageView) findViewById(R.id.image_t34);
                    Bitmap b34 = BitmapFactory.decodeResource(getResources(), R.drawable.n34);
                    secondBallDrawable34 = new CircleBitmapDrawable(b34);
                    secondPoolImage34.setImageDrawable(secondBallDrawable34);
                    secondPoolImage34.setVisibility(View.GONE);

                    secondPoolImage35 = (ImageView) findViewById(R.id.image_t35);
                    Bitmap b35 = BitmapFactory.decodeResource(getResources(), R.drawable.n35);
                    secondBallDrawable35 = new CircleBitmapDrawable(b35);
                    secondPoolImage35.setImageDrawable(secondBallDrawable35);
                    secondPoolImage35.setVisibility(View.GONE);

                    secondPoolImage36 = (ImageView) findViewById(R.id.image_t36);
                    Bitmap b36 = BitmapFactory.decodeResource(getResources(), R.drawable.n36);
                    secondBallDrawable36 = new CircleBitmapDrawable(b36);
                    secondPoolImage36.setImageDrawable(secondBallDrawable36);
                    secondPoolImage36.setVisibility(View.GONE);

                    secondPoolImage37 = (ImageView) findViewById(R.id.image_t37);
                    Bitmap b37 = BitmapFactory.decodeResource(getResources(), R.drawable.n37);
                    secondBallDrawable37 = new CircleBitmapDrawable(b37);
                    secondPoolImage37.setImageDrawable(secondBallDrawable37);
                    secondPoolImage37.setVisibility(View.GONE);

                    secondPoolImage38 = (ImageView) findViewById(R.id.image_t38);
                    Bitmap b38 = BitmapFactory.decodeResource(getResources(), R.drawable.n38);
                    secondBallDrawable38 = new CircleBitmapDrawable(b38);
                    secondPoolImage38.setImageDrawable(secondBallDrawable38);
                    secondPoolImage38.setVisibility(View.GONE);

                    secondPoolImage39 = (ImageView) findViewById(R.id.image_t39);
                    Bitmap b39 = BitmapFactory.decodeResource(getResources(), R.drawable.n39);
                    secondBallDrawable39 = new CircleBitmapDrawable(b39);
                    secondPoolImage39.setImageDrawable(secondBallDrawable39);
                    secondPoolImage39.setVisibility(View.GONE);

                    secondPoolImage40 = (ImageView) findViewById(R.id.image_t40);
                    Bitmap b40 = BitmapFactory.decodeResource(getResources(), R.drawable.n40);
                    secondBallDrawable40 = new CircleBitmapDrawable(b40);
                    secondPoolImage40.setImageDrawable(secondBallDrawable40);
                    secondPoolImage40.setVisibility(View.GONE);

                    secondPoolImage41 = (ImageView) findViewById(R.id.image_t41);
                    Bitmap b41 = BitmapFactory.decodeResource(getResources(), R.drawable.n41);
                    secondBallDrawable41 = new CircleBitmapDrawable(b41);
                    secondPoolImage41.setImageDrawable(secondBallDrawable41);
                    secondPoolImage41.setVisibility(View.GONE);
                    secondPoolImage42 = (ImageView) findViewById(R.id.image_t42);
                    Bitmap b42 = BitmapFactory.decodeResource(getResources(), R.drawable.n42);
                    secondBallDrawable42 = new CircleBitmapDrawable(b42);
                    secondPoolImage42.setImageDrawable(secondBallDrawable42);
                    secondPoolImage42.setVisibility(View.GONE);

                    secondPoolImage43 = (ImageView) findViewById(R.id.image_t43);
                    Bitmap b43 = BitmapFactory.decodeResource(getResources(), R.drawable.n43);
                    secondBallDrawable43 = new CircleBitmapDrawable(b43);
                    secondPoolImage43.setImageDrawable(secondBallDrawable43);
                    secondPoolImage43.setVisibility(View.GONE);

                    secondPoolImage44 = (ImageView) findViewById(R.id.image_t44);
                    Bitmap b44 = BitmapFactory.decodeResource(getResources(), R.drawable.n44);
                    secondBallDrawable44 = new CircleBitmapDrawable(b44);
                    secondPoolImage44.setImageDrawable(secondBallDrawable44);
                    secondPoolImage44.setVisibility(View.GONE);

                    secondPoolImage45 = (ImageView) findViewById(R.id.image_t45);
                    Bitmap b45 = BitmapFactory.decodeResource(getResources(), R.drawable.n45);
                    secondBallDrawable45 = new CircleBitmapDrawable(b45);
                    secondPoolImage45.setImageDrawable(secondBallDrawable45);
                    secondPoolImage45.setVisibility(View.GONE);

                    secondPoolImage46 = (ImageView) findViewById(R.id.image_t46);
                    Bitmap b46 = BitmapFactory.decodeResource(getResources(), R.drawable.n46);
                    secondBallDrawable46 = new CircleBitmapDrawable(b46);
                    secondPoolImage46.setImageDrawable(secondBallDrawable46);
                    secondPoolImage46.setVisibility(View.GONE);

                    secondPoolImage47 = (ImageView) findViewById(R.id.image_t47);
                    Bitmap b47 = BitmapFactory.decodeResource(getResources(), R.drawable.n47);
                    secondBallDrawable47 = new CircleBitmapDrawable(b47);
                    secondPoolImage47.setImageDrawable(secondBallDrawable47);
                    secondPoolImage47.setVisibility(View.GONE);

                    secondPoolImage48 = (ImageView) findViewById(R.id.image_t48);
                    Bitmap b48 = BitmapFactory.decodeResource(getResources(), R.drawable.n48);
                    secondBallDrawable48 = new CircleBitmapDrawable(b48);
                    secondPoolImage48.setImageDrawable(secondBallDrawable48);
                    secondPoolImage48.setVisibility(View.GONE);

                    secondPoolImage49 = (ImageView) findViewById(R.id.image_t49);
                    Bitmap b49 = BitmapFactory.decodeResource(getResources(), R.drawable.n49);
                    secondBallDrawable49 = new CircleBitmapDrawable(b49);
                    secondPoolImage49.setImageDrawable(secondBallDrawable49);
                    secondPoolImage49.setVisibility(View.GONE);

                    // As in the first pool, all 100 images are rebuilt whatever the second range
                    // is. A second range of 1 to 5 still decodes and hides all 100, and at most
                    // five of them are then shown.
                    secondPoolImage50 = (ImageView) findViewById(R.id.image_t50);
                    Bitmap b50 = BitmapFactory.decodeResource(getResources(), R.drawable.n50);
                    secondBallDrawable50 = new CircleBitmapDrawable(b50);
                    secondPoolImage50.setImageDrawable(secondBallDrawable50);
                    secondPoolImage50.setVisibility(View.GONE);

                    secondPoolImage51 = (ImageView) findViewById(R.id.image_t51);
                    Bitmap b51 = BitmapFactory.decodeResource(getResources(), R.drawable.n51);
                    secondBallDrawable51 = new CircleBitmapDrawable(b51);
                    secondPoolImage51.setImageDrawable(secondBallDrawable51);
                    secondPoolImage51.setVisibility(View.GONE);

                    secondPoolImage52 = (ImageView) findViewById(R.id.image_t52);
                    Bitmap b52 = BitmapFactory.decodeResource(getResources(), R.drawable.n52);
                    secondBallDrawable52 = new CircleBitmapDrawable(b52);
                    secondPoolImage52.setImageDrawable(secondBallDrawable52);
                    secondPoolImage52.setVisibility(View.GONE);

                    secondPoolImage53 = (ImageView) findViewById(R.id.image_t53);
                    Bitmap b53 = BitmapFactory.decodeResource(getResources(), R.drawable.n53);
                    secondBallDrawable53 = new CircleBitmapDrawable(b53);
                    secondPoolImage53.setImageDrawable(secondBallDrawable53);
                    secondPoolImage53.setVisibility(View.GONE);

                    secondPoolImage54 = (ImageView) findViewById(R.id.image_t54);
                    Bitmap b54 = BitmapFactory.decodeResource(getResources(), R.drawable.n54);
                    secondBallDrawable54 = new CircleBitmapDrawable(b54);
                    secondPoolImage54.setImageDrawable(secondBallDrawable54);
                    secondPoolImage54.setVisibility(View.GONE);

                    secondPoolImage55 = (ImageView) findViewById(R.id.image_t55);
                    Bitmap b55 = BitmapFactory.decodeResource(getResources(), R.drawable.n55);
                    secondBallDrawable55 = new CircleBitmapDrawable(b55);
                    secondPoolImage55.setImageDrawable(secondBallDrawable55);
                    secondPoolImage55.setVisibility(View.GONE);

                    secondPoolImage56 = (ImageView) findViewById(R.id.image_t56);
                    Bitmap b56 = BitmapFactory.decodeResource(getResources(), R.drawable.n56);
                    secondBallDrawable56 = new CircleBitmapDrawable(b56);
                    secondPoolImage56.setImageDrawable(secondBallDrawable56);
                    secondPoolImage56.setVisibility(View.GONE);

                    secondPoolImage57 = (ImageView) findViewById(R.id.image_t57);
                    Bitmap b57 = BitmapFactory.decodeResource(getResources(), R.drawable.n57);
                    secondBallDrawable57 = new CircleBitmapDrawable(b57);
                    secondPoolImage57.setImageDrawable(secondBallDrawable57);
                    secondPoolImage57.setVisibility(View.GONE);

                    secondPoolImage58 = (ImageView) findViewById(R.id.image_t58);
                    Bitmap b58 = BitmapFactory.decodeResource(getResources(), R.drawable.n58);
                    secondBallDrawable58 = new CircleBitmapDrawable(b58);
                    secondPoolImage58.setImageDrawable(secondBallDrawable58);
                    secondPoolImage58.setVisibility(View.GONE);

                    secondPoolImage59 = (ImageView) findViewById(R.id.image_t59);
                    Bitmap b59 = BitmapFactory.decodeResource(getResources(), R.drawable.n59);
                    secondBallDrawable59 = new CircleBitmapDrawable(b59);
                    secondPoolImage59.setImageDrawable(secondBallDrawable59);
                    secondPoolImage59.setVisibility(View.GONE);

                    secondPoolImage60 = (ImageView) findViewById(R.id.image_t60);
                    Bitmap b60 = BitmapFactory.decodeResource(getResources(), R.drawable.n60);
                    secondBallDrawable60 = new CircleBitmapDrawable(b60);
                    secondPoolImage60.setImageDrawable(secondBallDrawable60);
                    secondPoolImage60.setVisibility(View.GONE);

                    secondPoolImage61 = (ImageView) findViewById(R.id.image_t61);
                    Bitmap b61 = BitmapFactory.decodeResource(getResources(), R.drawable.n61);
                    secondBallDrawable61 = new CircleBitmapDrawable(b61);
                    secondPoolImage61.setImageDrawable(secondBallDrawable61);
                    secondPoolImage61.setVisibility(View.GONE);

                    secondPoolImage62 = (ImageView) findViewById(R.id.image_t62);
                    Bitmap b62 = BitmapFactory.decodeResource(getResources(), R.drawable.n62);
                    secondBallDrawable62 = new CircleBitmapDrawable(b62);
                    secondPoolImage62.setImageDrawable(secondBallDrawable62);
                    secondPoolImage62.setVisibility(View.GONE);

                    secondPoolImage63 = (ImageView) findViewById(R.id.image_t63);
                    Bitmap b63 = BitmapFactory.decodeResource(getResources(), R.drawable.n63);
                    secondBallDrawable63 = new CircleBitmapDrawable(b63);
                    secondPoolImage63.setImageDrawable(secondBallDrawable63);
                    secondPoolImage63.setVisibility(View.GONE);

                    secondPoolImage64 = (ImageView) findViewById(R.id.image_t64);
                    Bitmap b64 = BitmapFactory.decodeResource(getResources(), R.drawable.n64);
                    secondBallDrawable64 = new CircleBitmapDrawable(b64);
                    secondPoolImage64.setImageDrawable(secondBallDrawable64);
                    secondPoolImage64.setVisibility(View.GONE);

                    secondPoolImage65 = (ImageView) findViewById(R.id.image_t65);
                    Bitmap b65 = BitmapFactory.decodeResource(getResources(), R.drawable.n65);
                    secondBallDrawable65 = new CircleBitmapDrawable(b65);
                    secondPoolImage65.setImageDrawable(secondBallDrawable65);
                    secondPoolImage65.setVisibility(View.GONE);

                    secondPoolImage66 = (ImageView) findViewById(R.id.image_t66);
                    Bitmap b66 = BitmapFactory.decodeResource(getResources(), R.drawable.n66);
                    secondBallDrawable66 = new CircleBitmapDrawable(b66);
                    secondPoolImage66.setImageDrawable(secondBallDrawable66);
                    secondPoolImage66.setVisibility(View.GONE);

                    secondPoolImage67 = (ImageView) findViewById(R.id.image_t67);
                    Bitmap b67 = BitmapFactory.decodeResource(getResources(), R.drawable.n67);
                    secondBallDrawable67 = new CircleBitmapDrawable(b67);
                    secondPoolImage67.setImageDrawable(secondBallDrawable67);
                    secondPoolImage67.setVisibility(View.GONE);

                    secondPoolImage68 = (ImageView) findViewById(R.id.image_t68);
                    Bitmap b68 = BitmapFactory.decodeResource(getResources(), R.drawable.n68);
                    secondBallDrawable68 = new CircleBitmapDrawable(b68);
                    secondPoolImage68.setImageDrawable(secondBallDrawable68);
                    secondPoolImage68.setVisibility(View.GONE);

                    secondPoolImage69 = (ImageView) findViewById(R.id.image_t69);
                    Bitmap b69 = BitmapFactory.decodeResource(getResources(), R.drawable.n69);
                    secondBallDrawable69 = new CircleBitmapDrawable(b69);
                    secondPoolImage69.setImageDrawable(secondBallDrawable69);
                    secondPoolImage69.setVisibility(View.GONE);

                    secondPoolImage70 = (ImageView) findViewById(R.id.image_t70);
                    Bitmap b70 = BitmapFactory.decodeResource(getResources(), R.drawable.n70);
                    secondBallDrawable70 = new CircleBitmapDrawable(b70);
                    secondPoolImage70.setImageDrawable(secondBallDrawable70);
                    secondPoolImage70.setVisibility(View.GONE);

                    secondPoolImage71 = (ImageView) findViewById(R.id.image_t71);
                    Bitmap b71 = BitmapFactory.decodeResource(getResources(), R.drawable.n71);
                    secondBallDrawable71 = new CircleBitmapDrawable(b71);
                    secondPoolImage71.setImageDrawable(secondBallDrawable71);
                    secondPoolImage71.setVisibility(View.GONE);

                    secondPoolImage72 = (ImageView) findViewById(R.id.image_t72);
                    Bitmap b72 = BitmapFactory.decodeResource(getResources(), R.drawable.n72);
                    secondBallDrawable72 = new CircleBitmapDrawable(b72);
                    secondPoolImage72.setImageDrawable(secondBallDrawable72);
                    secondPoolImage72.setVisibility(View.GONE);

                    secondPoolImage73 = (ImageView) findViewById(R.id.image_t73);
                    Bitmap b73 = BitmapFactory.decodeResource(getResources(), R.drawable.n73);
                    secondBallDrawable73 = new CircleBitmapDrawable(b73);
                    secondPoolImage73.setImageDrawable(secondBallDrawable73);
                    secondPoolImage73.setVisibility(View.GONE);

                    secondPoolImage74 = (ImageView) findViewById(R.id.image_t74);
                    Bitmap b74 = BitmapFactory.decodeResource(getResources(), R.drawable.n74);
                    secondBallDrawable74 = new CircleBitmapDrawable(b74);
                    secondPoolImage74.setImageDrawable(secondBallDrawable74);
                    secondPoolImage74.setVisibility(View.GONE);

                    secondPoolImage75 = (ImageView) findViewById(R.id.image_t75);
                    Bitmap b75 = BitmapFactory.decodeResource(getResources(), R.drawable.n75);
                    secondBallDrawable75 = new CircleBitmapDrawable(b75);
                    secondPoolImage75.setImageDrawable(secondBallDrawable75);
                    secondPoolImage75.setVisibility(View.GONE);

                    secondPoolImage76 = (ImageView) findViewById(R.id.image_t76);
                    Bitmap b76 = BitmapFactory.decodeResource(getResources(), R.drawable.n76);
                    secondBallDrawable76 = new CircleBitmapDrawable(b76);
                    secondPoolImage76.setImageDrawable(secondBallDrawable76);
                    secondPoolImage76.setVisibility(View.GONE);

                    secondPoolImage77 = (ImageView) findViewById(R.id.image_t77);
                    Bitmap b77 = BitmapFactory.decodeResource(getResources(), R.drawable.n77);
                    secondBallDrawable77 = new CircleBitmapDrawable(b77);
                    secondPoolImage77.setImageDrawable(secondBallDrawable77);
                    secondPoolImage77.setVisibility(View.GONE);

                    secondPoolImage78 = (ImageView) findViewById(R.id.image_t78);
                    Bitmap b78 = BitmapFactory.decodeResource(getResources(), R.drawable.n78);
                    secondBallDrawable78 = new CircleBitmapDrawable(b78);
                    secondPoolImage78.setImageDrawable(secondBallDrawable78);
                    secondPoolImage78.setVisibility(View.GONE);

                    secondPoolImage79 = (ImageView) findViewById(R.id.image_t79);
                    Bitmap b79 = BitmapFactory.decodeResource(getResources(), R.drawable.n79);
                    secondBallDrawable79 = new CircleBitmapDrawable(b79);
                    secondPoolImage79.setImageDrawable(secondBallDrawable79);
                    secondPoolImage79.setVisibility(View.GONE);

                    secondPoolImage80 = (ImageView) findViewById(R.id.image_t80);
                    Bitmap b80 = BitmapFactory.decodeResource(getResources(), R.drawable.n80);
                    secondBallDrawable80 = new CircleBitmapDrawable(b80);
                    secondPoolImage80.setImageDrawable(secondBallDrawable80);
                    secondPoolImage80.setVisibility(View.GONE);

                    secondPoolImage81 = (ImageView) findViewById(R.id.image_t81);
                    Bitmap b81 = BitmapFactory.decodeResource(getResources(), R.drawable.n81);
                    secondBallDrawable81 = new CircleBitmapDrawable(b81);
                    secondPoolImage81.setImageDrawable(secondBallDrawable81);
                    secondPoolImage81.setVisibility(View.GONE);

                    secondPoolImage82 = (ImageView) findViewById(R.id.image_t82);
                    Bitmap b82 = BitmapFactory.decodeResource(getResources(), R.drawable.n82);
                    secondBallDrawable82 = new CircleBitmapDrawable(b82);
                    secondPoolImage82.setImageDrawable(secondBallDrawable82);
                    secondPoolImage82.setVisibility(View.GONE);

                    secondPoolImage83 = (ImageView) findViewById(R.id.image_t83);
                    Bitmap b83 = BitmapFactory.decodeResource(getResources(), R.drawable.n83);
                    secondBallDrawable83 = new CircleBitmapDrawable(b83);
                    secondPoolImage83.setImageDrawable(secondBallDrawable83);
                    secondPoolImage83.setVisibility(View.GONE);

                    secondPoolImage84 = (ImageView) findViewById(R.id.image_t84);
                    Bitmap b84 = BitmapFactory.decodeResource(getResources(), R.drawable.n84);
                    secondBallDrawable84 = new CircleBitmapDrawable(b84);
                    secondPoolImage84.setImageDrawable(secondBallDrawable84);
                    secondPoolImage84.setVisibility(View.GONE);

                    secondPoolImage85 = (ImageView) findViewById(R.id.image_t85);
                    Bitmap b85 = BitmapFactory.decodeResource(getResources(), R.drawable.n85);
                    secondBallDrawable85 = new CircleBitmapDrawable(b85);
                    secondPoolImage85.setImageDrawable(secondBallDrawable85);
                    secondPoolImage85.setVisibility(View.GONE);

                    secondPoolImage86 = (ImageView) findViewById(R.id.image_t86);
                    Bitmap b86 = BitmapFactory.decodeResource(getResources(), R.drawable.n86);
                    secondBallDrawable86 = new CircleBitmapDrawable(b86);
                    secondPoolImage86.setImageDrawable(secondBallDrawable86);
                    secondPoolImage86.setVisibility(View.GONE);

                    secondPoolImage87 = (ImageView) findViewById(R.id.image_t87);
                    Bitmap b87 = BitmapFactory.decodeResource(getResources(), R.drawable.n87);
                    secondBallDrawable87 = new CircleBitmapDrawable(b87);
                    secondPoolImage87.setImageDrawable(secondBallDrawable87);
                    secondPoolImage87.setVisibility(View.GONE);

                    secondPoolImage88 = (ImageView) findViewById(R.id.image_t88);
                    Bitmap b88 = BitmapFactory.decodeResource(getResources(), R.drawable.n88);
                    secondBallDrawable88 = new CircleBitmapDrawable(b88);
                    secondPoolImage88.setImageDrawable(secondBallDrawable88);
                    secondPoolImage88.setVisibility(View.GONE);

                    secondPoolImage89 = (ImageView) findViewById(R.id.image_t89);
                    Bitmap b89 = BitmapFactory.decodeResource(getResources(), R.drawable.n89);
                    secondBallDrawable89 = new CircleBitmapDrawable(b89);
                    secondPoolImage89.setImageDrawable(secondBallDrawable89);
                    secondPoolImage89.setVisibility(View.GONE);

                    secondPoolImage90 = (ImageView) findViewById(R.id.image_t90);
                    Bitmap b90 = BitmapFactory.decodeResource(getResources(), R.drawable.n90);
                    secondBallDrawable90 = new CircleBitmapDrawable(b90);
                    secondPoolImage90.setImageDrawable(secondBallDrawable90);
                    secondPoolImage90.setVisibility(View.GONE);

                    secondPoolImage91 = (ImageView) findViewById(R.id.image_t91);
                    Bitmap b91 = BitmapFactory.decodeResource(getResources(), R.drawable.n91);
                    secondBallDrawable91 = new CircleBitmapDrawable(b91);
                    secondPoolImage91.setImageDrawable(secondBallDrawable91);
                    secondPoolImage91.setVisibility(View.GONE);

                    secondPoolImage92 = (ImageView) findViewById(R.id.image_t92);
                    Bitmap b92 = BitmapFactory.decodeResource(getResources(), R.drawable.n92);
                    secondBallDrawable92 = new CircleBitmapDrawable(b92);
                    secondPoolImage92.setImageDrawable(secondBallDrawable92);
                    secondPoolImage92.setVisibility(View.GONE);

                    secondPoolImage93 = (ImageView) findViewById(R.id.image_t93);
                    Bitmap b93 = BitmapFactory.decodeResource(getResources(), R.drawable.n93);
                    secondBallDrawable93 = new CircleBitmapDrawable(b93);
                    secondPoolImage93.setImageDrawable(secondBallDrawable93);
                    secondPoolImage93.setVisibility(View.GONE);

                    secondPoolImage94 = (ImageView) findViewById(R.id.image_t94);
                    Bitmap b94 = BitmapFactory.decodeResource(getResources(), R.drawable.n94);
                    secondBallDrawable94 = new CircleBitmapDrawable(b94);
                    secondPoolImage94.setImageDrawable(secondBallDrawable94);
                    secondPoolImage94.setVisibility(View.GONE);

                    secondPoolImage95 = (ImageView) findViewById(R.id.image_t95);
                    Bitmap b95 = BitmapFactory.decodeResource(getResources(), R.drawable.n95);
                    secondBallDrawable95 = new CircleBitmapDrawable(b95);
                    secondPoolImage95.setImageDrawable(secondBallDrawable95);
                    secondPoolImage95.setVisibility(View.GONE);

                    secondPoolImage96 = (ImageView) findViewById(R.id.image_t96);
                    Bitmap b96 = BitmapFactory.decodeResource(getResources(), R.drawable.n96);
                    secondBallDrawable96 = new CircleBitmapDrawable(b96);
                    secondPoolImage96.setImageDrawable(secondBallDrawable96);
                    secondPoolImage96.setVisibility(View.GONE);

                    secondPoolImage97 = (ImageView) findViewById(R.id.image_t97);
                    Bitmap b97 = BitmapFactory.decodeResource(getResources(), R.drawable.n97);
                    secondBallDrawable97 = new CircleBitmapDrawable(b97);
                    secondPoolImage97.setImageDrawable(secondBallDrawable97);
                    secondPoolImage97.setVisibility(View.GONE);

                    secondPoolImage98 = (ImageView) findViewById(R.id.image_t98);
                    Bitmap b98 = BitmapFactory.decodeResource(getResources(), R.drawable.n98);
                    secondBallDrawable98 = new CircleBitmapDrawable(b98);
                    secondPoolImage98.setImageDrawable(secondBallDrawable98);
                    secondPoolImage98.setVisibility(View.GONE);

                    secondPoolImage99 = (ImageView) findViewById(R.id.image_t99);
                    Bitmap b99 = BitmapFactory.decodeResource(getResources(), R.drawable.n99);
                    secondBallDrawable99 = new CircleBitmapDrawable(b99);
                    secondPoolImage99.setImageDrawable(secondBallDrawable99);
                    secondPoolImage99.setVisibility(View.GONE);

                    // Image t100 can be revealed only when the second max is exactly 100.
                    secondPoolImage100 = (ImageView) findViewById(R.id.image_t100);
                    Bitmap b100 = BitmapFactory.decodeResource(getResources(), R.drawable.n100);
                    secondBallDrawable100 = new CircleBitmapDrawable(b100);
                    secondPoolImage100.setImageDrawable(secondBallDrawable100);
                    secondPoolImage100.setVisibility(View.GONE);

                    int k2;
                    int q2;
                    int j2;
                    int i2;
                    // Separate from the first pool's n array but laid out the same way: slots 1 to
                    // q2 are used and slot 0 is not. The quantity limit of 100 keeps every index
                    // in bounds.
                    int n2[] = new int[101]; //user can choose to display 100 numbers at on time
                    int earlierSlot2;
                    int temp2;
                    // Parsing cannot throw here. Reaching this branch requires the spinner on Yes,
                    // and on Yes second_quantity is 1 only after the text matched the digit
                    // pattern and fell within 1 to 100. The same holds for the second min and max
                    // parsed next.
                    q2 = Integer.parseInt(s_user_quantity);
                    //convert String to int
                    i2 = Integer.parseInt(s_user_min);
                    //convert String to int
                    j2 = Integer.parseInt(s_user_max);

                    // draw q2 numbers; a repeated number makes the same slot be drawn again
                    for (k2 = 1; k2 <= q2; k2++) {
                        // Same formula as the first pool, applied to the second range. With i2 = 5
                        // and j2 = 10 the factor is 10 - 5 + 1 = 6, so results run from 5 to 10.
                        temp2 = (int) (Math.random() * (j2 - i2 + 1) + i2);
                        n2[k2] = temp2;
                        if (k2 > 1) {
                            for (earlierSlot2 = 1; earlierSlot2 <= k2 - 1; earlierSlot2++) {
                                if (n2[earlierSlot2] == n2[k2])

                                {
                                    // Same redraw rule as the first pool. Stepping k2 back makes
                                    // the outer loop repeat this slot, and because q2 is at most
                                    // j2 - i2 + 1, a free value always remains.
                                    k2 = k2 - 1;
                                }
                            }
                        }
                    }
                    // Reveals one secondPoolImage for each drawn value. The second pool's values
                    // are drawn independently of the first pool's, so a number may appear in both
                    // pools.
                    for (k2 = 1; k2 < (q2 + 1); k2++) {
                        // When both pools are drawn on one click, these values print after the
                        // first pool's, because the first-pool block runs earlier in the handler.
                        System.out.println(n2[k2]);
                        if (n2[k2] == 1) {
                            secondPoolImage1.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 2) {
                            secondPoolImage2.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 3) {
                            secondPoolImage3.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 4) {
                            secondPoolImage4.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 5) {
                            secondPoolImage5.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 6) {
                            secondPoolImage6.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 7) {
                            secondPoolImage7.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 8) {
                            secondPoolImage8.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 9) {
                            secondPoolImage9.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 10) {
                            secondPoolImage10.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 11) {
                            secondPoolImage11.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 12) {
                            secondPoolImage12.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 13) {
                            secondPoolImage13.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 14) {
                            secondPoolImage14.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 15) {
                            secondPoolImage15.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 16) {
                            secondPoolImage16.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 17) {
                            secondPoolImage17.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 18) {
                            secondPoolImage18.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 19) {
                            secondPoolImage19.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 20) {
                            secondPoolImage20.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 21) {
                            secondPoolImage21.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 22) {
                            secondPoolImage22.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 23) {
                            secondPoolImage23.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 24) {
                            secondPoolImage24.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 25) {
                            secondPoolImage25.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 26) {
                            secondPoolImage26.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 27) {
                            secondPoolImage27.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 28) {
                            secondPoolImage28.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 29) {
                            secondPoolImage29.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 30) {
                            secondPoolImage30.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 31) {
                            secondPoolImage31.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 32) {
                            secondPoolImage32.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 33) {
                            secondPoolImage33.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 34) {
                            secondPoolImage34.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 35) {
                            secondPoolImage35.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 36) {
                            secondPoolImage36.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 37) {
                            secondPoolImage37.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 38) {
                            secondPoolImage38.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 39) {
                            secondPoolImage39.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 40) {
                            secondPoolImage40.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 41) {
                            secondPoolImage41.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 42) {
                            secondPoolImage42.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 43) {
                            secondPoolImage43.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 44) {
                            secondPoolImage44.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 45) {
                            secondPoolImage45.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 46) {
                            secondPoolImage46.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 47) {
                            secondPoolImage47.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 48) {
                            secondPoolImage48.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 49) {
                            secondPoolImage49.setVisibility(View.VISIBLE);
                        }
                        // As in the first chain, no test has an else, so every drawn value is
                        // compared against all 100 numbers.
                        if (n2[k2] == 50) {
                            secondPoolImage50.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 51) {
                            secondPoolImage51.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 52) {
                            secondPoolImage52.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 53) {
                            secondPoolImage53.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 54) {
                            secondPoolImage54.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 55) {
                            secondPoolImage55.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 56) {
                            secondPoolImage56.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 57) {
                            secondPoolImage57.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 58) {
                            secondPoolImage58.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 59) {
                            secondPoolImage59.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 60) {
                            secondPoolImage60.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 61) {
                            secondPoolImage61.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 62) {
                            secondPoolImage62.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 63) {
                            secondPoolImage63.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 64) {
                            secondPoolImage64.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 65) {
                            secondPoolImage65.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 66) {
                            secondPoolImage66.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 67) {
                            secondPoolImage67.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 68) {
                            secondPoolImage68.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 69) {
                            secondPoolImage69.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 70) {
                            secondPoolImage70.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 71) {
                            secondPoolImage71.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 72) {
                            secondPoolImage72.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 73) {
                            secondPoolImage73.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 74) {
                            secondPoolImage74.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 75) {
                            secondPoolImage75.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 76) {
                            secondPoolImage76.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 77) {
                            secondPoolImage77.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 78) {
                            secondPoolImage78.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 79) {
                            secondPoolImage79.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 80) {
                            secondPoolImage80.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 81) {
                            secondPoolImage81.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 82) {
                            secondPoolImage82.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 83) {
                            secondPoolImage83.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 84) {
                            secondPoolImage84.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 85) {
                            secondPoolImage85.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 86) {
                            secondPoolImage86.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 87) {
                            secondPoolImage87.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 88) {
                            secondPoolImage88.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 89) {
                            secondPoolImage89.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 90) {
                            secondPoolImage90.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 91) {
                            secondPoolImage91.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 92) {
                            secondPoolImage92.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 93) {
                            secondPoolImage93.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 94) {
                            secondPoolImage94.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 95) {
                            secondPoolImage95.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 96) {
                            secondPoolImage96.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 97) {
                            secondPoolImage97.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 98) {
                            secondPoolImage98.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 99) {
                            secondPoolImage99.setVisibility(View.VISIBLE);
                        }
                        if (n2[k2] == 100) {
                            secondPoolImage100.setVisibility(View.VISIBLE);
                        }
                    }
                }

            }
        });


    }


    /**
     * Runs after onCreate and after any saved state has been restored. That is why the toggle is
     * synced here rather than in onCreate.
     */
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Updates the toggle's indicator to match whether the drawer is currently open, including
        // an open state restored after recreation.
        drawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Passes the new configuration on so the toggle can refresh its indicator. This callback
        // is reached only for changes the activity handles without being recreated.
        drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu_main items appear.
        return true;
    }


    /**
     * Called by the spinner with the chosen position. The adapter's No and Yes texts are read back
     * from the AdapterView and compared ignoring case.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        if (parent.getItemAtPosition(position).toString().equalsIgnoreCase("YES")) {
            // Yes shows the second pool's inputs and enables its draw. secondPoolEnabled stays
            // true from then on, even after No is picked, so the click handler also checks the
            // spinner text.
            secondPoolLayout.setVisibility(View.VISIBLE);
            secondPoolEnabled = true;
        } else if (parent.getItemAtPosition(position).toString().equalsIgnoreCase("No")) {
            // No hides both the second pool's inputs and its last results, so an earlier
            // second-pool draw disappears at once rather than on the next click.
            secondPoolLayout.setVisibility(View.GONE);
            secondPoolLayout2.setVisibility(View.GONE);
        }
    }

    /**
     * Takes no action. The spinner keeps its last selection, and the click handler reads it on the
     * next press.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Offers the item to the drawer toggle first. When the toggle handles the home button,
        // this returns true and the default handling is skipped.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }

        // Items the toggle does not consume, such as those from menu_main, go to the superclass's
        // handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            // adView.d is called after super.onResume, and only when adView was found in onCreate.
            adView.d();
        }
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // adView.c is called before super.onPause, the reverse of the order used in onResume,
            // and again only when adView is not null.
            adView.c();
        }
        super.onPause();
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Destroy the AdView.
        if (adView != null) {
            adView.a();
        }
        // super.onDestroy runs last, after the adView call, matching the order used in onPause.
        super.onDestroy();
    }
}

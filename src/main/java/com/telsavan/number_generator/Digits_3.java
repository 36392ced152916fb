/*
 * Shows three random digits, one per row, as circular images each time the generate button is
 * pressed, on a screen with a navigation drawer, a banner ad and an interstitial. onCreate applies
 * the saved language and keep-screen-on settings, inflates the layout, wires the drawer, toggle
 * and navigation listener, and installs the click handler. The later lifecycle callbacks rely on
 * drawerToggle and adView having been set there. Each click rebuilds all thirty digit images
 * hidden, draws one value from 0 to 9 per row and reveals only the matching image in that row.
 * clickCount carries over between clicks and decides when interstitialAd is shown.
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

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import app.navigation.CircleBitmapDrawable;
import app.navigation.Digits3CancelListener;
import app.navigation.Digits3DrawerToggle;
import app.navigation.Digits3FinishListener;
import app.navigation.Digits3NavListener;
import app.navigation.Digits3ResultCallback;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBar;

import java.util.Locale;

import u1.d_2;

/**
 * One activity holds all state as public fields, and the click handler overwrites the image and
 * drawable fields on every press.
 */
public class Digits_3 extends AppCompatActivity {

	public AdView adView;
	public d_2 adRequest;

	public DrawerLayout drawerLayout;
	public ActionBarDrawerToggle drawerToggle;
	public NavigationView navigationView;

	/**
	 * First row of digit images; imageN0 through imageN9 show digits 0 to 9, so the field index
	 * equals the digit it shows.
	 */
	public ImageView imageN0, imageN1, imageN2, imageN3, imageN4, imageN5, imageN6, imageN7, imageN8, imageN9;
	public CircleBitmapDrawable row1Digit0Drawable, row1Digit1Drawable, row1Digit2Drawable, row1Digit3Drawable, row1Digit4Drawable, row1Digit5Drawable, row1Digit6Drawable, row1Digit7Drawable, row1Digit8Drawable, row1Digit9Drawable;
	/**
	 * Second row: imageN10 through imageN19 map to digits 0 to 9, so a drawn digit d in this row
	 * reveals imageN(10 + d), for example 4 gives imageN14.
	 */
	public ImageView imageN10, imageN11, imageN12, imageN13, imageN14, imageN15, imageN16, imageN17, imageN18, imageN19;
	public CircleBitmapDrawable row2Digit0Drawable, row2Digit1Drawable, row2Digit2Drawable, row2Digit3Drawable, row2Digit4Drawable, row2Digit5Drawable, row2Digit6Drawable, row2Digit7Drawable, row2Digit8Drawable, row2Digit9Drawable;
	/**
	 * Third row: imageN20 through imageN29, so a drawn 7 in this row reveals imageN27.
	 */
	public ImageView imageN20, imageN21, imageN22, imageN23, imageN24, imageN25, imageN26, imageN27, imageN28, imageN29;
	public CircleBitmapDrawable row3Digit0Drawable, row3Digit1Drawable, row3Digit2Drawable, row3Digit3Drawable, row3Digit4Drawable, row3Digit5Drawable, row3Digit6Drawable, row3Digit7Drawable, row3Digit8Drawable, row3Digit9Drawable;

	/**
	 * Container for the three rows; it starts GONE in onCreate, so nothing shows until the first
	 * click makes it visible.
	 */
	public LinearLayout displayNumbersColumns;
	public Button numberGeneratorButton;
	public SharedPreferences preferences;
	/**
	 * Read only in the click handler and never assigned in this class, so it stays null unless
	 * something outside sets it; each show call is guarded by a null check.
	 */
	public c2.a_2 interstitialAd;
	/**
	 * Number of completed clicks since onCreate; it is read before being incremented, so the first
	 * click sees 0.
	 */
	public int clickCount;

	/**
	 * Back first closes an open drawer; only when the drawer is closed does it ask whether to
	 * leave.
	 */
	@Override
	public void onBackPressed() {
		DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);

		// exit records that the drawer was open, which both closes the drawer and suppresses the
		// leave dialog on this press.
		Boolean exit = false;
		if (drawer.isDrawerOpen(GravityCompat.START)) {
			exit = true;
		}

		if (drawer.isDrawerOpen(GravityCompat.START) && exit) {
			drawer.closeDrawer(GravityCompat.START);
		}

		// With the drawer closed, a confirmation dialog appears; its YES and NO buttons are
		// handled by listeners that get this activity.
		if (!exit) {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle("Leave application?");
			builder.setMessage("Are you sure you want to leave the application?");
			builder.setIcon(R.drawable.exit2);
			builder.setPositiveButton("YES", new Digits3FinishListener(this));
			builder.setNegativeButton("NO", new Digits3CancelListener(this));
			builder.show();
		}
	}

	/**
	 * Order matters: the locale is applied before setContentView so the inflated layout and later
	 * getString calls resolve in the chosen language.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		// The saved language code has a built-in default when no value is stored; an empty stored
		// string skips the locale change and keeps the device setting.
		String language = preferences.getString("language", "vi");
		if (!language.equalsIgnoreCase("")) {
			Locale locale = new Locale(language);
			Locale.setDefault(locale);
			Configuration configuration = new Configuration();
			configuration.locale = locale;
			// Replaces the base context's configuration with one holding only the new locale,
			// updating the resources used by this activity.
			getBaseContext().getResources().updateConfiguration(configuration, getBaseContext().getResources().getDisplayMetrics());
		}

		setContentView(R.layout.digits_3);

		// getSupportActionBar() may return null when the activity has no action bar. The bar setup is
		// skipped in that case.
		if (getSupportActionBar() != null) {
			getSupportActionBar().setHomeButtonEnabled(true);
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().setDisplayShowHomeEnabled(true);
			// Setting DISPLAY_USE_LOGO with the same mask turns on only that display flag and
			// leaves the others as set just above.
			getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
		}

		drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
		// The same string resource serves as both the open and the close description for
		// accessibility.
		drawerToggle = new Digits3DrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);
		// Registering the toggle as a drawer listener lets it follow drawer slides; syncState in
		// onPostCreate then sets its initial indicator.
		drawerLayout.addDrawerListener(drawerToggle);

		navigationView = (NavigationView) findViewById(R.id.navigation_view);
		navigationView.setNavigationItemSelectedListener(new Digits3NavListener(this));
		// A null tint list makes the navigation menu icons draw in their own colors instead of a
		// shared tint.
		navigationView.setItemIconTintList(null);

		setTitle(getResources().getString(R.string.digits_3));

		adView = (AdView) findViewById(R.id.adView);
		// One request object is built once and reused for the banner and for every interstitial
		// load in this activity.
		d_2.a_2 builder = new d_2.a_2();
		adRequest = new d_2(builder);
		adView.b(adRequest);
		// The first interstitial load is started here so interstitialAd may be ready by the first
		// click.
		// Digits3ResultCallback is given this activity.
		c2.a_2.a(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new Digits3ResultCallback(this));

		// Reset on each creation, so a recreated activity starts the show cadence over at the
		// first click.
		clickCount = 0;

		// Keep-screen-on defaults to true when the preference was never saved.
		if (preferences.getBoolean("keep_the_screen_on", true)) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}

		numberGeneratorButton = (Button) findViewById(R.id.number_generator);
		displayNumbersColumns = (LinearLayout) findViewById(R.id.display_numbers_columns_price);
		// Hidden here, so the digit rows appear only after the first press.
		displayNumbersColumns.setVisibility(View.GONE);
		numberGeneratorButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// A new interstitial load is started on every click, before the show decision, so
				// interstitialAd may still hold the ad from an earlier load when d is called.
				c2.a_2.a(Digits_3.this, "ca-app-pub-0000000000000000/0000000000", adRequest, new Digits3ResultCallback(Digits_3.this));
				// show the interstitial on the first click and on every fifth click
				if (clickCount == 0 & interstitialAd != null) {
					interstitialAd.d(Digits_3.this);
				} else if (clickCount == (clickCount / 5) * 5) {
					if (interstitialAd != null) {
						interstitialAd.d(Digits_3.this);
					}
				}
				// Incremented after the show decision so the test above sees the count of earlier
				// clicks.
				clickCount = clickCount + 1;

				// Made visible on every click; after the first press this has no further effect.
				displayNumbersColumns.setVisibility(View.VISIBLE);

				// Each image is looked up, given a freshly decoded circular drawable and hidden,
				// so any digit revealed by the previous click disappears before the new draw.
				imageN0 = (ImageView) findViewById(R.id.image_n0);
				// Decoding is repeated on every click for all thirty images, and each row reuses
				// the same ten digit resources n0 to n9.
				final Bitmap bitmapN0 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
				row1Digit0Drawable = new CircleBitmapDrawable(bitmapN0);
				imageN0.setImageDrawable(row1Digit0Drawable);
				imageN0.setVisibility(View.GONE);

				imageN1 = (ImageView) findViewById(R.id.image_n1);
				final Bitmap bitmapN1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
				row1Digit1Drawable = new CircleBitmapDrawable(bitmapN1);
				imageN1.setImageDrawable(row1Digit1Drawable);
				imageN1.setVisibility(View.GONE);

				imageN2 = (ImageView) findViewById(R.id.image_n2);
				final Bitmap bitmapN2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
				row1Digit2Drawable = new CircleBitmapDrawable(bitmapN2);
				imageN2.setImageDrawable(row1Digit2Drawable);
				imageN2.setVisibility(View.GONE);

				imageN3 = (ImageView) findViewById(R.id.image_n3);
				final Bitmap bitmapN3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
				row1Digit3Drawable = new CircleBitmapDrawable(bitmapN3);
				imageN3.setImageDrawable(row1Digit3Drawable);
				imageN3.setVisibility(View.GONE);

				imageN4 = (ImageView) findViewById(R.id.image_n4);
				final Bitmap bitmapN4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
				row1Digit4Drawable = new CircleBitmapDrawable(bitmapN4);
				imageN4.setImageDrawable(row1Digit4Drawable);
				imageN4.setVisibility(View.GONE);

				imageN5 = (ImageView) findViewById(R.id.image_n5);
				final Bitmap bitmapN5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
				row1Digit5Drawable = new CircleBitmapDrawable(bitmapN5);
				imageN5.setImageDrawable(row1Digit5Drawable);
				imageN5.setVisibility(View.GONE);

				imageN6 = (ImageView) findViewById(R.id.image_n6);
				final Bitmap bitmapN6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
				row1Digit6Drawable = new CircleBitmapDrawable(bitmapN6);
				imageN6.setImageDrawable(row1Digit6Drawable);
				imageN6.setVisibility(View.GONE);

				imageN7 = (ImageView) findViewById(R.id.image_n7);
				final Bitmap bitmapN7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
				row1Digit7Drawable = new CircleBitmapDrawable(bitmapN7);
				imageN7.setImageDrawable(row1Digit7Drawable);
				imageN7.setVisibility(View.GONE);

				imageN8 = (ImageView) findViewById(R.id.image_n8);
				final Bitmap bitmapN8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
				row1Digit8Drawable = new CircleBitmapDrawable(bitmapN8);
				imageN8.setImageDrawable(row1Digit8Drawable);
				imageN8.setVisibility(View.GONE);

				imageN9 = (ImageView) findViewById(R.id.image_n9);
				final Bitmap bitmapN9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
				row1Digit9Drawable = new CircleBitmapDrawable(bitmapN9);
				imageN9.setImageDrawable(row1Digit9Drawable);
				imageN9.setVisibility(View.GONE);

				// The second row repeats the first row's pattern, with field index minus 10 giving
				// the digit resource.
				imageN10 = (ImageView) findViewById(R.id.image_n10);
				final Bitmap bitmapN10 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
				row2Digit0Drawable = new CircleBitmapDrawable(bitmapN10);
				imageN10.setImageDrawable(row2Digit0Drawable);
				imageN10.setVisibility(View.GONE);

				imageN11 = (ImageView) findViewById(R.id.image_n11);
				final Bitmap bitmapN11 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
				row2Digit1Drawable = new CircleBitmapDrawable(bitmapN11);
				imageN11.setImageDrawable(row2Digit1Drawable);
				imageN11.setVisibility(View.GONE);

				imageN12 = (ImageView) findViewById(R.id.image_n12);
				final Bitmap bitmapN12 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
				row2Digit2Drawable = new CircleBitmapDrawable(bitmapN12);
				imageN12.setImageDrawable(row2Digit2Drawable);
				imageN12.setVisibility(View.GONE);

				imageN13 = (ImageView) findViewById(R.id.image_n13);
				final Bitmap bitmapN13 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
				row2Digit3Drawable = new CircleBitmapDrawable(bitmapN13);
				imageN13.setImageDrawable(row2Digit3Drawable);
				imageN13.setVisibility(View.GONE);

				imageN14 = (ImageView) findViewById(R.id.image_n14);
				final Bitmap bitmapN14 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
				row2Digit4Drawable = new CircleBitmapDrawable(bitmapN14);
				imageN14.setImageDrawable(row2Digit4Drawable);
				imageN14.setVisibility(View.GONE);

				imageN15 = (ImageView) findViewById(R.id.image_n15);
				final Bitmap bitmapN15 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
				row2Digit5Drawable = new CircleBitmapDrawable(bitmapN15);
				imageN15.setImageDrawable(row2Digit5Drawable);
				imageN15.setVisibility(View.GONE);

				imageN16 = (ImageView) findViewById(R.id.image_n16);
				final Bitmap bitmapN16 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
				row2Digit6Drawable = new CircleBitmapDrawable(bitmapN16);
				imageN16.setImageDrawable(row2Digit6Drawable);
				imageN16.setVisibility(View.GONE);

				imageN17 = (ImageView) findViewById(R.id.image_n17);
				final Bitmap bitmapN17 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
				row2Digit7Drawable = new CircleBitmapDrawable(bitmapN17);
				imageN17.setImageDrawable(row2Digit7Drawable);
				imageN17.setVisibility(View.GONE);

				imageN18 = (ImageView) findViewById(R.id.image_n18);
				final Bitmap bitmapN18 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
				row2Digit8Drawable = new CircleBitmapDrawable(bitmapN18);
				imageN18.setImageDrawable(row2Digit8Drawable);
				imageN18.setVisibility(View.GONE);

				imageN19 = (ImageView) findViewById(R.id.image_n19);
				final Bitmap bitmapN19 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
				row2Digit9Drawable = new CircleBitmapDrawable(bitmapN19);
				imageN19.setImageDrawable(row2Digit9Drawable);
				imageN19.setVisibility(View.GONE);

				// The third row follows the same pattern, with field index minus 20 giving the
				// digit resource.
				imageN20 = (ImageView) findViewById(R.id.image_n20);
				final Bitmap bitmapN20 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
				row3Digit0Drawable = new CircleBitmapDrawable(bitmapN20);
				imageN20.setImageDrawable(row3Digit0Drawable);
				imageN20.setVisibility(View.GONE);

				imageN21 = (ImageView) findViewById(R.id.image_n21);
				final Bitmap bitmapN21 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
				row3Digit1Drawable = new CircleBitmapDrawable(bitmapN21);
				imageN21.setImageDrawable(row3Digit1Drawable);
				imageN21.setVisibility(View.GONE);

				imageN22 = (ImageView) findViewById(R.id.image_n22);
				final Bitmap bitmapN22 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
				row3Digit2Drawable = new CircleBitmapDrawable(bitmapN22);
				imageN22.setImageDrawable(row3Digit2Drawable);
				imageN22.setVisibility(View.GONE);

				imageN23 = (ImageView) findViewById(R.id.image_n23);
				final Bitmap bitmapN23 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
				row3Digit3Drawable = new CircleBitmapDrawable(bitmapN23);
				imageN23.setImageDrawable(row3Digit3Drawable);
				imageN23.setVisibility(View.GONE);

				imageN24 = (ImageView) findViewById(R.id.image_n24);
				final Bitmap bitmapN24 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
				row3Digit4Drawable = new CircleBitmapDrawable(bitmapN24);
				imageN24.setImageDrawable(row3Digit4Drawable);
				imageN24.setVisibility(View.GONE);

				imageN25 = (ImageView) findViewById(R.id.image_n25);
				final Bitmap bitmapN25 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
				row3Digit5Drawable = new CircleBitmapDrawable(bitmapN25);
				imageN25.setImageDrawable(row3Digit5Drawable);
				imageN25.setVisibility(View.GONE);

				imageN26 = (ImageView) findViewById(R.id.image_n26);
				final Bitmap bitmapN26 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
				row3Digit6Drawable = new CircleBitmapDrawable(bitmapN26);
				imageN26.setImageDrawable(row3Digit6Drawable);
				imageN26.setVisibility(View.GONE);

				imageN27 = (ImageView) findViewById(R.id.image_n27);
				final Bitmap bitmapN27 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
				row3Digit7Drawable = new CircleBitmapDrawable(bitmapN27);
				imageN27.setImageDrawable(row3Digit7Drawable);
				imageN27.setVisibility(View.GONE);

				imageN28 = (ImageView) findViewById(R.id.image_n28);
				final Bitmap bitmapN28 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
				row3Digit8Drawable = new CircleBitmapDrawable(bitmapN28);
				imageN28.setImageDrawable(row3Digit8Drawable);
				imageN28.setVisibility(View.GONE);

				imageN29 = (ImageView) findViewById(R.id.image_n29);
				final Bitmap bitmapN29 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
				row3Digit9Drawable = new CircleBitmapDrawable(bitmapN29);
				imageN29.setImageDrawable(row3Digit9Drawable);
				imageN29.setVisibility(View.GONE);

				// A two-slot array where only index 1 is written and read; index 0 keeps its
				// default 0 and is never used.
				int digitsRow1[] = new int[2];
				// Runs once, with i = 1.
				for (int i = 1; i <= 1; i++) {
					// Math.random returns a value in [0, 1), so times 10 and truncated gives 0 to
					// 9: 0.734 becomes 7.34, then 7.
					digitsRow1[i] = (int) (0 + Math.random() * 10);

				}

				// Also runs once, with i = 1, reading the single drawn digit.
				for (int i = 1; i < 2; i++) {
					// The drawn digit is also written to standard output.
					System.out.println(digitsRow1[i]);
					// The ten checks are exclusive because the digit holds one value, so exactly
					// one image in the first row becomes visible; with a draw of 7 only imageN7
					// shows.
					if (digitsRow1[i] == 0) {
						imageN0.setVisibility(View.VISIBLE);
					}
					if (digitsRow1[i] == 1) {
						imageN1.setVisibility(View.VISIBLE);
					}
					if (digitsRow1[i] == 2) {
						imageN2.setVisibility(View.VISIBLE);
					}
					if (digitsRow1[i] == 3) {
						imageN3.setVisibility(View.VISIBLE);
					}
					if (digitsRow1[i] == 4) {
						imageN4.setVisibility(View.VISIBLE);
					}
					if (digitsRow1[i] == 5) {
						imageN5.setVisibility(View.VISIBLE);
					}
					if (digitsRow1[i] == 6) {
						imageN6.setVisibility(View.VISIBLE);
					}
					if (digitsRow1[i] == 7) {
						imageN7.setVisibility(View.VISIBLE);
					}
					if (digitsRow1[i] == 8) {
						imageN8.setVisibility(View.VISIBLE);
					}
					if (digitsRow1[i] == 9) {
						imageN9.setVisibility(View.VISIBLE);
					}

				}

				// Second row uses its own independent draw, so rows can repeat the same digit.
				int digitsRow2[] = new int[2];
				for (int i = 1; i <= 1; i++) {
					digitsRow2[i] = (int) (0 + Math.random() * 10);

				}

				for (int i = 1; i < 2; i++) {
					System.out.println(digitsRow2[i]);
					// Each value maps to imageN10 plus the digit; a draw of 0 reveals imageN10 and
					// a draw of 9 reveals imageN19.
					if (digitsRow2[i] == 0) {
						imageN10.setVisibility(View.VISIBLE);
					}
					if (digitsRow2[i] == 1) {
						imageN11.setVisibility(View.VISIBLE);
					}
					if (digitsRow2[i] == 2) {
						imageN12.setVisibility(View.VISIBLE);
					}
					if (digitsRow2[i] == 3) {
						imageN13.setVisibility(View.VISIBLE);
					}
					if (digitsRow2[i] == 4) {
						imageN14.setVisibility(View.VISIBLE);
					}
					if (digitsRow2[i] == 5) {
						imageN15.setVisibility(View.VISIBLE);
					}
					if (digitsRow2[i] == 6) {
						imageN16.setVisibility(View.VISIBLE);
					}
					if (digitsRow2[i] == 7) {
						imageN17.setVisibility(View.VISIBLE);
					}
					if (digitsRow2[i] == 8) {
						imageN18.setVisibility(View.VISIBLE);
					}
					if (digitsRow2[i] == 9) {
						imageN19.setVisibility(View.VISIBLE);
					}

				}

				// Third row, drawn independently like the other two.
				int digitsRow3[] = new int[2];
				for (int i = 1; i <= 1; i++) {
					digitsRow3[i] = (int) (0 + Math.random() * 10);

				}

				for (int i = 1; i < 2; i++) {
					System.out.println(digitsRow3[i]);
					// Each value maps to imageN20 plus the digit, so one of imageN20 to imageN29
					// becomes visible.
					if (digitsRow3[i] == 0) {
						imageN20.setVisibility(View.VISIBLE);
					}
					if (digitsRow3[i] == 1) {
						imageN21.setVisibility(View.VISIBLE);
					}
					if (digitsRow3[i] == 2) {
						imageN22.setVisibility(View.VISIBLE);
					}
					if (digitsRow3[i] == 3) {
						imageN23.setVisibility(View.VISIBLE);
					}
					if (digitsRow3[i] == 4) {
						imageN24.setVisibility(View.VISIBLE);
					}
					if (digitsRow3[i] == 5) {
						imageN25.setVisibility(View.VISIBLE);
					}
					if (digitsRow3[i] == 6) {
						imageN26.setVisibility(View.VISIBLE);
					}
					if (digitsRow3[i] == 7) {
						imageN27.setVisibility(View.VISIBLE);
					}
					if (digitsRow3[i] == 8) {
						imageN28.setVisibility(View.VISIBLE);
					}
					if (digitsRow3[i] == 9) {
						imageN29.setVisibility(View.VISIBLE);
					}

				}
			}
		});
	}

	/**
	 * Runs after onCreate and any state restore, so the toggle's drawer indicator matches whether
	 * the drawer is open.
	 */
	@Override
	public void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// drawerToggle must already exist here; it is created in onCreate.
		drawerToggle.syncState();
	}

	/**
	 * Forwards configuration changes to the toggle so its indicator is rebuilt for the new
	 * configuration.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		drawerToggle.onConfigurationChanged(newConfig);
	}

	@Override
	public void onResume() {
		super.onResume();
		// adView is set in onCreate; the null check covers a callback arriving before that
		// assignment.
		if (adView != null) {
			adView.d();
		}
	}

	@Override
	public void onPause() {
		// The banner call comes before super.onPause, so it runs while the activity is still in
		// the resumed state.
		if (adView != null) {
			adView.c();
		}
		super.onPause();
	}

	@Override
	public void onDestroy() {
		// As in onPause, the banner call precedes super, so it runs before the activity is torn
		// down.
		if (adView != null) {
			adView.a();
		}
		super.onDestroy();
	}

	/**
	 * Inflates the main menu into the action bar; returning true makes the menu show.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (drawerToggle.onOptionsItemSelected(item)) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}

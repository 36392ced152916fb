/*
 * Drives a screen that picks a user-chosen count of distinct numbers from 1 to 45 and shows them
 * as round ball images. onCreate applies the saved language and sets up the action bar, navigation
 * drawer, banner view and count spinner, then attaches a click handler that does all the drawing
 * work. Each click hides all 45 ball views, draws pickCount distinct values into an array, and
 * makes only the matching views visible. The field click_number persists across clicks and decides
 * when interstitialAd.d is called; the remaining lifecycle overrides forward events to
 * drawerToggle and adView.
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
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import app.navigation.CircleBitmapDrawable;
import app.navigation.Mega645CancelListener;
import app.navigation.Mega645DrawerToggle;
import app.navigation.Mega645FinishListener;
import app.navigation.Mega645NavListener;
import app.navigation.Mega645ResultCallback;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBar;

import java.util.Locale;

import u1.d_2;

/**
 * Must be started through the normal activity lifecycle: drawerToggle, adView and the spinner are
 * only assigned in onCreate, and onPostCreate, onConfigurationChanged and onOptionsItemSelected
 * use drawerToggle without a null check.
 */
public class Mega_6_45 extends AppCompatActivity {
	
	/**
	 * Offers the counts 6 through 18 as strings; its selected item is parsed on every click to
	 * decide how many numbers are drawn.
	 */
	public Spinner spinner1;
	public AdView adView;
	public Button numberGenerator;
	/**
	 * Nothing in this class assigns this field, so the click handler checks it for null before
	 * each use.
	 */
	public c2.a_2 interstitialAd;
	/**
	 * Built once in onCreate and reused for the banner and for every c2.a_2.a call, including the
	 * one repeated on each click.
	 */
	public d_2 adRequest;
	/**
	 * Counts presses of the generate button; it is reset to 0 only in onCreate, so the count
	 * restarts whenever the activity is recreated.
	 */
	public int click_number ;
	/**
	 * Read for "language" and "keep_the_screen_on" in onCreate; this class writes nothing back to
	 * it.
	 */
	public SharedPreferences sharedPreferences;
	/**
	 * Ball views for the values 1 to 45, where the digits in each name match the value shown. They
	 * are looked up on every click rather than in onCreate, so they stay null until the first
	 * press.
	 */
	public ImageView n1,n2,n3,n4,n5,n6,n7,n8,n9,n10;
	public ImageView n11,n12,n13,n14,n15,n16,n17,n18,n19,n20;
	public ImageView n21,n22,n23,n24,n25,n26,n27,n28,n29,n30;
	public ImageView n31,n32,n33,n34,n35,n36,n37,n38,n39,n40;
	public ImageView n41,n42,n43,n44,n45;
	
	/**
	 * Each n0k holds the round drawable set on view nk, for example n010 on n10; all 45 are
	 * replaced with new instances on every click.
	 */
	public CircleBitmapDrawable n01;
	public CircleBitmapDrawable n02;
	public CircleBitmapDrawable n03;
	public CircleBitmapDrawable n04;
	public CircleBitmapDrawable n05;
	public CircleBitmapDrawable n06;
	public CircleBitmapDrawable n07;
	public CircleBitmapDrawable n08;
	public CircleBitmapDrawable n09;
	public CircleBitmapDrawable n010;
	public CircleBitmapDrawable n011;
	public CircleBitmapDrawable n012;
	public CircleBitmapDrawable n013;
	public CircleBitmapDrawable n014;
	public CircleBitmapDrawable n015;
	public CircleBitmapDrawable n016;
	public CircleBitmapDrawable n017;
	public CircleBitmapDrawable n018;
	public CircleBitmapDrawable n019;
	public CircleBitmapDrawable n020;
	public CircleBitmapDrawable n021;
	public CircleBitmapDrawable n022;
	public CircleBitmapDrawable n023;
	public CircleBitmapDrawable n024;
	public CircleBitmapDrawable n025;
	public CircleBitmapDrawable n026;
	public CircleBitmapDrawable n027;
	public CircleBitmapDrawable n028;
	public CircleBitmapDrawable n029;
	public CircleBitmapDrawable n030;
	public CircleBitmapDrawable n031;
	public CircleBitmapDrawable n032;
	public CircleBitmapDrawable n033;
	public CircleBitmapDrawable n034;
	public CircleBitmapDrawable n035;
	public CircleBitmapDrawable n036;
	public CircleBitmapDrawable n037;
	public CircleBitmapDrawable n038;
	public CircleBitmapDrawable n039;
	public CircleBitmapDrawable n040;
	public CircleBitmapDrawable n041;
	public CircleBitmapDrawable n042;
	public CircleBitmapDrawable n043;
	public CircleBitmapDrawable n044;
	public CircleBitmapDrawable n045;
	
	/**
	 * The result row; it is hidden in onCreate, made visible by the first click, and never hidden
	 * again by this class.
	 */
	public LinearLayout linearLayoutTop; 
	
	/**
	 * Text of the spinner item selected at the most recent click, for example "8".
	 */
	public String selectedCount;
	
	public NavigationView m_oNavigationView = null;
	public DrawerLayout drawerLayout;
	public ActionBarDrawerToggle drawerToggle;
	
	@Override
	public void onBackPressed() 
	{
		// Looked up again here instead of using the drawerLayout field; both come from
		// R.id.drawerLayout.
		DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
		Boolean isDrawerOpen = drawer.isDrawerOpen(GravityCompat.START);

		// An open start drawer consumes the back press and is closed, so the exit dialog only
		// appears when the drawer is already shut. Between them the two branches cover both drawer
		// states, and super.onBackPressed is never called, so the default back handling does not
		// run.
		if (drawer.isDrawerOpen(GravityCompat.START) && isDrawerOpen)
		{
			drawer.closeDrawer(GravityCompat.START);
		}
		else if (!isDrawerOpen)
		{
			// The YES and NO actions go to Mega645FinishListener and Mega645CancelListener, each
			// constructed with this activity.
			AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
			alertDialog.setTitle("Leave application?");
			alertDialog.setMessage("Are you sure you want to leave the application?");
			alertDialog.setIcon(R.drawable.exit2);
			alertDialog.setPositiveButton("YES", new Mega645FinishListener(this));
			alertDialog.setNegativeButton("NO", new Mega645CancelListener(this));
			alertDialog.show();
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
	    // Read before setContentView so the chosen locale is already applied when the layout and
	    // its strings are inflated.
	    sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
	    // Falls back to "vi" when no language has been stored.
	    String language = sharedPreferences.getString("language", "vi");
	    // An empty stored value skips the override and leaves the device locale in place.
	    if (!language.equalsIgnoreCase("")) 
	    {
	    	Locale locale = new Locale(language);
	    	// Sets the process-wide default Locale as well as the resource configuration, so later
	    	// Locale-dependent formatting in the app follows the saved language too.
	    	Locale.setDefault(locale);
	        Configuration config = new Configuration();
	        config.locale = locale;
	        getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
	    }
	    setContentView(R.layout.mega_6_45);
	    // getSupportActionBar returns null when the theme has no action bar, in which case this
	    // setup is skipped rather than throwing.
	    if (getSupportActionBar() != null)
	    {
	    	ActionBar ab = getSupportActionBar();
	        ab.setHomeButtonEnabled(true);
			ab.setDisplayHomeAsUpEnabled(true);
			ab.setDisplayShowHomeEnabled(true);
			// The mask argument limits this change to DISPLAY_USE_LOGO, so the flags set by the
			// three calls above are left untouched.
			ab.setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
    	}
	    // Setup drawer view
	    drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
	    // Drawer toggle for the navigation drawer
		drawerToggle = new Mega645DrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);
		// Set the drawer toggle as the DrawerListener
		drawerLayout.addDrawerListener(drawerToggle);
	    // Drawer item taps go to Mega645NavListener, which is handed this activity.
	    m_oNavigationView = (NavigationView) findViewById(R.id.navigation_view);
	    m_oNavigationView.setNavigationItemSelectedListener(new Mega645NavListener(this));
	    // A null tint list draws the menu icons in their own colors instead of one uniform tint.
	    m_oNavigationView.setItemIconTintList(null);
	    setTitle(getResources().getString(R.string.mega_6_45));
		// Look up the AdView as a resource and load a request.
		adView = (AdView) this.findViewById(R.id.adView);
		// One request object is built here and shared by the banner call below and every later
		// c2.a_2.a call.
		adRequest = new d_2(new d_2.a_2());
		adView.b(adRequest);
		// Made once at start-up with this activity and a fresh Mega645ResultCallback; the click
		// handler repeats the same call on every press.
		c2.a_2.a(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new Mega645ResultCallback(this));
		click_number = 0;
	    Boolean keep_the_screen_on;
	    // Defaults to true, so the screen is kept on unless the user has stored false.
	    keep_the_screen_on = sharedPreferences.getBoolean("keep_the_screen_on", true);
	    if (keep_the_screen_on==true)
		{
	    	// Turn ON keep the screen on.
	    	getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	    }
	    numberGenerator = (Button) findViewById(R.id.number_generator);
		linearLayoutTop = (LinearLayout) findViewById(R.id.display_numbers_columns_price);
		// Hidden until the first click so no empty result row is shown when the screen opens.
		linearLayoutTop.setVisibility(View.GONE);
		spinner1 = (Spinner) findViewById(R.id.spinner1);
		// Thirteen counts from 6 to 18. A spinner with a non-empty adapter selects position 0 by
		// default, so "6" is the selection until the user changes it and getSelectedItem has a
		// value on the first click.
		final String[] items = new String[] {"6","7","8","9","10","11","12","13","14","15","16","17","18"};
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.spinner_item, items);
		adapter.setDropDownViewResource(R.layout.spinner_item);
		spinner1.setAdapter(adapter);
		// All drawing happens inside this listener; nothing is drawn until the button is pressed.
		numberGenerator.setOnClickListener
		(
	    	new View.OnClickListener()
	    	{
				@Override
				public void onClick(View view) 
				{
					// Reload the interstitial ad; show it on the first click and on every fifth one
					c2.a_2.a(Mega_6_45.this, "ca-app-pub-0000000000000000/0000000000", adRequest, new Mega645ResultCallback(Mega_6_45.this));
					// click_number is read before it is incremented below. Press 1 sees 0 and
					// press 6 sees 5, so both reach interstitialAd.d, while presses 2 to 5 see 1
					// to 4 and skip it.
					if (click_number == 0)
					{
						if (interstitialAd != null)
						{
							interstitialAd.d(Mega_6_45.this);
						} 
					}
					else if (click_number % 5 == 0)
					{
						if (interstitialAd != null)
						{
							interstitialAd.d(Mega_6_45.this);
						} 
					}
					// Incremented after the checks, so the value tested above is the number of
					// earlier presses.
					click_number++;
					// Read on every click so a new spinner choice takes effect on the next press.
					selectedCount = spinner1.getSelectedItem().toString();	
					linearLayoutTop.setVisibility(View.VISIBLE);
					// Each of the 45 blocks below finds one ball view, decodes its bitmap
					// resource, wraps it in a CircleBitmapDrawable and hides the view. Hiding all
					// 45 clears the previous result, so after the draw only the new picks are
					// visible. The blocks must run before the selection loop, because that loop
					// dereferences n1 to n45.
					n1 = (ImageView) findViewById(R.id.image_n1);										
					Bitmap nOne = BitmapFactory.decodeResource(getResources(), R.drawable.n1); 
					n01 = new CircleBitmapDrawable(nOne);
					n1.setImageDrawable(n01);
					n1.setVisibility(View.GONE);										
					n2 = (ImageView) findViewById(R.id.image_n2);										
					Bitmap nTwo = BitmapFactory.decodeResource(getResources(), R.drawable.n2); 
					n02 = new CircleBitmapDrawable(nTwo);
					n2.setImageDrawable(n02);
					n2.setVisibility(View.GONE);																		
					n3 = (ImageView) findViewById(R.id.image_n3);										
					Bitmap nThree = BitmapFactory.decodeResource(getResources(), R.drawable.n3); 
					n03 = new CircleBitmapDrawable(nThree);
					n3.setImageDrawable(n03);
					n3.setVisibility(View.GONE);															
					n4 = (ImageView) findViewById(R.id.image_n4);										
					Bitmap nFour = BitmapFactory.decodeResource(getResources(), R.drawable.n4); 
					n04 = new CircleBitmapDrawable(nFour);
					n4.setImageDrawable(n04);
					n4.setVisibility(View.GONE);															
					n5 = (ImageView) findViewById(R.id.image_n5);										
					Bitmap nFive = BitmapFactory.decodeResource(getResources(), R.drawable.n5); 
					n05 = new CircleBitmapDrawable(nFive);
					n5.setImageDrawable(n05);
					n5.setVisibility(View.GONE);															
					n6 = (ImageView) findViewById(R.id.image_n6);										
					Bitmap nSix = BitmapFactory.decodeResource(getResources(), R.drawable.n6); 
					n06 = new CircleBitmapDrawable(nSix);
					n6.setImageDrawable(n06);
					n6.setVisibility(View.GONE);															
					n7 = (ImageView) findViewById(R.id.image_n7);										
					Bitmap nSeven = BitmapFactory.decodeResource(getResources(), R.drawable.n7); 
					n07 = new CircleBitmapDrawable(nSeven);
					n7.setImageDrawable(n07);
					n7.setVisibility(View.GONE);															
					n8 = (ImageView) findViewById(R.id.image_n8);										
					Bitmap nEight = BitmapFactory.decodeResource(getResources(), R.drawable.n8); 
					n08 = new CircleBitmapDrawable(nEight);
					n8.setImageDrawable(n08);
					n8.setVisibility(View.GONE);						
					n9 = (ImageView) findViewById(R.id.image_n9);							
					Bitmap nNine = BitmapFactory.decodeResource(getResources(), R.drawable.n9); 
					n09 = new CircleBitmapDrawable(nNine);
					n9.setImageDrawable(n09);
					n9.setVisibility(View.GONE);												
					n10 = (ImageView) findViewById(R.id.image_n10);								
					Bitmap nTen = BitmapFactory.decodeResource(getResources(), R.drawable.n10); 
					n010 = new CircleBitmapDrawable(nTen);
					n10.setImageDrawable(n010);
					n10.setVisibility(View.GONE);												
					n11 = (ImageView) findViewById(R.id.image_n11);																									
					Bitmap nEleven = BitmapFactory.decodeResource(getResources(), R.drawable.n11); 
					n011 = new CircleBitmapDrawable(nEleven);
					n11.setImageDrawable(n011);
					n11.setVisibility(View.GONE);												
					n12 = (ImageView) findViewById(R.id.image_n12);								
					Bitmap nTwelve = BitmapFactory.decodeResource(getResources(), R.drawable.n12); 
					n012 = new CircleBitmapDrawable(nTwelve);
					n12.setImageDrawable(n012);
					n12.setVisibility(View.GONE);												
					n13 = (ImageView) findViewById(R.id.image_n13);								
					Bitmap nThirteen = BitmapFactory.decodeResource(getResources(), R.drawable.n13); 
					n013 = new CircleBitmapDrawable(nThirteen);
					n13.setImageDrawable(n013);
					n13.setVisibility(View.GONE);												
					n14 = (ImageView) findViewById(R.id.image_n14);								
					Bitmap nFourteen = BitmapFactory.decodeResource(getResources(), R.drawable.n14); 
					n014 = new CircleBitmapDrawable(nFourteen);
					n14.setImageDrawable(n014);
					n14.setVisibility(View.GONE);												
					n15 = (ImageView) findViewById(R.id.image_n15);														
					Bitmap nFifteen = BitmapFactory.decodeResource(getResources(), R.drawable.n15); 
					n015 = new CircleBitmapDrawable(nFifteen);
					n15.setImageDrawable(n015);
					n15.setVisibility(View.GONE);												
					n16 = (ImageView) findViewById(R.id.image_n16);										
					Bitmap nSixteen = BitmapFactory.decodeResource(getResources(), R.drawable.n16); 
					n016 = new CircleBitmapDrawable(nSixteen);
					n16.setImageDrawable(n016);
					n16.setVisibility(View.GONE);												
					n17 = (ImageView) findViewById(R.id.image_n17);								
					Bitmap nSeventeen = BitmapFactory.decodeResource(getResources(), R.drawable.n17); 
					n017 = new CircleBitmapDrawable(nSeventeen);
					n17.setImageDrawable(n017);
					n17.setVisibility(View.GONE);												
					n18 = (ImageView) findViewById(R.id.image_n18);
					Bitmap nEighteen = BitmapFactory.decodeResource(getResources(), R.drawable.n18); 
					n018 = new CircleBitmapDrawable(nEighteen);
					n18.setImageDrawable(n018);
					n18.setVisibility(View.GONE);												
					n19 = (ImageView) findViewById(R.id.image_n19);								
					Bitmap nNineteen = BitmapFactory.decodeResource(getResources(), R.drawable.n19); 
					n019 = new CircleBitmapDrawable(nNineteen);
					n19.setImageDrawable(n019);
					n19.setVisibility(View.GONE);												
					n20 = (ImageView) findViewById(R.id.image_n20);																										
					Bitmap nTwenty = BitmapFactory.decodeResource(getResources(), R.drawable.n20); 
					n020 = new CircleBitmapDrawable(nTwenty);
					n20.setImageDrawable(n020);
					n20.setVisibility(View.GONE);												
					n21 = (ImageView) findViewById(R.id.image_n21);								
					Bitmap nTwentyone = BitmapFactory.decodeResource(getResources(), R.drawable.n21); 
					n021 = new CircleBitmapDrawable(nTwentyone);
					n21.setImageDrawable(n021);
					n21.setVisibility(View.GONE);												
					n22 = (ImageView) findViewById(R.id.image_n22);																										
					Bitmap nTwentytwo = BitmapFactory.decodeResource(getResources(), R.drawable.n22); 
					n022 = new CircleBitmapDrawable(nTwentytwo);
					n22.setImageDrawable(n022);
					n22.setVisibility(View.GONE);												
					n23 = (ImageView) findViewById(R.id.image_n23);																										
					Bitmap nTwentythree = BitmapFactory.decodeResource(getResources(), R.drawable.n23); 
					n023 = new CircleBitmapDrawable(nTwentythree);
					n23.setImageDrawable(n023);
					n23.setVisibility(View.GONE);												
					n24 = (ImageView) findViewById(R.id.image_n24);																										
					Bitmap nTwentyfour = BitmapFactory.decodeResource(getResources(), R.drawable.n24); 
					n024 = new CircleBitmapDrawable(nTwentyfour);
					n24.setImageDrawable(n024);
					n24.setVisibility(View.GONE);												
					n25 = (ImageView) findViewById(R.id.image_n25);																														
					Bitmap nTwentyfive = BitmapFactory.decodeResource(getResources(), R.drawable.n25); 
					n025 = new CircleBitmapDrawable(nTwentyfive);
					n25.setImageDrawable(n025);
					n25.setVisibility(View.GONE);												
					n26 = (ImageView) findViewById(R.id.image_n26);																														
					Bitmap nTwentysix = BitmapFactory.decodeResource(getResources(), R.drawable.n26); 
					n026 = new CircleBitmapDrawable(nTwentysix);
					n26.setImageDrawable(n026);
					n26.setVisibility(View.GONE);												
					n27 = (ImageView) findViewById(R.id.image_n27);																										
					Bitmap nTwentyseven = BitmapFactory.decodeResource(getResources(), R.drawable.n27); 
					n027 = new CircleBitmapDrawable(nTwentyseven);
					n27.setImageDrawable(n027);
					n27.setVisibility(View.GONE);												
					n28 = (ImageView) findViewById(R.id.image_n28);										 
					Bitmap nTwentyeight = BitmapFactory.decodeResource(getResources(), R.drawable.n28); 
					n028 = new CircleBitmapDrawable(nTwentyeight);
					n28.setImageDrawable(n028);
					n28.setVisibility(View.GONE);												
					n29 = (ImageView) findViewById(R.id.image_n29);																														
					Bitmap nTwentynine = BitmapFactory.decodeResource(getResources(), R.drawable.n29); 
					n029 = new CircleBitmapDrawable(nTwentynine);
					n29.setImageDrawable(n029);
					n29.setVisibility(View.GONE);												
					n30 = (ImageView) findViewById(R.id.image_n30);										 
					Bitmap nThirty = BitmapFactory.decodeResource(getResources(), R.drawable.n30); 
					n030 = new CircleBitmapDrawable(nThirty);
					n30.setImageDrawable(n030);
					n30.setVisibility(View.GONE);												
					n31 = (ImageView) findViewById(R.id.image_n31);																										
					Bitmap nThirtyone = BitmapFactory.decodeResource(getResources(), R.drawable.n31); 
					n031 = new CircleBitmapDrawable(nThirtyone);
					n31.setImageDrawable(n031);
					n31.setVisibility(View.GONE);												
					n32 = (ImageView) findViewById(R.id.image_n32);																														
					Bitmap nThirtytwo = BitmapFactory.decodeResource(getResources(), R.drawable.n32); 
					n032 = new CircleBitmapDrawable(nThirtytwo);
					n32.setImageDrawable(n032);
					n32.setVisibility(View.GONE);												
					n33 = (ImageView) findViewById(R.id.image_n33);																													
					Bitmap nThirtythree = BitmapFactory.decodeResource(getResources(), R.drawable.n33); 
					n033 = new CircleBitmapDrawable(nThirtythree);
					n33.setImageDrawable(n033);
					n33.setVisibility(View.GONE);												
					n34 = (ImageView) findViewById(R.id.image_n34);										 
					Bitmap nThirtyfour = BitmapFactory.decodeResource(getResources(), R.drawable.n34); 
					n034 = new CircleBitmapDrawable(nThirtyfour);
					n34.setImageDrawable(n034);
					n34.setVisibility(View.GONE);												
					n35 = (ImageView) findViewById(R.id.image_n35);																														
					Bitmap nThirtyfive = BitmapFactory.decodeResource(getResources(), R.drawable.n35); 
					n035 = new CircleBitmapDrawable(nThirtyfive);
					n35.setImageDrawable(n035);
					n35.setVisibility(View.GONE);												
					n36 = (ImageView) findViewById(R.id.image_n36);																									
					Bitmap nThirtysix = BitmapFactory.decodeResource(getResources(), R.drawable.n36); 
					n036 = new CircleBitmapDrawable(nThirtysix);
					n36.setImageDrawable(n036);
					n36.setVisibility(View.GONE);												
					n37 = (ImageView) findViewById(R.id.image_n37);																														
					Bitmap nThirtyseven = BitmapFactory.decodeResource(getResources(), R.drawable.n37); 
					n037 = new CircleBitmapDrawable(nThirtyseven);
					n37.setImageDrawable(n037);
					n37.setVisibility(View.GONE);												
					n38 = (ImageView) findViewById(R.id.image_n38);																										
					Bitmap nThirtyeight = BitmapFactory.decodeResource(getResources(), R.drawable.n38); 
					n038 = new CircleBitmapDrawable(nThirtyeight);
					n38.setImageDrawable(n038);
					n38.setVisibility(View.GONE);												
					n39 = (ImageView) findViewById(R.id.image_n39);																														
					Bitmap nThirtynine = BitmapFactory.decodeResource(getResources(), R.drawable.n39); 
					n039 = new CircleBitmapDrawable(nThirtynine);
					n39.setImageDrawable(n039);
					n39.setVisibility(View.GONE);												
					n40 = (ImageView) findViewById(R.id.image_n40);																									
					Bitmap nForty = BitmapFactory.decodeResource(getResources(), R.drawable.n40); 
					n040 = new CircleBitmapDrawable(nForty);
					n40.setImageDrawable(n040);
					n40.setVisibility(View.GONE);												
					n41 = (ImageView) findViewById(R.id.image_n41);																								
					Bitmap nFortyone = BitmapFactory.decodeResource(getResources(), R.drawable.n41); 
					n041 = new CircleBitmapDrawable(nFortyone);
					n41.setImageDrawable(n041);
					n41.setVisibility(View.GONE);												
					n42 = (ImageView) findViewById(R.id.image_n42);																										
					Bitmap nFortytwo = BitmapFactory.decodeResource(getResources(), R.drawable.n42); 
					n042 = new CircleBitmapDrawable(nFortytwo);
					n42.setImageDrawable(n042);
					n42.setVisibility(View.GONE);												
					n43 = (ImageView) findViewById(R.id.image_n43);																											
					Bitmap nFortythree = BitmapFactory.decodeResource(getResources(), R.drawable.n43); 
					n043 = new CircleBitmapDrawable(nFortythree);
					n43.setImageDrawable(n043);
					n43.setVisibility(View.GONE);												
					n44 = (ImageView) findViewById(R.id.image_n44);																									
					Bitmap nFortyfour = BitmapFactory.decodeResource(getResources(), R.drawable.n44); 
					n044 = new CircleBitmapDrawable(nFortyfour);
					n44.setImageDrawable(n044);
					n44.setVisibility(View.GONE);												
					n45 = (ImageView) findViewById(R.id.image_n45);																								
					Bitmap nFortyfive = BitmapFactory.decodeResource(getResources(), R.drawable.n45); 
					n045 = new CircleBitmapDrawable(nFortyfive);
					n45.setImageDrawable(n045);
					n45.setVisibility(View.GONE);																																																				
					// The chain leaves pickCount equal to the parsed spinner value for 6 to 18 and
					// 0 for anything else; for example "12" gives 12. Integer.parseInt throws
					// NumberFormatException on non-numeric text, which none of the fixed spinner
					// items are.
					int pickCount;
					if(Integer.parseInt(selectedCount) == 6)
					{
						pickCount = 6;
					}
					else if(Integer.parseInt(selectedCount) == 7)
					{
						pickCount = 7;
					}
					else if(Integer.parseInt(selectedCount) == 8)
					{
						pickCount = 8;
					}
					else if(Integer.parseInt(selectedCount) == 9)
					{
						pickCount = 9;
					}
					else if(Integer.parseInt(selectedCount) == 10)
					{
						pickCount = 10;
					}
					else if(Integer.parseInt(selectedCount) == 11)
					{
						pickCount = 11;
					}
					else if(Integer.parseInt(selectedCount) == 12)
					{
						pickCount = 12;
					}
					else if(Integer.parseInt(selectedCount) == 13)
					{
						pickCount = 13;
					}
					else if(Integer.parseInt(selectedCount) == 14)
					{
						pickCount = 14;
					}
					else if(Integer.parseInt(selectedCount) == 15)
					{
						pickCount = 15;
					}
					else if(Integer.parseInt(selectedCount) == 16)
					{
						pickCount = 16;
					}
					else if(Integer.parseInt(selectedCount) == 17)
					{
						pickCount = 17;
					}
					else if(Integer.parseInt(selectedCount) == 18)
					{
						pickCount = 18;
					}
					else
					{
						// A pickCount of 0 skips the draw below, leaving every ball hidden.
						pickCount = 0;
					}
					if (pickCount != 0)
					{
					int arr [];										
					// Index 0 is never written or read, so the selected numbers occupy positions
					// 1..pickCount and arr.length is pickCount + 1.
					arr = new int[pickCount + 1];														
					// Fills one position per pass. On a duplicate, i is lowered and the loop's i++
					// brings it back to the same slot, so the loop ends only after pickCount
					// distinct values. When slot i is drawn, at most 17 values are taken, so at
					// least 28 of the 45 values are still free.
					for (int i = 1; i <= pickCount; i++)
					{
						// Math.random is in [0, 1), so the product plus one lies in [1, 46) and
						// the cast truncates to 1..45. For example, 0.5 gives 23.5, stored as 23,
						// and 0.999 gives 45.955, stored as 45.
						int number = (int) (Math.random()*45+1);
						arr[i] = number;																																	
						// The first value has no earlier slot to compare with.
						if( i > 1 )
						{
							// Compares the new value against slots 1..i-1. Those slots already
							// hold distinct values, so at most one of them can match.
							for (int j=1; j<=i-1; j++)
							{
								// A duplicate is drawn again at the same position
								if (arr[j]==arr[i])
								{
									// After the decrement, the inner bound j<=i-1 shrinks by one
									// and arr[i] now names the previous slot, whose value differs
									// from every earlier slot. No further match can occur before
									// the outer i++ restores i.
									i--;
								}
							}
						}
					}
					// This walks the same 1..pickCount range that was filled above. Because the
					// values are distinct, exactly pickCount balls become visible.
					for (int i = 1; i < arr.length; i++)
					{
						// Writes each pick to standard output, which Android sends to the log.
						System.out.println(arr[i]);
						// Each value is in 1..45, so exactly one of the 45 tests below matches it.
						// A value of 23, for example, makes n23 visible and leaves the other views
						// as they were.
						if (arr[i] == 1)
						{
							n1.setVisibility(View.VISIBLE);
						}										
						if (arr[i] == 2)
						{
							n2.setVisibility(View.VISIBLE);
						}
						if (arr[i] == 3)
						{
							n3.setVisibility(View.VISIBLE);
						}
						if (arr[i] == 4)
						{
							n4.setVisibility(View.VISIBLE);
						}
						if (arr[i] == 5)
						{
							n5.setVisibility(View.VISIBLE);
						}
						if (arr[i] == 6)
						{
							n6.setVisibility(View.VISIBLE);
						}
						if (arr[i] == 7)
						{
							n7.setVisibility(View.VISIBLE);
						}
						if (arr[i] == 8)
						{
							n8.setVisibility(View.VISIBLE);
						}
						if (arr[i] == 9)
						{
							n9.setVisibility(View.VISIBLE);
						}
						if (arr[i] == 10)
						{
							n10.setVisibility(View.VISIBLE);
						}
						if (arr[i] == 11)
						{
							n11.setVisibility(View.VISIBLE);
						}										
						if (arr[i] == 12)
						{
							n12.setVisibility(View.VISIBLE);
						}
						if (arr[i] == 13)
						{
							n13.setVisibility(View.VISIBLE);
						}
						if (arr[i] == 14)
						{
							n14.setVisibility(View.VISIBLE);
						}
						if (arr[i] == 15)
						{
							n15.setVisibility(View.VISIBLE);
						}
						if (arr[i] == 16)
						{
							n16.setVisibility(View.VISIBLE);
						}
						if (arr[i] == 17)
						{
							n17.setVisibility(View.VISIBLE);
						}
						if (arr[i] == 18)
						{
							n18.setVisibility(View.VISIBLE);
						}
						if (arr[i] == 19)
						{
							n19.setVisibility(View.VISIBLE);
						}
						if (arr[i] == 20)
						{
							n20.setVisibility(View.VISIBLE);
						}
						if (arr[i] == 21)
						{
							n21.setVisibility(View.VISIBLE);
						}
						if (arr[i] == 22)
						{
							n22.setVisibility(View.VISIBLE);
						}
						if (arr[i] == 23)
						{
							n23.setVisibility(View.VISIBLE);
						}
						if (arr[i] == 24)
						{
							n24.setVisibility(View.VISIBLE);
						}
						if (arr[i] == 25)
						{
							n25.setVisibility(View.VISIBLE);
						}										
						if (arr[i] == 26)
						{
							n26.setVisibility(View.VISIBLE);
						}
						if (arr[i] == 27)
						{
							n27.setVisibility(View.VISIBLE);
						}
						if (arr[i] == 28)
						{
							n28.setVisibility(View.VISIBLE);
						}
						if (arr[i] == 29)
						{
							n29.setVisibility(View.VISIBLE);
						}
						if (arr[i] == 30)
						{
							n30.setVisibility(View.VISIBLE);
						}
						if (arr[i] == 31)
						{
							n31.setVisibility(View.VISIBLE);
						}
						if (arr[i] == 32)
						{
							n32.setVisibility(View.VISIBLE);
						}
						if (arr[i] == 33)
						{
							n33.setVisibility(View.VISIBLE);
						}
						if (arr[i] == 34)
						{
							n34.setVisibility(View.VISIBLE);
						}
						if (arr[i] == 35)
						{
							n35.setVisibility(View.VISIBLE);
						}										
						if (arr[i] == 36)
						{
							n36.setVisibility(View.VISIBLE);
						}
						if (arr[i] == 37)
						{
							n37.setVisibility(View.VISIBLE);
						}
						if (arr[i] == 38)
						{
							n38.setVisibility(View.VISIBLE);
						}
						if (arr[i] == 39)
						{
							n39.setVisibility(View.VISIBLE);
						}
						if (arr[i] == 40)
						{
							n40.setVisibility(View.VISIBLE);
						}
						if (arr[i] == 41)
						{
							n41.setVisibility(View.VISIBLE);
						}
						if (arr[i] == 42)
						{
							n42.setVisibility(View.VISIBLE);
						}
						if (arr[i] == 43)
						{
							n43.setVisibility(View.VISIBLE);
						}
						if (arr[i] == 44)
						{
							n44.setVisibility(View.VISIBLE);
						}
						if (arr[i] == 45)
						{
							n45.setVisibility(View.VISIBLE);
						}						
					}
					}
				}
			}	
		);
	}
	@Override
	public void onPostCreate(Bundle savedInstanceState) 
	{
		// onCreate always runs before this and assigns drawerToggle, so it is non-null when
		// syncState is called.
		super.onPostCreate(savedInstanceState);
		// Sync the toggle state after onRestoreInstanceState has occurred.
		drawerToggle.syncState();	
	}
	@Override
	public void onConfigurationChanged(Configuration newConfig) 
	{
		super.onConfigurationChanged(newConfig);
		// Forwarded so the toggle updates together with the activity's new configuration.
		drawerToggle.onConfigurationChanged(newConfig);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Returning true makes the inflated menu show.
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Pass the event to the drawer toggle; if it returns
		// true, then it has handled the app icon touch event
	    if (drawerToggle.onOptionsItemSelected(item))
	    {
	    	return true;
	    }
	    // Items the toggle does not handle fall through to the default handling.
	    return super.onOptionsItemSelected(item);
	}
	@Override
	public void onPause() 
	{
		// adView is null-checked in each of the three lifecycle methods. Here its call comes
		// before super.onPause.
		if (adView != null) 
		{
			adView.c();
		}
		super.onPause();
	}
	@Override
	public void onResume() 
	{
		super.onResume();
		// The adView call follows super.onResume, the reverse of the order used in onPause.
		if (adView != null) 
		{
			adView.d();
		}
	}
	@Override
	public void onDestroy() 
	{
		if (adView != null) 
		{
			// Runs before super.onDestroy, so the view is handled while the activity is still
			// being torn down.
			adView.a();
		}
		super.onDestroy();
	}
}

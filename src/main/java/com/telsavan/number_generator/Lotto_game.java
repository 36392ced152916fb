package com.telsavan.number_generator;

import android.content.SharedPreferences;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import app.navigation.CircleBitmapDrawable;
import app.navigation.LottoGameCancelListener;
import app.navigation.LottoGameExitListener;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import base.BaseActivity;
import base.DrawerToggle;


public class Lotto_game extends BaseActivity implements AdapterView.OnItemSelectedListener {

    public DrawerLayout drawerLayout;
    public DrawerToggle drawerToggle;
    public NavigationView navigationView;

    /**
     * The numeric suffixes run from 1 to 100. No field in this group is assigned in this class, so
     * each is null until other code sets it.
     */
    public CircleBitmapDrawable numberCircleDrawable1, numberCircleDrawable2, numberCircleDrawable3, numberCircleDrawable4, numberCircleDrawable5,
    numberCircleDrawable6, numberCircleDrawable7, numberCircleDrawable8, numberCircleDrawable9, numberCircleDrawable10,
    numberCircleDrawable11, numberCircleDrawable12, numberCircleDrawable13, numberCircleDrawable14, numberCircleDrawable15,
    numberCircleDrawable16, numberCircleDrawable17, numberCircleDrawable18, numberCircleDrawable19, numberCircleDrawable20,
    numberCircleDrawable21, numberCircleDrawable22, numberCircleDrawable23, numberCircleDrawable24, numberCircleDrawable25,
    numberCircleDrawable26, numberCircleDrawable27, numberCircleDrawable28, numberCircleDrawable29, numberCircleDrawable30,
    numberCircleDrawable31, numberCircleDrawable32, numberCircleDrawable33, numberCircleDrawable34, numberCircleDrawable35,
    numberCircleDrawable36, numberCircleDrawable37, numberCircleDrawable38, numberCircleDrawable39, numberCircleDrawable40,
    numberCircleDrawable41, numberCircleDrawable42, numberCircleDrawable43, numberCircleDrawable44, numberCircleDrawable45,
    numberCircleDrawable46, numberCircleDrawable47, numberCircleDrawable48, numberCircleDrawable49, numberCircleDrawable50,
    numberCircleDrawable51, numberCircleDrawable52, numberCircleDrawable53, numberCircleDrawable54, numberCircleDrawable55,
    numberCircleDrawable56, numberCircleDrawable57, numberCircleDrawable58, numberCircleDrawable59, numberCircleDrawable60,
    numberCircleDrawable61, numberCircleDrawable62, numberCircleDrawable63, numberCircleDrawable64, numberCircleDrawable65,
    numberCircleDrawable66, numberCircleDrawable67, numberCircleDrawable68, numberCircleDrawable69, numberCircleDrawable70,
    numberCircleDrawable71, numberCircleDrawable72, numberCircleDrawable73, numberCircleDrawable74, numberCircleDrawable75,
    numberCircleDrawable76, numberCircleDrawable77, numberCircleDrawable78, numberCircleDrawable79, numberCircleDrawable80,
    numberCircleDrawable81, numberCircleDrawable82, numberCircleDrawable83, numberCircleDrawable84, numberCircleDrawable85,
    numberCircleDrawable86, numberCircleDrawable87, numberCircleDrawable88, numberCircleDrawable89, numberCircleDrawable90,
    numberCircleDrawable91, numberCircleDrawable92, numberCircleDrawable93, numberCircleDrawable94, numberCircleDrawable95,
    numberCircleDrawable96, numberCircleDrawable97, numberCircleDrawable98, numberCircleDrawable99, numberCircleDrawable100;

    /**
     * The suffixes 1 to 100 match the numberCircleDrawable fields. Nothing in this class links a
     * drawable to an image.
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
     * This is a second set of 100 drawables, numbered the same way as the first pool's.
     */
    public CircleBitmapDrawable secondPoolDrawable1, secondPoolDrawable2, secondPoolDrawable3, secondPoolDrawable4, secondPoolDrawable5,
    secondPoolDrawable6, secondPoolDrawable7, secondPoolDrawable8, secondPoolDrawable9, secondPoolDrawable10,
    secondPoolDrawable11, secondPoolDrawable12, secondPoolDrawable13, secondPoolDrawable14, secondPoolDrawable15,
    secondPoolDrawable16, secondPoolDrawable17, secondPoolDrawable18, secondPoolDrawable19, secondPoolDrawable20,
    secondPoolDrawable21, secondPoolDrawable22, secondPoolDrawable23, secondPoolDrawable24, secondPoolDrawable25,
    secondPoolDrawable26, secondPoolDrawable27, secondPoolDrawable28, secondPoolDrawable29, secondPoolDrawable30,
    secondPoolDrawable31, secondPoolDrawable32, secondPoolDrawable33, secondPoolDrawable34, secondPoolDrawable35,
    secondPoolDrawable36, secondPoolDrawable37, secondPoolDrawable38, secondPoolDrawable39, secondPoolDrawable40,
    secondPoolDrawable41, secondPoolDrawable42, secondPoolDrawable43, secondPoolDrawable44, secondPoolDrawable45,
    secondPoolDrawable46, secondPoolDrawable47, secondPoolDrawable48, secondPoolDrawable49, secondPoolDrawable50,
    secondPoolDrawable51, secondPoolDrawable52, secondPoolDrawable53, secondPoolDrawable54, secondPoolDrawable55,
    secondPoolDrawable56, secondPoolDrawable57, secondPoolDrawable58, secondPoolDrawable59, secondPoolDrawable60,
    secondPoolDrawable61, secondPoolDrawable62, secondPoolDrawable63, secondPoolDrawable64, secondPoolDrawable65,
    secondPoolDrawable66, secondPoolDrawable67, secondPoolDrawable68, secondPoolDrawable69, secondPoolDrawable70,
    secondPoolDrawable71, secondPoolDrawable72, secondPoolDrawable73, secondPoolDrawable74, secondPoolDrawable75,
    secondPoolDrawable76, secondPoolDrawable77, secondPoolDrawable78, secondPoolDrawable79, secondPoolDrawable80,
    secondPoolDrawable81, secondPoolDrawable82, secondPoolDrawable83, secondPoolDrawable84, secondPoolDrawable85,
    secondPoolDrawable86, secondPoolDrawable87, secondPoolDrawable88, secondPoolDrawable89, secondPoolDrawable90,
    secondPoolDrawable91, secondPoolDrawable92, secondPoolDrawable93, secondPoolDrawable94, secondPoolDrawable95,
    secondPoolDrawable96, secondPoolDrawable97, secondPoolDrawable98, secondPoolDrawable99, secondPoolDrawable100;

    /**
     * These are the image fields for the second set, suffixes 1 to 100.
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

    public Button generateButton;
    public LinearLayout resultLayout;
    /**
     * There are six text fields, each with an int of the same ordinal below.
     */
    public EditText firstInput, secondInput, thirdInput, fourthInput, fifthInput, sixthInput;
    /**
     * These ints start at 0 until assigned, so a zero can mean either "unset" or a real choice of
     * zero.
     */
    public int firstChoice, secondChoice, thirdChoice, fourthChoice, fifthChoice, sixthChoice;
    public Spinner rangeSpinner;
    /**
     * This stays null until something assigns it.
     */
    public String lastResult;
    public LinearLayout secondPoolLayout, secondPoolLayout2;
    public AdView adView;
    public SharedPreferences preferences;
    /**
     * This is a boxed Boolean, so it stays null until something assigns it. Reading it as a plain
     * boolean while null throws NullPointerException.
     */
    public Boolean secondPoolEnabled;

    // Closes the open navigation drawer; otherwise asks before leaving the app.
    @Override
    public void onBackPressed(){
        // This looks the view up by id on every back press and shadows the drawerLayout field.
        // Code in this method never touches the field.
        DrawerLayout drawerLayout = findViewById(R.id.drawerLayout);
        // The result is stored boxed and is checked again below. Only this stored value decides
        // whether the exit dialog is built.
        Boolean isDrawerVisible = drawerLayout.o(GravityCompat.START);
        // Both the fresh call and the stored value must be true to take this branch. If the two
        // calls disagree, the else branch runs instead.
        if(drawerLayout.o(GravityCompat.START) && isDrawerVisible == true) {
            drawerLayout.c(GravityCompat.START);
        } else {
            // The dialog is built only when the stored value is false. So when the fresh call
            // returned false but the stored one was true, back press does nothing.
            if (!isDrawerVisible) {
                AlertDialog.Builder onBackPressedAlertDialog = new AlertDialog.Builder(Lotto_game.this);
                onBackPressedAlertDialog.setTitle("Leave application?");
                onBackPressedAlertDialog.setMessage("Are you sure you want to leave the application?");
                onBackPressedAlertDialog.setIcon(R.drawable.exit2);
                // Both listeners get this activity, so the dialog's buttons act on this screen.
                onBackPressedAlertDialog.setPositiveButton("YES", new LottoGameExitListener(this));
                onBackPressedAlertDialog.setNegativeButton("NO", new LottoGameCancelListener(this));
                onBackPressedAlertDialog.b();
            }
        }
    }

}

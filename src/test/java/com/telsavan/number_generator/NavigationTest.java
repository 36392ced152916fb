/*
 * Walks every screen that hosts the navigation drawer under Robolectric. Drawer items start their
 * target screen and finish the current one, the exit item only finishes, the home button opens and
 * closes the drawer, and back first closes an open drawer and then asks before leaving. The drawer
 * slides as frames are drawn, so settle advances the clock and draws between steps, letting drawer
 * state be read after the slide ends.
 */
package com.telsavan.number_generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Nine screens; the item and target arrays in the first test line up with this order by index.
     */
    private static final Class<?>[] SCREENS = {MainActivity.class, Digits_2.class, Digits_3.class, Digits_5.class,
            Lotto_game.class, Max_4d.class, Mega_6_45.class, Power_6_55.class, Privacy_policy.class};

    @SuppressWarnings("unchecked")
    private static AppCompatActivity start(Class<?> screen) {
        // setup runs the activity through create, start and resume, so the drawer and its menu are
        // in place before the tests use them.
        return Robolectric.buildActivity((Class<AppCompatActivity>) screen).setup().get();
    }

    /** Lets the drawer's slide finish: it moves as frames are drawn. */
    private static void settle(Activity activity) {
        // A 1x1 bitmap is enough, since only the drawing pass matters, not what lands on the
        // canvas.
        Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        // Ten steps of 100 ms give the slide a full second of clock time.
        for (int frame = 0; frame < 10; frame++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            activity.getWindow().getDecorView().draw(canvas);
        }
    }

    @Test
    public void everyDrawerOpensItsItemAndFinishesTheScreen() {
        int[] items = {R.id.digits_2, R.id.digits_3, R.id.digits_5, R.id.lotto_game, R.id.max_4d, R.id.mega_6_45,
                R.id.power_6_55, R.id.privacy_policy, R.id.settings};
        Class<?>[] targets = {Digits_2.class, Digits_3.class, Digits_5.class, Lotto_game.class, Max_4d.class,
                Mega_6_45.class, Power_6_55.class, Privacy_policy.class, Settings_preferences.class};
        // Screen i taps items[i] and must start targets[i]; for example MainActivity opens
        // Digits_2 and Privacy_policy opens Settings_preferences.
        for (int i = 0; i < SCREENS.length; i++) {
            AppCompatActivity activity = start(SCREENS[i]);
            NavigationView navigation = activity.findViewById(R.id.navigation_view);
            // performIdentifierAction runs the drawer's item listener as a tap on that item would.
            navigation.getMenu().performIdentifierAction(items[i], 0);
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(SCREENS[i].getSimpleName(), targets[i].getName(), next.getComponent().getClassName());
            assertTrue(activity.isFinishing());
        }
        // On every screen the exit item finishes the activity and starts nothing.
        for (Class<?> screen : SCREENS) {
            AppCompatActivity activity = start(screen);
            ((NavigationView) activity.findViewById(R.id.navigation_view)).getMenu().performIdentifierAction(R.id.exit, 0);
            assertTrue(screen.getSimpleName(), activity.isFinishing());
            assertEquals(null, shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void homeButtonTogglesTheDrawerAndTheOptionsMenuInflates() {
        for (Class<?> screen : SCREENS) {
            AppCompatActivity activity = start(screen);
            DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
            // The home button's press is passed as a menu item with the id android.R.id.home.
            MenuItem home = new MenuBuilder(activity).add(0, android.R.id.home, 0, "home");
            assertTrue(activity.onOptionsItemSelected(home));
            settle(activity);
            assertTrue(screen.getSimpleName(), drawer.isDrawerOpen(Gravity.START));
            // The same item pressed again closes the drawer, so the home button toggles it.
            assertTrue(activity.onOptionsItemSelected(home));
            settle(activity);
            assertFalse(drawer.isDrawerOpen(Gravity.START));
            // onCreateOptionsMenu must return true, the value that lets the menu show.
            assertTrue(activity.onCreateOptionsMenu(new MenuBuilder(activity)));
        }
    }

    @Test
    public void backClosesAnOpenDrawerElseAsksBeforeLeaving() {
        for (int i = 0; i < SCREENS.length; i++) {
            AppCompatActivity activity = start(SCREENS[i]);
            DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
            // The drawer opens without animation, so the first back press starts from a fully open
            // drawer.
            drawer.openDrawer(Gravity.START, false);
            activity.onBackPressed();
            settle(activity);
            assertFalse(drawer.isDrawerOpen(Gravity.START));
            // isDrawerVisible also being false means the slide has ended, not only that closing
            // began.
            assertFalse(drawer.isDrawerVisible(Gravity.START));

            // With the drawer closed, back shows the leave dialog instead of finishing.
            activity.onBackPressed();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(SCREENS[i].getSimpleName(), dialog.isShowing());
            TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
            assertEquals("Leave application?", title.getText().toString());
            assertNotNull(((ImageView) dialog.findViewById(android.R.id.icon)).getDrawable());
            // Even indexes press yes and must finish the screen; odd ones press no and must leave
            // it running, so both buttons are covered across the nine screens.
            boolean yes = i % 2 == 0;
            dialog.getButton(yes ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
            settle(activity);
            assertFalse(dialog.isShowing());
            assertEquals(SCREENS[i].getSimpleName(), yes, activity.isFinishing());
        }
    }
}

/*
 * Runs the two ball screens under Robolectric, draws with the count 10 and counts which numbered
 * ball images show. It also checks on the Mega_6_45 screen that the interstitial shows on the
 * first click and again every fifth click after it.
 */
package com.telsavan.number_generator;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BallScreensTest {

    /** Picks the count 10 and checks two draws: exactly ten different balls of 1..highest show. */
    private void showsAsManyBallsAsTheCount(Class<? extends Activity> screen, int highest) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        Spinner count = activity.findViewById(R.id.spinner1);
        // The spinner offers 13 choices; checking the size catches a changed list before the fixed
        // position 4 is used.
        assertEquals(13, count.getCount());
        count.setSelection(4);
        // The second click checks that a new draw replaces the old one rather than adding to it:
        // ten balls show afterwards, not twenty.
        for (int click = 0; click < 2; click++) {
            activity.findViewById(R.id.number_generator).performClick();
            int visible = 0;
            for (int ball = 1; ball <= highest; ball++) {
                // Each ball's view is found by name, image_n1 up to image_n45 or image_n55.
                int id = activity.getResources().getIdentifier("image_n" + ball, "id", activity.getPackageName());
                if (activity.findViewById(id).getVisibility() == View.VISIBLE) {
                    visible++;
                }
            }
            assertEquals(10, visible);
        }
    }

    @Test
    public void mega645() {
        showsAsManyBallsAsTheCount(Mega_6_45.class, 45);
    }

    @Test
    public void power655() {
        showsAsManyBallsAsTheCount(Power_6_55.class, 55);
    }

    @Test
    public void megaInterstitialShowsOnFirstAndEveryFifthClickAfter() {
        Mega_6_45 mega = Robolectric.buildActivity(Mega_6_45.class).setup().get();
        for (int click = 1; click <= 6; click++) {
            mega.numberGenerator.performClick();
            // click % 5 == 1 holds on clicks 1 and 6 only, so shown must be true there and false
            // on clicks 2 through 5.
            assertEquals("click " + click, click % 5 == 1, mega.interstitialAd.shown);
        }
    }
}

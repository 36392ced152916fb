/*
 * Runs the four digit screens under Robolectric. It checks that each click shows the result area
 * with exactly one digit image for each position, and that Digits_2 and Digits_3 show their
 * interstitial on clicks 1, 6 and 11. A digit's view is named image_n followed by the position
 * times ten plus the digit, so each position owns ten names.
 */
package com.telsavan.number_generator;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DigitScreensTest {

    /** Clicks twice and checks that each position shows exactly one of its ten digit images. */
    private void showsOneDigitPerPosition(Class<? extends Activity> screen, int positions) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        View result = activity.findViewById(R.id.display_numbers_columns_price);
        // The result area stays hidden until the first click.
        assertEquals(View.GONE, result.getVisibility());
        // The second click checks that the new draw hides the old digits rather than leaving two
        // shown in one position.
        for (int click = 0; click < 2; click++) {
            activity.findViewById(R.id.number_generator).performClick();
            assertEquals(View.VISIBLE, result.getVisibility());
            for (int position = 0; position < positions; position++) {
                int visible = 0;
                for (int digit = 0; digit < 10; digit++) {
                    // For position 2 and digit 7 the name is image_n27; position 0 uses image_n0
                    // to image_n9.
                    int id = activity.getResources().getIdentifier("image_n" + (position * 10 + digit), "id",
                            activity.getPackageName());
                    if (activity.findViewById(id).getVisibility() == View.VISIBLE) {
                        visible++;
                    }
                }
                assertEquals("position " + position, 1, visible);
            }
        }
    }

    @Test
    public void digits2() {
        showsOneDigitPerPosition(Digits_2.class, 2);
    }

    @Test
    public void digits3() {
        showsOneDigitPerPosition(Digits_3.class, 3);
    }

    @Test
    public void max4d() {
        showsOneDigitPerPosition(Max_4d.class, 4);
    }

    @Test
    public void digits5() {
        showsOneDigitPerPosition(Digits_5.class, 5);
    }

    @Test
    public void interstitialShowsOnFirstAndEveryFifthClickAfter() {
        Digits_2 digits2 = Robolectric.buildActivity(Digits_2.class).setup().get();
        Digits_3 digits3 = Robolectric.buildActivity(Digits_3.class).setup().get();
        // The two screens are clicked in step, so each click number gives one expected value for
        // both: true at 1, 6 and 11, false elsewhere.
        for (int click = 1; click <= 11; click++) {
            digits2.generateButton.performClick();
            digits3.numberGeneratorButton.performClick();
            boolean expected = click % 5 == 1;
            assertEquals("Digits 2 click " + click, expected, digits2.interstitialAd.shown);
            assertEquals("Digits 3 click " + click, expected, digits3.interstitialAd.shown);
        }
    }
}

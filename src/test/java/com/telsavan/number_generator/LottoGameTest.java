/*
 * Drives the Lotto_game screen under Robolectric through its fields: min, max and quantity for the
 * first pool, a spinner that shows a second pool, and the generate button. One test draws into
 * both pools and counts the number images shown. The other feeds bad entries one at a time and
 * checks that the matching field gets the expected error text and that no numbers appear. A new
 * activity is built before each test, so entries and errors never carry over from one test to the
 * next.
 */
package com.telsavan.number_generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LottoGameTest {

    private Lotto_game lotto;

    @Before
    public void start() {
        lotto = Robolectric.buildActivity(Lotto_game.class).setup().get();
    }

    /**
     * Writes all three first-pool fields at once, so each case below replaces every value of the
     * case before it.
     */
    private void enter(String min, String max, String quantity) {
        lotto.minInput.setText(min);
        lotto.maxInput.setText(max);
        lotto.quantityInput.setText(quantity);
    }

    private void enterSecond(String min, String max, String quantity) {
        lotto.secondMinInput.setText(min);
        lotto.secondMaxInput.setText(max);
        lotto.secondQuantityInput.setText(quantity);
    }

    /** The numbers from 1..100 whose image with the given prefix shows. */
    private int visible(String prefix, int from, int to) {
        int count = 0;
        // Every image from 1 to 100 is checked, not only from..to, and any shown number outside
        // the range fails, so the count is the number of shown images and all of them lie inside
        // the range.
        for (int k = 1; k <= 100; k++) {
            int id = lotto.getResources().getIdentifier(prefix + k, "id", lotto.getPackageName());
            if (lotto.findViewById(id).getVisibility() == View.VISIBLE) {
                assertEquals(true, k >= from && k <= to);
                count++;
            }
        }
        return count;
    }

    @Test
    public void drawsDistinctNumbersInBothPools() {
        // Position 1 of the pool spinner turns on the second pool's entry fields.
        lotto.poolSpinner.setSelection(1);
        assertEquals(View.VISIBLE, lotto.findViewById(R.id.second_pool_of_numbers).getVisibility());
        enter("3", "12", "10");
        enterSecond("20", "30", "4");
        lotto.generateButton.performClick();
        assertEquals(View.VISIBLE, lotto.numbersLayout.getVisibility());
        // With 3..12 and quantity 10, all ten numbers of the range must show; each number has one
        // image, so the draw holds no repeats.
        assertEquals(10, visible("image_n", 3, 12));
        assertEquals(View.VISIBLE, lotto.findViewById(R.id.second_pool_of_numbers_2).getVisibility());
        // The second pool's numbers use images named image_t; 4 of the 11 numbers from 20 to 30
        // show.
        assertEquals(4, visible("image_t", 20, 30));

        // Back at position 0, both the second pool's fields and its result row hide again.
        lotto.poolSpinner.setSelection(0);
        assertEquals(View.GONE, lotto.findViewById(R.id.second_pool_of_numbers).getVisibility());
        assertEquals(View.GONE, lotto.findViewById(R.id.second_pool_of_numbers_2).getVisibility());
    }

    /** Clicks with the entries and checks the field's message and that nothing is drawn. */
    private void refused(EditText field, String message) {
        lotto.generateButton.performClick();
        // String.valueOf turns a null error into "null", so a field with no error fails the
        // comparison rather than throwing.
        assertEquals(message, String.valueOf(field.getError()));
        assertEquals(View.GONE, lotto.numbersLayout.getVisibility());
    }

    @Test
    public void badEntriesPutTheirMessageOnTheFieldAndDrawNothing() {
        // Each case sets all three fields and then checks which field carries the message: empty,
        // not an integer, min above 98, max above 100, quantity 0, equal min and max, and quantity
        // above max minus min plus one (6 from 1..5, which holds only 5 numbers).
        enter("1", "10", "");
        refused(lotto.quantityInput, "Please complete the field.");
        enter("1", "10", "2.5");
        refused(lotto.quantityInput, "Invalid number format or not integer number");
        enter("99", "100", "1");
        refused(lotto.minInput, "The min number is out of range. The min number must be 1 to 98.");
        enter("1", "101", "1");
        refused(lotto.maxInput, "The max number is out of range. The max number must be 2 to 100.");
        enter("1", "10", "0");
        refused(lotto.quantityInput, "The quantity number is out of range. The quantity number must be 1 to 100.");
        enter("7", "7", "1");
        refused(lotto.maxInput, "The max number must be greater than min number");
        enter("1", "5", "6");
        refused(lotto.quantityInput, "The quantity number must be the difference from max number to min number plus one."
                + " eg. if the maximum number is 26 and the minimum number is 1 the quantity number must be until 26");
        // An empty or non-numeric min or max is reported on that field, as for quantity.
        enter("", "10", "3");
        refused(lotto.minInput, "Please complete the field.");
        enter("5", "x", "3");
        refused(lotto.maxInput, "Invalid number format or not integer number");

        // With a valid first pool, an empty second-pool quantity is still refused, the first
        // pool's quantity keeps no error and the second pool's results stay hidden.
        enter("1", "10", "3");
        lotto.poolSpinner.setSelection(1);
        enterSecond("5", "50", "");
        refused(lotto.secondQuantityInput, "Please complete the field.");
        assertNull(lotto.quantityInput.getError());
        assertEquals(View.GONE, lotto.findViewById(R.id.second_pool_of_numbers_2).getVisibility());
        // A non-numeric second-pool min is reported on that field.
        enterSecond("abc", "20", "3");
        refused(lotto.secondMinInput, "Invalid number format or not integer number");
    }
}

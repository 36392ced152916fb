/*
 * Checks under Robolectric that a BottomAppBarStartListener added to an animator lets the animator
 * start, and that the bar keeps the end-aligned FAB mode set before the start.
 */
package app.bottombar;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import android.view.ContextThemeWrapper;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.telsavan.number_generator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BottomAppBarStartListenerTest {

    @Test
    public void animatorStartsWithTheListenerAndKeepsTheFabAlignment() {
        // The bar is built on a Material Components theme wrapper, so its styled attributes
        // resolve from that theme.
        BottomAppBar bar = new BottomAppBar(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light));
        bar.setFabAlignmentMode(BottomAppBar.FAB_ALIGNMENT_MODE_END);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addListener(new BottomAppBarStartListener(bar));

        // The listener hears the start here, so any work it does on the bar has run before the two
        // checks below.
        animator.start();

        assertEquals(true, animator.isStarted());
        assertEquals(BottomAppBar.FAB_ALIGNMENT_MODE_END, bar.getFabAlignmentMode());
    }
}

package app.bottombar;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Moves the floating button to the cradle offset, then notifies the bar when the button's
 * follow-up change completes.
 */
public class BottomAppBarFabTranslator extends FloatingActionButton.a_2 {
    public final BottomAppBar bottomAppBar;
    public final int cradleOffset;

    @Override
    public void a(FloatingActionButton fab) {
        // The bar computes the horizontal translation from cradleOffset.
        fab.setTranslationX(bottomAppBar.A(cradleOffset));
        // The inner callback runs only once the button finishes, so the bar is notified after the
        // move.
        fab.m(
                new FloatingActionButton.a_2() {
                    @Override
                    public void b(FloatingActionButton fab) {
                        BottomAppBar.w(bottomAppBar);
                    }
                },
                true);
    }

    public BottomAppBarFabTranslator(BottomAppBar bottomAppBar, int cradleOffset) {
        this.bottomAppBar = bottomAppBar;
        this.cradleOffset = cradleOffset;
    }
}

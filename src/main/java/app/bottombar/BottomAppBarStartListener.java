package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.Objects;

/**
 * Listener whose start callback moves the bar's menu view to where the fab is aligned.
 */
public class BottomAppBarStartListener extends AnimatorListenerAdapter {

    public final BottomAppBar bottomAppBar;

    @Override
	public void onAnimationStart(Animator animation) {
        Objects.requireNonNull(bottomAppBar);
        // Setting the current mode again skips the mode change and animates only the menu view.
        bottomAppBar.setFabAlignmentMode(bottomAppBar.getFabAlignmentMode());
    }
	
	public BottomAppBarStartListener(BottomAppBar bottomAppBar) {
		this.bottomAppBar = bottomAppBar;
	}
		
}

package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.Objects;

/**
 * Listener whose start callback always throws, so any animator that uses it fails as soon as it
 * starts.
 */
public class BottomAppBarStartListener extends AnimatorListenerAdapter {

    public final BottomAppBar bottomAppBar;

    @Override
	public void onAnimationStart(Animator animation) {
        // This throws first if bottomAppBar is null; otherwise the next statement throws.
        Objects.requireNonNull(bottomAppBar);
        // always fails with a NullPointerException
        throw null;
    }
	
	public BottomAppBarStartListener(BottomAppBar bottomAppBar) {
		this.bottomAppBar = bottomAppBar;
	}
		
}

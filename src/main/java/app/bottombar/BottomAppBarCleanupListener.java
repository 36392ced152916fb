package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.Objects;

public class BottomAppBarCleanupListener extends AnimatorListenerAdapter {

    public final BottomAppBar bottomAppBar;

    @Override
	public void onAnimationEnd(Animator animation) {
        // The bar is notified first, then its R animator reference is dropped so a new animation
        // can be assigned.
        BottomAppBar.w(bottomAppBar);
        Objects.requireNonNull(bottomAppBar).R = null;
	}
		
	@Override
    public void onAnimationStart(Animator animation) {
        // Counts animations that have started on this bar; nothing here decreases it.
        bottomAppBar.V ++;
    }
	
	public BottomAppBarCleanupListener(BottomAppBar bottomAppBar) {
		this.bottomAppBar = bottomAppBar;
	}
		
}

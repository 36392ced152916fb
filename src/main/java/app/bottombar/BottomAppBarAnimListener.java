package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

public class BottomAppBarAnimListener extends AnimatorListenerAdapter {

    /**
     * Bar whose running-animation count and animator field this listener updates.
     */
    public final BottomAppBar bottomAppBar;

    @Override
	public void onAnimationEnd(Animator animation) {
        // The bar is notified before its animator field is cleared, so w still sees the finished
        // animator.
        BottomAppBar.w(bottomAppBar);
        bottomAppBar.Q = null;
	}
		
	@Override
    public void onAnimationStart(Animator animation) {
        // Counts animations that have started on this bar; the count is never decreased here.
        bottomAppBar.V ++;
    }
	
	public BottomAppBarAnimListener(BottomAppBar bottomAppBar) {
		this.bottomAppBar = bottomAppBar;
	}
		
}

package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.Objects;

/**
 * After a menu animation ends, swaps in a pending menu if one is queued, then repositions the
 * action menu.
 */
public class BottomAppBarMenuAnimListener extends AnimatorListenerAdapter {
	
	public final ActionMenuView actionMenu;
	
	public final int offset;
	
	public final boolean shouldAnimate;
	
	public final BottomAppBar bottomAppBar;
		
	/**
	 * Set by onAnimationCancel so that a cancelled run skips the menu swap and the move.
	 */
	public boolean cancelled;
	
	@Override
	public void onAnimationEnd(Animator animation) {
		if (!this.cancelled) {
            // A W value of zero means no menu is pending; any other value is inflated below.
            int menu = bottomAppBar.W;
            final boolean shouldPost = menu != 0;
            if (shouldPost) {
                // Reset before inflating, so a later animation end does not inflate the same menu
                // again.
                bottomAppBar.W = 0;
                bottomAppBar.getMenu().clear();
                bottomAppBar.n(menu);
            }
            
            Objects.requireNonNull(bottomAppBar);
            BottomAppBarTranslateTask task = new BottomAppBarTranslateTask(bottomAppBar, actionMenu, offset, shouldAnimate);
            // a replaced menu is repositioned on the next frame
            if (shouldPost) {
                // Posting lets the newly inflated items be laid out before the translation is
                // measured.
                actionMenu.post(task);
            } else {
                task.run();
            }
		}
	}
	
	@Override
    public void onAnimationCancel(Animator animation) {
        cancelled = true;
    }
	  
	public BottomAppBarMenuAnimListener(BottomAppBar bottomAppBar, ActionMenuView actionMenu, int offset, boolean shouldAnimate) {
		this.bottomAppBar = bottomAppBar;
		this.actionMenu = actionMenu;
		this.offset = offset;
		this.shouldAnimate = shouldAnimate;
	}
		
}

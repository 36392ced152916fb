package app.bottombar;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

/**
 * Sets the action menu's horizontal translation to the position the bar computes for the given
 * offset and animate flag.
 */
public class BottomAppBarTranslateTask implements Runnable {

	public final ActionMenuView actionMenu;
	
	public final int offset;
	
	public final boolean shouldAnimate;
	
	public final BottomAppBar bottomAppBar;
	
	@Override
	public void run() {
        actionMenu.setTranslationX(bottomAppBar.z(actionMenu, offset, shouldAnimate));
	}

	public BottomAppBarTranslateTask(BottomAppBar bottomAppBar, ActionMenuView actionMenu, int offset, boolean shouldAnimate) {
		this.bottomAppBar = bottomAppBar;
		this.actionMenu = actionMenu;
		this.offset = offset;
		this.shouldAnimate = shouldAnimate;
	}

}

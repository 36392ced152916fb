/*
 * Lets a PreferenceActivity use AppCompat by sending its lifecycle, content, title and menu calls
 * to one lazily created AppCompatDelegate. The lifecycle overrides call super and the delegate in
 * a fixed order. The content-view and menu methods skip the framework and go only to the delegate.
 */
package app.navigation;

import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatDelegate;

public abstract class DelegateActivity extends PreferenceActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The delegate installs its view factory and is created before super.onCreate, so it is
        // ready before the framework's own creation steps run.
        getDelegate().installViewFactory();
        getDelegate().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }
	
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
		// Here super runs first and the delegate follows, which is the reverse of onCreate; the
		// later lifecycle callbacks keep this order.
		super.onPostCreate(savedInstanceState);
        getDelegate().onPostCreate(savedInstanceState);
    }
	
    @Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
        getDelegate().onConfigurationChanged(newConfig);
	}
	
	/**
	 * Builds the delegate with a null callback on the first call and returns that same instance on
	 * every later call.
	 */
	public final AppCompatDelegate getDelegate() {
        if (delegate == null) {
            delegate = AppCompatDelegate.create(this, null);
        }
        return delegate;
    }
	
	/**
	 * This field is public and writable; if it is set to null, the next getDelegate call builds a
	 * new delegate.
	 */
	public AppCompatDelegate delegate;

    @Override
    public void onPostResume() {
		super.onPostResume();
        getDelegate().onPostResume();
    }
	
    @Override
    public void onDestroy() {
		super.onDestroy();
        getDelegate().onDestroy();
    }
	
	@Override
    public void onTitleChanged(CharSequence title, int color) {
		super.onTitleChanged(title, color);
        // Only the title reaches the delegate; the color goes to the framework through super.
        getDelegate().setTitle(title);
    }
	
    @Override
    public void setContentView(int layoutResID) {
        // There is no super call, so the framework never sets the content itself; all three
        // setContentView forms go through the delegate.
        getDelegate().setContentView(layoutResID);
    }
	
    @Override
    public void setContentView(View view) {
        getDelegate().setContentView(view);
    }
	
    @Override
	public void setContentView(View view, ViewGroup.LayoutParams params) {
        getDelegate().setContentView(view, params);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        getDelegate().addContentView(view, params);
    }
	
    @Override
    public MenuInflater getMenuInflater() {
        return getDelegate().getMenuInflater();
    }
	
    @Override
    public void invalidateOptionsMenu() {
        getDelegate().invalidateOptionsMenu();
    }

    @Override
    public void onStop() {
		super.onStop();
        getDelegate().onStop();
    }
	
}

package app.navigation;

import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * Sends lifecycle, content-view and menu calls through one lazily created delegate.
 */
public abstract class DelegateActivity extends PreferenceActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The delegate receives j and m before super.onCreate, so it is ready before the
        // framework's own creation steps run.
        getDelegate().j();
        getDelegate().m(savedInstanceState);
        super.onCreate(savedInstanceState);
    }
	
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
        getDelegate().o(savedInstanceState);
    }
	
    @Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
        getDelegate().l(newConfig);
	}
	
	/**
	 * Creates the delegate on first use and keeps it in the field, so every later call reaches the
	 * same instance.
	 */
	public final e.k_2 getDelegate() {
        if (delegate == null) {
			// This local variable is read from a static and never used.
			p.c_2<WeakReference<e.k_2>> implCache = e.k_2.d_4;
            delegate = new e.l_2(this, null, null, this);
        }
        return delegate;
    }
	
	/**
	 * Stays null until getDelegate first runs.
	 */
	public e.k_2 delegate;

    @Override
    public void onPostResume() {
		super.onPostResume();
        getDelegate().p();
    }
	
    @Override
    public void onDestroy() {
		super.onDestroy();
        getDelegate().n();
    }
	
	@Override
    public void onTitleChanged(CharSequence title, int color) {
		super.onTitleChanged(title, color);
        getDelegate().z(title);
    }
	
    @Override
    public void setContentView(int layoutResID) {
        // The delegate installs the content, and super is not called.
        getDelegate().v(layoutResID);
    }
	
    @Override
    public void setContentView(View view) {
        getDelegate().w(view);
    }
	
    @Override
	public void setContentView(View view, ViewGroup.LayoutParams params) {
        getDelegate().x(view, params);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        getDelegate().c(view, params);
    }
	
    @Override
    public MenuInflater getMenuInflater() {
        return getDelegate().h();
    }
	
    @Override
    public void invalidateOptionsMenu() {
        getDelegate().k();
    }

    @Override
    public void onStop() {
		super.onStop();
        getDelegate().s();
    }
	
}

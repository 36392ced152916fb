/*
 * Runs the settings screen as a header-based preference activity. Headers come from an XML
 * resource, and only the two listed fragment classes may be opened. Wide screens show headers and
 * content side by side. Back and Up both restart MainActivity in a cleared task, and the nested
 * fragment applies the saved language before loading its preferences.
 */
package com.telsavan.number_generator;

import android.annotation.TargetApi;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.view.MenuItem;

import app.navigation.DelegateActivity;

import androidx.appcompat.app.ActionBar;

import java.util.List;
import java.util.Locale;

public class Settings_preferences extends DelegateActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar actionBar;
        actionBar = getDelegate().getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }


    }

    @Override
    public boolean onIsMultiPane() {
        // The size bits are masked out and compared. For example, a large screen (3) is below
        // xlarge (4), so it gets the single-pane layout.
        return (getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_XLARGE;
    }


    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The flags clear the whole task, so MainActivity starts again and runs onCreate,
            // which re-reads the language and other preferences.
            Intent i = new Intent(this, MainActivity.class);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);
        }
        // Even after starting MainActivity, the item is still passed on to the superclass.
        return super.onMenuItemSelected(featureId, item);
    }


    @Override
    public boolean isValidFragment(String fragmentName) {
        // Any other fragment name is rejected when the activity is asked to show it.
        return PreferenceFragment.class.getName().equals(fragmentName)
                || AppPreferenceFragment.class.getName().equals(fragmentName);
    }


    @Override
    public void onBackPressed() {
        // thuc hiến hàm này để mainactivity co instance
        Intent i = new Intent(this, MainActivity.class);
        // super.onBackPressed is not called; leaving settings always restarts MainActivity in a
        // cleared task.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public void onBuildHeaders(List<Header> target) {
        loadHeadersFromResource(R.xml.preferences_headers, target);

    }





    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static class AppPreferenceFragment extends PreferenceFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // áp đặt preferences

            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
            // The same language logic as in MainActivity is used, so an empty stored value keeps
            // the current locale.
            String getLanguage = preferences.getString("language", "vi");
            if (!getLanguage.equalsIgnoreCase("")) {
                Locale locale = new Locale(getLanguage); // lấy chữ cái
                Locale.setDefault(locale);
                Configuration config = new Configuration();
                config.locale = locale;
                getActivity().getResources().updateConfiguration(config, getActivity().getResources().getDisplayMetrics());
            }


            // The locale is applied before this line, so the preference titles load in the chosen
            // language.
            addPreferencesFromResource(R.xml.preferences_app);
            // Without this, the fragment's onOptionsItemSelected would not receive menu items.
            setHasOptionsMenu(true);

            getActivity().setTitle(getResources().getString(R.string.settings));
        }



        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            int id = item.getItemId();
            if (id == android.R.id.home) {
                // On tablets this goes back to MainActivity; otherwise it reopens
                // Settings_preferences, which on phones brings back the header list.
                startActivity(getResources().getBoolean(R.bool.isTablet) ? new Intent(getActivity(), MainActivity.class) : new Intent(getActivity(), Settings_preferences.class));
                return true;
            }
            return super.onOptionsItemSelected(item);
        }
    }
}

/*
 * Checks the settings screen and the preference-driven behavior of the other screens under
 * Robolectric. Preferences are written by store into the default shared preferences before an
 * activity is built, and each screen reads them as it starts: language picks the strings, and
 * keep_the_screen_on sets the window flag. Back and up from settings must restart MainActivity in
 * a new, cleared task, and the privacy policy's links must respond to taps.
 */
package com.telsavan.number_generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private static void assertStartsMainActivityAnew(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Masking the flags with the two bits checks that both are set, whatever other flags the
        // intent carries.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                next.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    @Test
    public void headerOpensTheFragmentWithBothPreferencesAndUpLeavesIt() {
        Settings_preferences settings = Robolectric.buildActivity(Settings_preferences.class).setup().get();
        // The list holds a single header, which names AppPreferenceFragment as its fragment.
        assertEquals(1, settings.getListAdapter().getCount());
        PreferenceActivity.Header header = (PreferenceActivity.Header) settings.getListAdapter().getItem(0);
        assertEquals(Settings_preferences.AppPreferenceFragment.class.getName(), header.fragment);

        settings.onHeaderClick(header, 0);
        // Runs the transaction the header click committed, so the fragment is in the manager
        // before it is read.
        settings.getFragmentManager().executePendingTransactions();
        PreferenceFragment fragment = (PreferenceFragment) settings.getFragmentManager().getFragments().get(0);
        ListPreference language = (ListPreference) fragment.findPreference("language");
        // Nothing is stored first in this test, so these are the starting values: language "vi"
        // with an empty first entry value, and keep_the_screen_on checked.
        assertEquals("vi", language.getValue());
        assertEquals("[, en, vi]", java.util.Arrays.toString(language.getEntryValues()));
        assertTrue(((CheckBoxPreference) fragment.findPreference("keep_the_screen_on")).isChecked());
        // Opening the fragment sets the activity's title to the settings string.
        assertEquals(settings.getString(R.string.settings), settings.getTitle().toString());

        MenuBuilder menu = new MenuBuilder(settings);
        // Up inside the fragment starts Settings_preferences again, while up from the activity's
        // own menu below starts MainActivity anew.
        assertTrue(fragment.onOptionsItemSelected(menu.add(0, android.R.id.home, 0, "up")));
        assertEquals(Settings_preferences.class.getName(),
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        settings.onMenuItemSelected(0, menu.add(0, android.R.id.home, 0, "up"));
        assertStartsMainActivityAnew(settings);
    }

    @Test
    public void backStartsMainActivityAnew() {
        Settings_preferences settings = Robolectric.buildActivity(Settings_preferences.class).setup().get();
        // Back from settings takes the same path as up from the activity.
        settings.onBackPressed();
        assertStartsMainActivityAnew(settings);
    }

    private static void store(String key, Object value) {
        android.content.SharedPreferences.Editor editor =
                PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, (String) value);
        }
        // commit writes at once, so an activity built right after already reads the new value.
        editor.commit();
    }

    @Test
    public void storedLanguageChoosesTheStrings() {
        // The same title gives English or Vietnamese text depending on the stored language.
        store("language", "en");
        assertEquals("Number Generator", Robolectric.buildActivity(MainActivity.class).setup().get().getTitle());
        store("language", "vi");
        assertEquals("Tạo số ngẫu nhiên", Robolectric.buildActivity(MainActivity.class).setup().get().getTitle());
    }

    @Test
    public void keepScreenOnFollowsThePreference() {
        Class<?>[] screens = {MainActivity.class, Digits_2.class, Digits_3.class, Digits_5.class, Lotto_game.class,
                Max_4d.class, Mega_6_45.class, Power_6_55.class};
        // Both values are tried, so a screen that sets the flag regardless of the preference fails
        // in the false round.
        for (boolean on : new boolean[] {true, false}) {
            store("keep_the_screen_on", on);
            for (Class<?> screen : screens) {
                @SuppressWarnings("unchecked")
                Activity activity = Robolectric.buildActivity((Class<Activity>) screen).setup().get();
                int flags = activity.getWindow().getAttributes().flags;
                assertEquals(screen.getSimpleName(), on, (flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
            }
        }
    }

    @Test
    public void privacyPolicyLinksRespondToTaps() {
        Privacy_policy policy = Robolectric.buildActivity(Privacy_policy.class).setup().get();
        // Each link's text must carry a URLSpan and use LinkMovementMethod; without the movement
        // method the spans would show, but taps would not open them.
        for (int id : new int[] {R.id.link1, R.id.link2, R.id.link3}) {
            TextView link = policy.findViewById(id);
            assertTrue(link.getMovementMethod() instanceof LinkMovementMethod);
            Spanned text = (Spanned) link.getText();
            assertTrue(text.getSpans(0, text.length(), URLSpan.class).length > 0);
        }
    }
}

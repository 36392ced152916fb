/*
 * Exercises the ads start-up and the AdsUtils helpers under Robolectric. One test starts the main
 * screen and checks that start-up ran to its end and that each screen's banner is requested,
 * paused, resumed and destroyed along with its activity. The other tests feed AdsUtils small
 * inputs and compare its outputs, and some count lines under the "Ads" tag through the logged
 * helper. Several tests write static fields in the adsinternal classes before a call, so their
 * results depend on those writes coming first.
 */
package com.telsavan.number_generator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Process;
import android.provider.Settings;

import adsinternal.AdsClient;
import adsinternal.DebugFlags;
import adsinternal.DebugLogState;
import adsinternal.FetchListener;
import adsinternal.FetchResult;
import adsinternal.SdkHelper;

import app.ads.util.AdsUtils;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.k1_2;
import com.google.android.gms.internal.ads.m0_2;
import com.google.android.gms.internal.ads.m_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Counts the log entries under the "Ads" tag whose text equals message exactly: a message
     * logged twice counts 2, and a near match counts 0.
     */
    private static int logged(String message) {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            if (item.msg.equals(message)) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void startUpRunsToItsEndAndEveryBannerFollowsItsActivity() {
        m0_2 manager = m0_2.a();
        // These resets come before start-up, so the assertions after it see only what this
        // activity's start-up writes into the object returned by m0_2.a().
        manager.d_4 = false;
        manager.e = false;
        manager.a.clear();
        Robolectric.buildActivity(MainActivity.class).setup();
        // Start-up work posted to the main looper runs only when the looper is idled, so without
        // this call the assertions below would run before that work.
        ShadowLooper.idleMainLooper();
        assertTrue(manager.d_4);
        assertEquals(1, manager.a.size());
        assertTrue(AdsClient.instance.initialized);
        assertNotNull(SdkHelper.instance.context);
        assertTrue(manager.g instanceof SdkHelper);
        // The count of exactly 1 shows that the message is written once for the whole start-up.
        assertEquals(1, logged("Google Mobile Ads SDK initialization functionality unavailable for this session."
                + " Ad requests can be made at any time."));

        Class<?>[] screens = {MainActivity.class, Digits_2.class, Digits_3.class, Digits_5.class, Lotto_game.class,
                Max_4d.class, Mega_6_45.class, Power_6_55.class};
        for (Class<?> screen : screens) {
            @SuppressWarnings("unchecked")
            ActivityController<Activity> controller = Robolectric.buildActivity((Class<Activity>) screen).create();
            AdView banner = controller.get().findViewById(R.id.adView);
            assertNotNull(screen.getSimpleName(), banner.request);
            controller.start().resume();
            assertFalse(banner.paused);
            controller.pause();
            assertTrue(banner.paused);
            controller.resume();
            assertFalse(banner.paused);
            controller.pause().stop().destroy();
            assertTrue(banner.destroyed);
        }
    }

    @Test
    public void checkAppOpPermission() {
        // checkAppOpPermission is tried in three states: no grant gives denied, a grant gives
        // granted, and a granted permission whose app op is set to ignored gives -2 instead of
        // granted.
        Application app = RuntimeEnvironment.getApplication();
        String permission = Manifest.permission.ACCESS_FINE_LOCATION;
        assertEquals(PackageManager.PERMISSION_DENIED, AdsUtils.checkAppOpPermission(app, permission));
        shadowOf(app).grantPermissions(permission);
        assertEquals(PackageManager.PERMISSION_GRANTED, AdsUtils.checkAppOpPermission(app, permission));
        // permissionToOp maps the location permission to its app op, and the mode is set for this
        // app's uid and package.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.permissionToOp(permission),
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        assertEquals(-2, AdsUtils.checkAppOpPermission(app, permission));
    }

    @Test
    public void updateDebugLoggingStartsOnlyWithDeveloperSettingsOnAndLoggingOff() {
        Application app = RuntimeEnvironment.getApplication();
        // Counts from logged accumulate through the test, so an unchanged count after a call means
        // that call wrote no new line.
        String updating = "Updating ad debug logging enablement.";
        // Logging starts off; with the global developer setting still unset, the first call writes
        // nothing.
        DebugLogState.enabled = false;
        AdsUtils.updateDebugLogging(app);
        assertEquals(0, logged(updating));

        // The global setting alone is not enough: DebugFlags.developerSettings must also be true
        // before the message appears.
        Settings.Global.putInt(app.getContentResolver(), "development_settings_enabled", 1);
        DebugFlags.developerSettings.value = false;
        AdsUtils.updateDebugLogging(app);
        assertEquals(0, logged(updating));

        DebugFlags.developerSettings.value = true;
        AdsUtils.updateDebugLogging(app);
        assertEquals(1, logged(updating));
        assertTrue(DebugLogState.enabled);
        // Once DebugLogState.enabled is true, a further call leaves the count at 1, so the update
        // runs only while logging is off.
        AdsUtils.updateDebugLogging(app);
        assertEquals(1, logged(updating));
    }

    @Test
    public void playAfterLongestLeadsWithAnEmptyAnimatorAsLongAsTheLongest() {
        // The first animator lasts a 100 ms delay plus 200 ms, 300 ms in all, and the second lasts
        // 500 ms, so the longest is 500 ms.
        ValueAnimator first = ValueAnimator.ofInt(0, 1).setDuration(200);
        first.setStartDelay(100);
        ValueAnimator second = ValueAnimator.ofInt(0, 1).setDuration(500);
        List<Animator> items = new ArrayList<>(Arrays.asList(first, second));
        AnimatorSet set = new AnimatorSet();
        // playAfterLongest puts one animator at the head of the list with the longest duration,
        // 500 here, and gives the set all three animators.
        AdsUtils.playAfterLongest(set, items);
        assertEquals(3, items.size());
        assertEquals(500, items.get(0).getDuration());
        assertEquals(3, set.getChildAnimations().size());
    }

    @Test
    public void blockRules() {
        // The 16 bytes are doubled as one number: the top bit of byte 1 carries into byte 0 as
        // 0x01, and byte 15's 0x01 becomes 0x02.
        byte[] carry = new byte[16];
        carry[1] = (byte) 0x80;
        carry[15] = 0x01;
        byte[] doubled = new byte[16];
        doubled[0] = 0x01;
        doubled[15] = 0x02;
        assertArrayEquals(doubled, AdsUtils.doubleBlock(carry));
        // When the top bit of byte 0 is set, it drops off and the result is 0x87 in byte 15 with
        // every other byte zero; a 15-byte block is refused.
        byte[] top = new byte[16];
        top[0] = (byte) 0x80;
        byte[] reduced = new byte[16];
        reduced[15] = (byte) 0x87;
        assertArrayEquals(reduced, AdsUtils.doubleBlock(top));
        assertThrows(IllegalArgumentException.class, () -> AdsUtils.doubleBlock(new byte[15]));

        // Padding puts 0x80 right after the data and fills with zeros to 16 bytes, so {7} becomes
        // 7, 0x80, then fourteen zeros; a full 16-byte input is refused.
        byte[] padded = new byte[16];
        padded[0] = 7;
        padded[1] = (byte) 0x80;
        assertArrayEquals(padded, AdsUtils.padBlock(new byte[] {7}));
        assertThrows(IllegalArgumentException.class, () -> AdsUtils.padBlock(new byte[16]));
    }

    @Test
    public void collectionRules() {
        Set<String> withNull = new HashSet<>(Arrays.asList("a", "b", null));
        // hashCodeSum skips the null element, so the sum is just the hash codes of "a" and "b".
        assertEquals("a".hashCode() + "b".hashCode(), AdsUtils.hashCodeSum(withNull));

        Set<String> set = new HashSet<>(Arrays.asList("a", "b", "c"));
        // The result is true when any element from the iterator was removed: "a" goes out and "x"
        // was never there; a second call with only "x" removes nothing and gives false.
        assertTrue(AdsUtils.removeAllFromIterator(set, Arrays.asList("a", "x").iterator()));
        assertFalse(AdsUtils.removeAllFromIterator(set, Collections.singletonList("x").iterator()));
        assertEquals(new HashSet<>(Arrays.asList("b", "c")), set);

        // removeAllElements gives true when at least one element goes, here "b"; the argument with
        // "c" twice still removes "c" and gives true.
        assertTrue(AdsUtils.removeAllElements(set, new HashSet<>(Arrays.asList("b", "x", "y"))));
        assertEquals(Collections.singleton("c"), set);
        assertFalse(AdsUtils.removeAllElements(set, new HashSet<>(Arrays.asList("x", "y"))));
        assertTrue(AdsUtils.removeAllElements(set, Arrays.asList("c", "c")));
        assertTrue(set.isEmpty());

        List<String> list = new ArrayList<>();
        // An m_2 holding an empty string adds nothing; only the one holding "id" reaches the list.
        AdsUtils.addNonEmptyString(list, new m_2(""));
        AdsUtils.addNonEmptyString(list, new m_2("id"));
        assertEquals(Collections.singletonList("id"), list);
    }

    @Test
    public void fetchAdResponseRecordsEnablementAndReturnsTheResponse() {
        List<Integer> events = new ArrayList<>();
        // The listener records each event code it receives, so the list shows one 3004 for each
        // fetch, in order.
        FetchListener listener = new FetchListener() {
            @Override
            public void onEvent(int event, long latencyMillis, Exception error) {
                events.add(event);
            }
        };
        FetchResult disabled = new FetchResult(7);
        // The result comes back as the very same object; one built with 7 leaves
        // FetchListener.enablement at DISABLED, and one built with 1 leaves it at ENABLED.
        assertSame(disabled, AdsUtils.fetchAdResponse(RuntimeEnvironment.getApplication(), 0,
                (primary, secondary) -> disabled, "primary", "secondary", listener));
        assertEquals(k1_2.DISABLED, FetchListener.enablement);
        FetchResult enabled = new FetchResult(1);
        assertSame(enabled, AdsUtils.fetchAdResponse(RuntimeEnvironment.getApplication(), 0,
                (primary, secondary) -> enabled, "primary", "secondary", listener));
        assertEquals(k1_2.ENABLED, FetchListener.enablement);
        assertEquals(Arrays.asList(3004, 3004), events);
    }
}

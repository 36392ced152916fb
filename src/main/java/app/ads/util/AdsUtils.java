package app.ads.util;

import adsinternal.AdFetchTask;
import adsinternal.DebugFlags;
import adsinternal.DebugLogState;
import adsinternal.ElementSetCollection;
import adsinternal.FetchListener;
import adsinternal.FetchResult;
import adsinternal.FutureResult;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.k1_2;
import com.google.android.gms.internal.ads.m_2;
import com.google.android.gms.internal.ads.s9;
import com.google.android.gms.internal.ads.t_2;

import debuglog.DebugLogUpdater;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Utilities used by ad mob.
 */
public class AdsUtils {

    /**
     * Checks a permission for this process and, where available, its app op.
     * Returns -2 when the permission is granted but the app op is not allowed.
     */
    public static int checkAppOpPermission(Context context, String permission) {
        int pid = android.os.Process.myPid();
        int uid = android.os.Process.myUid();

        String packageName = context.getPackageName();

        // A denied permission returns at once; app ops are checked only for a granted permission.
        int permissionCheckResult = context.checkPermission(permission, pid, uid);
        if (permissionCheckResult == PackageManager.PERMISSION_DENIED) {
            return PackageManager.PERMISSION_DENIED;
        }

        String op;
        // Before API 23 there are no permission ops, so the plain check result is returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            op = AppOpsManager.permissionToOp(permission);
        } else {
            return permissionCheckResult;
        }

        if (op == null) {
            // no such op
            return permissionCheckResult;
        }

        if (packageName == null) {
            // With no package name, the first package sharing this uid is used; none found counts
            // as denied.
            String[] packageNames = context.getPackageManager().getPackagesForUid(uid);
            if (packageNames == null || packageNames.length <= 0) {
                return PackageManager.PERMISSION_DENIED;
            }

            packageName = packageNames[0];
        }

        int opMode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                ? context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName)
                : AppOpsManager.MODE_IGNORED;
        // Any mode other than MODE_ALLOWED, including ignored or errored, gives -2.
        if (opMode != AppOpsManager.MODE_ALLOWED) {
            // app ops disallows
            return -2;
        }

        return PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Starts an update of the ad debug logging when developer settings are enabled and logging
     * is not enabled yet.
     */
    public static void updateDebugLogging(Context context) {
        // The developer-settings flag gates the system setting lookup; a failed lookup counts as
        // off.
        boolean flagEnabled = (Boolean) DebugFlags.developerSettings.m();
        int developerSettings = 0;
        if (flagEnabled) {
            try {
                if (Settings.Global.getInt(context.getContentResolver(),
                        "development_settings_enabled", 0) != 0) {
                    developerSettings = 1;
                }
            } catch (Exception e) {
                AdsLog.error("Fail to determine debug setting.", e);
            }
        }
        if (developerSettings == 0) {
            return;
        }

        boolean enabled;
        // Reads the enabled flag under the lock so a concurrent update is seen; the update starts
        // only when logging is still off.
        synchronized (DebugLogState.lock) {
            enabled = DebugLogState.enabled;
        }
        if (!enabled) {
            FutureResult update = new DebugLogUpdater(context).update();
            AdsLog.debug("Updating ad debug logging enablement.");
            t_2.d(update, "AdDebugLogUpdater.updateEnablement");
        }
    }

    /**
     * Plays all animators together, preceded in the list by an empty animator that lasts as long
     * as the longest start delay plus duration among them.
     *
     * @param animatorSet animator set used to play the animators
     * @param items       animators to be played; the empty animator is inserted at the front
     */
    public static void playAfterLongest(AnimatorSet animatorSet, List<Animator> items) {
        long longestStartPlusDuration = 0;
        for (int i = 0, size = items.size(); i < size; i++) {
            Animator anim = items.get(i);
            // Example: delays 100 and 0 with durations 200 and 500 give 300 and 500, so the empty
            // animator lasts 500 ms.
            long startPlusDuration = anim.getStartDelay() + anim.getDuration();
            if (startPlusDuration > longestStartPlusDuration) {
                longestStartPlusDuration = startPlusDuration;
            }
        }

        // Insert "delay" animation.
        ValueAnimator delayAnim = ValueAnimator.ofInt(0, 0);
        delayAnim.setDuration(longestStartPlusDuration);
        // The list passed in is changed: the empty animator is inserted at index 0.
        items.add(0, delayAnim);

        // Now play everything.
        animatorSet.playTogether(items);
    }

    /**
     * Gets the sum of the hashes of the elements in the given set; null elements count as 0.
     */
    public static int hashCodeSum(Set<?> s) {
        int h = 0;
        for (Object o : s) {
            // Addition wraps on int overflow, so the order of elements never changes the sum.
            h += o != null ? o.hashCode() : 0;
        }
        return h;
    }

    /**
     * Doubling transformation in CMAC (or OMAC1) algorithm on a 16-byte block.
     */
    public static byte[] doubleBlock(byte[] value) {
        if (value.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] result = new byte[value.length];
        int i;
        for (i = 0; i < result.length; i++) {
            // Shifts the whole 16-byte block left by one bit, carrying each byte's top bit into
            // the byte before it.
            result[i] = (byte) ((value[i] << 1) & 0xfe);
            if (i < (result.length - 1)) {
                result[i] |= (value[i + 1] >> 7) & 0x01;
            }
        }
        // The top bit of the input is 0 or 1 and is sign-extended by >> 7, so the last byte is
        // XORed with 0x87 only when that bit was set.
        result[result.length - 1] ^= (byte) ((value[0] >> 7) & 0x87);
        return result;
    }

    /**
     * Removes each of the elements in the specified iterator from the specified set.
     */
    public static boolean removeAllFromIterator(Set<?> c, Iterator<?> iterator) {
        boolean modified = false;
        while (iterator.hasNext()) {
            modified |= c.remove(iterator.next());
        }
        return modified;
    }

    /**
     * Pads data shorter than a 16-byte block to a full block.
     * See ISO/IEC 9797-1 Padding Method 2 (a single 1 bit followed by zeros).
     */
    public static byte[] padBlock(byte[] value) {
        int rlength = value.length;
        if (rlength >= 16) {
            throw new IllegalArgumentException("x must be smaller than a block.");
        }
        byte[] padded = Arrays.copyOf(value, 16);
        // Example: 5 input bytes give byte 5 = 0x80 and bytes 6 to 15 zero; the input must be
        // under 16 bytes so the marker fits.
        padded[rlength] = (byte) 0x80;
        return padded;
    }

    /**
     * Adds a non-empty string to the list.
     *
     * @param list list to append the non-empty string to
     * @param item could contain the string to be added
     */
    public static void addNonEmptyString(List<String> list, m_2 item) {
        String value = (String) item.m();
        if (!TextUtils.isEmpty(value)) {
            list.add(value);
        }
    }

    /**
     * Checks and removes all of this collection's elements that are also contained in the
     * specified collection.
     */
    public static boolean removeAllElements(Set<?> thisSet, Collection<?> c) {
        Objects.requireNonNull(c);
        if (c instanceof ElementSetCollection) {
            c = ((ElementSetCollection) c).elementSet();
        }
        // Walks thisSet only when c is a larger Set, so contains runs on the cheaper side;
        // otherwise each element of c is removed in turn.
        if (c instanceof Set<?> && c.size() > thisSet.size()) {
            boolean modified = false;
            for (Iterator<?> i = thisSet.iterator(); i.hasNext(); ) {
                if (c.contains(i.next())) {
                    i.remove();
                    modified = true;
                }
            }
            return modified;
        } else {
            return removeAllFromIterator(thisSet, c.iterator());
        }
    }

    /**
     * Waits up to 50 seconds for a fetch result, records whether it reports the feature as
     * disabled and falls back to an empty result.
     */
    public static FetchResult fetchAdResponse(Context context, int type, s9 config, String primaryId,
                                      String secondaryId, FetchListener listener) {
        // The type argument is ignored; the task is always built with 1.
        AdFetchTask task = new AdFetchTask(context, 1, config, primaryId, secondaryId, listener);
        FetchResult response;
        try {
            // Waits up to 50 000 ms; a timeout leaves response null in the same way as an
            // interrupt.
            response = task.results.poll(50000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            task.report(2009, task.startTime, e);
            response = null;
        }
        // The 3004 event is reported on every path, after 2009 when the wait was interrupted.
        task.report(3004, task.startTime, null);
        if (response != null) {
            // Status 7 marks the feature disabled and any other status marks it enabled; a null
            // response leaves the previous value.
            FetchListener.enablement = response.status == 7 ? k1_2.DISABLED : k1_2.ENABLED;
        }
        return response == null ? AdFetchTask.emptyResult() : response;
    }
}

package debuglog;

import android.content.Context;

import adsinternal.DebugLogState;
import adsinternal.FutureResult;

/**
 * Stand-in for the Google Mobile Ads SDK's updater of debug logging: it turns ad debug logging on,
 * at once rather than in the background.
 */
public class DebugLogUpdater {

    public final Context context;

    public DebugLogUpdater(Context context) {
        this.context = context;
    }

    public FutureResult update() {
        FutureResult result = new FutureResult(() -> {
            synchronized (DebugLogState.lock) {
                DebugLogState.enabled = true;
            }
        });
        result.run();
        return result;
    }
}

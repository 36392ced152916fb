package adsinternal;

import android.content.Context;

import com.google.android.gms.internal.ads.s9;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Stand-in for the Google Mobile Ads SDK's fetch task: it asks the service connection on a
 * background thread and queues the response in results; events go to the listener.
 */
public class AdFetchTask {

    public final BlockingQueue<FetchResult> results = new LinkedBlockingQueue<>();
    public final long startTime = System.currentTimeMillis();
    public final FetchListener listener;

    public AdFetchTask(Context context, int type, s9 service, String primaryId, String secondaryId,
                       FetchListener listener) {
        this.listener = listener;
        new Thread(() -> {
            FetchResult result = service.fetch(primaryId, secondaryId);
            if (result != null) {
                results.add(result);
            }
        }).start();
    }

    public void report(int event, long startTime, Exception error) {
        listener.onEvent(event, System.currentTimeMillis() - startTime, error);
    }

    /** The response used when none arrives. */
    public static FetchResult emptyResult() {
        return new FetchResult(0);
    }
}

package adsinternal;

import java.util.concurrent.FutureTask;

/** Stand-in for the Google Mobile Ads SDK's future: the outcome of a piece of work. */
public class FutureResult extends FutureTask<Void> {

    public FutureResult(Runnable work) {
        super(work, null);
    }
}

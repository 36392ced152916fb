package adsinit;

import com.google.android.gms.internal.ads.m0_2;

import initialization.InitCompleteListener;

/** Stand-in for the Google Mobile Ads SDK's task that tells a listener initialisation is over. */
public class InitCompleteTask implements Runnable {

    public final m0_2 manager;
    public final InitCompleteListener listener;

    public InitCompleteTask(m0_2 manager, InitCompleteListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onComplete(manager.g);
    }
}

package adsinternal;

import android.os.RemoteException;

import dynamic.Wrapper;

/**
 * Stand-in for the Google Mobile Ads SDK's client: it keeps the flags and records the start-up
 * calls it takes; there is no ad service behind it. As the SDK's calls cross to its service, each
 * is declared to throw RemoteException.
 */
public class AdsClient {

    public static AdsClient instance;

    public final AdsFlags flags = new AdsFlags();
    public InitCallback initCallback;
    public AdapterCreator adapterCreator;
    public boolean initialized;

    /** Sets the callback for the end of initialisation. */
    public void B0(InitCallback callback) throws RemoteException {
        initCallback = callback;
    }

    /** Sets the factory of mediation adapters. */
    public void u1(AdapterCreator creator) throws RemoteException {
        adapterCreator = creator;
    }

    /** Starts initialisation. */
    public void b() throws RemoteException {
        initialized = true;
    }

    /** Opens the ad inspector for an app id; the stand-in has none to open. */
    public void c1(String appId, Wrapper<?> context) throws RemoteException {
    }
}

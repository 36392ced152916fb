package adsinternal;

/** Stand-in for the Google Mobile Ads SDK's factory of mediation adapters; the app has none. */
public class AdapterCreator {
}

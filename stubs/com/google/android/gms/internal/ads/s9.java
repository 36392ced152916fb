package com.google.android.gms.internal.ads;

import adsinternal.FetchResult;

/**
 * Stand-in for the Google Mobile Ads SDK's connection to the service that answers a fetch; the
 * caller of the fetch hands it in.
 */
public interface s9 {
    FetchResult fetch(String primaryId, String secondaryId);
}

package adsinternal;

/** Stand-in for the Google Mobile Ads SDK's fetch response; status 7 marks the feature disabled. */
public class FetchResult {

    public final int status;

    public FetchResult(int status) {
        this.status = status;
    }
}

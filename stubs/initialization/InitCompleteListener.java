package initialization;

/** Stand-in for the Google Mobile Ads SDK's listener for the end of initialisation. */
public interface InitCompleteListener {
    void onComplete(InitStatus status);
}

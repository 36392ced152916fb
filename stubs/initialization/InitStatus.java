package initialization;

/** Stand-in for the Google Mobile Ads SDK's initialisation status. */
public interface InitStatus {
}

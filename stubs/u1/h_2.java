package u1;

/** Stand-in for the Google Mobile Ads SDK's load error that a failed load hands to the callback. */
public class h_2 {
}

package adevents;

/**
 * Stand-in for the ad service's full-screen event callback: FullScreenAd calls navigateToMain once
 * its ad has been dismissed.
 */
public abstract class AdEventCallback {
    public abstract void navigateToMain();
}

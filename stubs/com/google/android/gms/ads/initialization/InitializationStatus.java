package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the ad service's initialisation status. The app's listeners ignore it, so it
 * carries nothing.
 */
public final class InitializationStatus {
}

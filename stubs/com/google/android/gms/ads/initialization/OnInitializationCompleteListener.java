package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the ad service's listener that hears when initialisation has completed.
 */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}

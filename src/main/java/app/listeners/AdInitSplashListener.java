package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Shared listener for ad initialization that ignores the status and does nothing.
 */
public final class AdInitSplashListener implements OnInitializationCompleteListener {

    public static final AdInitSplashListener instance = new AdInitSplashListener();

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
    }
}

package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.welbelor.hashtagforinstagramreels.SplashScreen;

/**
 * Shared listener for ad initialization that ignores the status; its only action is reading
 * SplashScreen.initMarker.
 */
public final class AdInitSplashListener implements OnInitializationCompleteListener {

    public static final AdInitSplashListener instance = new AdInitSplashListener();

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        int constant = SplashScreen.initMarker;
    }
}

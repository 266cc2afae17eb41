package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Shared listener for ad initialization that ignores the status and does nothing.
 */
public final class AdInitMainListener implements OnInitializationCompleteListener {

    public static final AdInitMainListener instance = new AdInitMainListener();

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
    }
}

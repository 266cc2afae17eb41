package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.welbelor.hashtagforinstagramreels.MainActivity;

/**
 * Shared listener for ad initialization that ignores the status; its only action is reading
 * MainActivity.initMarker.
 */
public final class AdInitMainListener implements OnInitializationCompleteListener {

    public static final AdInitMainListener instance = new AdInitMainListener();

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        int constant = MainActivity.initMarker;
    }
}

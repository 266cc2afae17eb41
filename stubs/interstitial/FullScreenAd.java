package interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adevents.AdEventCallback;

/**
 * Stand-in for the ad service's interstitial ad: no ad is fetched or shown. Loading fills at once
 * on the next turn of the main looper; a shown ad is dismissed on the turn after show, and the
 * dismissal calls the callback that is set by then.
 */
public final class FullScreenAd {

    public interface LoadListener {
        void onAdLoaded(FullScreenAd ad);
    }

    private AdEventCallback callback;

    public static void load(Context context, LoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded(new FullScreenAd()));
    }

    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) callback.navigateToMain();
        });
    }

    public void setCallback(AdEventCallback callback) {
        this.callback = callback;
    }
}

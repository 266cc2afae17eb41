/*
 * Handles three kinds of click, chosen by a kind code that the constructor sets: dismissing a
 * dialog, leaving the splash screen, or opening the custom tag screen from the home fragment. Each
 * constructor also fixes the type of the stored target, and onClick casts it back to that type.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.welbelor.hashtagforinstagramreels.AllTag.CustomTag;
import com.welbelor.hashtagforinstagramreels.MainActivity;
import com.welbelor.hashtagforinstagramreels.SplashScreen;
import com.welbelor.hashtagforinstagramreels.ui.home.HomeFragment;

import interstitial.FullScreenAd;

public final class ActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    @Override
    public final void onClick(View view) {
        // Kind 2 falls to the default branch, so any kind other than 0 or 1 is treated as a home
        // fragment.
        switch (this.kind) {
            case 0:
                Dialog dialog = (Dialog) this.target;
                dialog.dismiss();
                return;
            case 1:
                SplashScreen splash = (SplashScreen) this.target;
                // The loading view is shown before the ad check. When an ad exists, the view is
                // hidden again right after show is called, and the move to the main screen is left
                // to the SplashNavigator callback.
                splash.loadingView.setVisibility(View.VISIBLE);

                FullScreenAd ad = splash.fullScreenAd;
                if (ad != null) {
                    ad.show(splash);
                    splash.loadingView.setVisibility(View.INVISIBLE);
                    splash.fullScreenAd.setCallback(new SplashNavigator(splash));
                    return;
                }
                // Without a loaded ad, the listener goes straight to the main activity and
                // finishes the splash, so the splash is not left on the back stack.
                splash.startActivity(new Intent(splash, MainActivity.class));
                splash.finish();
                return;
            default: {
                HomeFragment fragment = (HomeFragment) this.target;
                fragment.startActivity(new Intent(fragment.requireActivity(), CustomTag.class));
                return;
            }
        }
    }

    public ActionClickListener(Dialog dialog) {
        this.kind = 0;
        this.target = dialog;
    }

    public ActionClickListener(SplashScreen splash) {
        this.kind = 1;
        this.target = splash;
    }

    public ActionClickListener(HomeFragment fragment) {
        this.kind = 2;
        this.target = fragment;
    }
}

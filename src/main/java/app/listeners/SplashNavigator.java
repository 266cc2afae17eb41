/*
 * Ad event callback bound to one splash screen. When navigateToMain is invoked, it starts the main
 * activity and finishes the splash.
 */
package app.listeners;

import android.content.Intent;

import com.welbelor.hashtagforinstagramreels.MainActivity;
import com.welbelor.hashtagforinstagramreels.SplashScreen;

import adevents.AdEventCallback;

public class SplashNavigator extends AdEventCallback {

    public final SplashScreen screen;

    public SplashNavigator(SplashScreen screen) {
        this.screen = screen;
    }

    @Override
    public void navigateToMain() {
        Intent intent = new Intent(this.screen, MainActivity.class);
        this.screen.startActivity(intent);
        this.screen.finish();
    }
}

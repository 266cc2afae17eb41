/*
 * Launch activity that shows a loading view, starts MobileAds, requests a full-screen ad and hands
 * the Start button to ActionClickListener with this activity.
 */
package com.welbelor.hashtagforinstagramreels;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import app.listeners.ActionClickListener;
import app.listeners.AdInitSplashListener;
import interstitial.FullScreenAd;

/**
 * The launcher: starts the ads, loads an interstitial, and Start leads on to MainActivity.
 */
public class SplashScreen extends AppCompatActivity {
    public View loadingView;
    /**
     * Stays null until the load callback stores an ad, so it may still be null when Start is
     * tapped.
     */
    public FullScreenAd fullScreenAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        loadingView = findViewById(R.id.loading);
        MobileAds.initialize(this, AdInitSplashListener.instance);
        // The callback overwrites fullScreenAd with whatever ad it is given.
        FullScreenAd.load(this, ad -> fullScreenAd = ad);
        findViewById(R.id.start).setOnClickListener(new ActionClickListener(this));
    }
}

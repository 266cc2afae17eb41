/*
 * Hosts fragments in nav_host and swaps them from three navigation buttons. It also starts
 * MobileAds at creation and replaces the default back action with a confirmation dialog.
 */
package com.welbelor.hashtagforinstagramreels;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.MobileAds;
import com.welbelor.hashtagforinstagramreels.ui.dashboard.DashboardFragment;
import com.welbelor.hashtagforinstagramreels.ui.hashtagimportant.HashtagAreImportant;
import com.welbelor.hashtagforinstagramreels.ui.home.HomeFragment;

import app.hashtag.StoryExitClickListener;
import app.listeners.ActionClickListener;
import app.listeners.AdInitMainListener;

/**
 * The main window: Home first, and a bar along the bottom that switches between Home, the
 * captions and why hashtags matter. Back asks before it leaves.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Initialization starts here with a shared listener instance, and nothing in this method
        // waits for it to finish.
        MobileAds.initialize(this, AdInitMainListener.instance);
        // Each tap builds a new fragment instance, so the one being replaced is dropped rather
        // than reused.
        findViewById(R.id.nav_home).setOnClickListener(v -> show(new HomeFragment()));
        findViewById(R.id.nav_dashboard).setOnClickListener(v -> show(new DashboardFragment()));
        findViewById(R.id.nav_important).setOnClickListener(v -> show(new HashtagAreImportant()));
        // Runs only on first creation; after a recreation the fragment manager restores the shown
        // fragment, and adding Home here would replace it.
        if (savedInstanceState == null) show(new HomeFragment());
    }

    private void show(Fragment fragment) {
        // replace removes whatever fragment is in nav_host before adding the new one, commit
        // applies the change asynchronously, and no back-stack entry is added.
        getSupportFragmentManager().beginTransaction().replace(R.id.nav_host, fragment).commit();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back does not finish the activity here. A new
        // dialog is built on each press, and leaving goes through exit_yes.
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_exit);
        dialog.findViewById(R.id.exit_yes).setOnClickListener(new StoryExitClickListener(this));
        dialog.findViewById(R.id.exit_no).setOnClickListener(new ActionClickListener(dialog));
        dialog.show();
    }
}

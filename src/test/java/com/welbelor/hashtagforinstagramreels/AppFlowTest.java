/*
 * Drives the app under Robolectric through its start, its main window and its exit: the splash
 * screen's start button with and without a loaded interstitial, the bottom bar's three pages, and
 * the exit dialog behind the back key. The static helpers launch, idle, openMain and shown are
 * also imported by the other tests in this package. Work posted to the main looper stays queued
 * until idle() drains it, so most clicks and navigation steps are followed by idle() before
 * anything is asserted.
 */
package com.welbelor.hashtagforinstagramreels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.welbelor.hashtagforinstagramreels.ui.dashboard.DashboardFragment;
import com.welbelor.hashtagforinstagramreels.ui.hashtagimportant.HashtagAreImportant;
import com.welbelor.hashtagforinstagramreels.ui.home.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Start, the main window and exit. */
@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {

    /** Starts the app as its launcher does: the activity the manifest names MAIN/LAUNCHER. */
    static ActivityController<?> launch() throws ClassNotFoundException {
        // setPackage limits resolution to this app, so no other installed activity can answer the
        // query.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // resolveActivity gives null when nothing matches, so a manifest without a launcher filter
        // fails here with a NullPointerException on launcher.activityInfo.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        // asSubclass makes a launcher entry that is not an Activity fail at once with a
        // ClassCastException.
        Class<? extends android.app.Activity> activity =
                Class.forName(launcher.activityInfo.name).asSubclass(android.app.Activity.class);
        // The launcher intent is handed over so getIntent() in the activity returns it; setup()
        // takes the activity through create, start and resume until it is visible.
        return Robolectric.buildActivity(activity, intent).setup();
    }

    /**
     * Runs the tasks already due on the main looper; the clock is not advanced, so delayed posts
     * stay queued.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static MainActivity openMain() {
        // MainActivity is built directly, skipping the splash screen and its ad; idle() lets work
        // queued during setup run before callers inspect the window.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    static Fragment shown(MainActivity main) {
        // Returns the fragment that currently sits in the nav_host container, which is how the
        // tests tell which page the bottom bar chose.
        return main.getSupportFragmentManager().findFragmentById(R.id.nav_host);
    }

    @Test
    public void startShowsTheLoadedAdThenOpensMain() throws Exception {
        SplashScreen splash = (SplashScreen) launch().get();
        // Draining the looper here gives the ad load its chance to complete before the non-null
        // check.
        idle();
        assertNotNull("the interstitial has loaded", splash.fullScreenAd);
        splash.findViewById(R.id.start).performClick();
        // The click alone must not finish the splash; the MainActivity intent is expected only
        // after the next idle().
        assertFalse("navigation waits for the ad's dismissal", splash.isFinishing());
        idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void startWithNoAdOpensMainAtOnce() {
        // Only create() runs and the looper is never drained, so no ad has loaded; the click is
        // then expected to start MainActivity synchronously, with no idle() before the check.
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).create().get();
        assertEquals(null, splash.fullScreenAd);
        assertEquals(View.INVISIBLE, splash.loadingView.getVisibility());
        splash.findViewById(R.id.start).performClick();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void bottomBarSwitchesBetweenTheThreePages() {
        MainActivity main = openMain();
        assertTrue(shown(main) instanceof HomeFragment);
        main.findViewById(R.id.nav_dashboard).performClick();
        idle();
        assertTrue(shown(main) instanceof DashboardFragment);
        main.findViewById(R.id.nav_important).performClick();
        idle();
        // The cast itself fails the test if the third page is not a HashtagAreImportant.
        HashtagAreImportant important = (HashtagAreImportant) shown(main);
        TextView text = main.findViewById(R.id.tv2);
        // The on-screen tv2 text must equal the fragment's importantInfoText, and its ending is
        // also checked as a literal, so a wrong field cannot pass by matching an equally wrong
        // view.
        assertEquals(important.importantInfoText, text.getText().toString());
        assertTrue(text.getText().toString().endsWith("10 on Instagram Stories."));
        main.findViewById(R.id.nav_home).performClick();
        idle();
        assertTrue(shown(main) instanceof HomeFragment);
    }

    private static Dialog pressBack(MainActivity main) {
        // Down then up, as a real key press delivers them; idle() then lets the dialog show.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
        // getLatestDialog returns the most recently shown dialog, so each call checks the dialog
        // it just opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void backAsksBeforeExit() {
        MainActivity main = openMain();
        Dialog dialog = pressBack(main);
        // Choosing no must close the dialog and leave the activity running.
        dialog.findViewById(R.id.exit_no).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        // A second back press opens a new dialog; choosing yes must finish the activity and show
        // the Exit toast.
        pressBack(main).findViewById(R.id.exit_yes).performClick();
        assertTrue(main.isFinishing());
        assertEquals("Exit", ShadowToast.getTextOfLatestToast());
    }
}

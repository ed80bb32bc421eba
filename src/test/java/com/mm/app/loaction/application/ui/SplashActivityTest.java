/*
 * Drives the manifest's launcher activity through its start flow under Robolectric. On first
 * launch the flow is a terms dialog whose agree button needs the checkbox, then a
 * location-permission dialog, then a permission request with code 127, then an ad dialog;
 * dismissing the ad opens SelectMapActivity and finishes the splash. Setting the ShowFirstView
 * preference to false skips the terms. The static AppOpenAd failure switches are reset after each
 * test. Other tests cover declining, cancelling, denial, offline start, a failed ad load and the
 * countdown text.
 */
package com.mm.app.loaction.application.ui;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.mm.app.loaction.R;
import com.mm.app.loaction.application.contant.AppContent;
import com.mm.app.loaction.application.ui.dialog.FirstDialog;
import com.mm.app.loaction.application.ui.dialog.LocationPermissionDialog;
import com.mm.app.loaction.application.utils.SPUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Order matters: assertArrayEquals compares this exact order with the request the activity
     * makes.
     */
    private static final String[] PERMS = {ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION};
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void resetAds() {
        // The failure switches are static, so they would leak into later tests without this reset.
        AppOpenAd.setTestFailures(false, false);
    }

    /** Starts the manifest's launcher activity, as Android does. */
    private Activity launch() throws Exception {
        // Going through the launch intent also proves that SplashActivity is the manifest's
        // launcher.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /**
     * Sets up a user who has accepted the terms and already holds both permissions.
     */
    private void returning() {
        SPUtils.put(app, AppContent.ShowFirstView, false);
        shadowOf(app).grantPermissions(PERMS);
    }

    private static Dialog dialog() {
        // Returns the most recently created dialog, or null when none was created (the offline
        // test relies on null).
        return ShadowDialog.getLatestDialog();
    }

    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        // Idling for zero time runs the main-thread tasks already due, so work posted by the click
        // has finished.
        idle(Duration.ZERO);
    }

    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    private static void assertOpenedMap(Activity splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(SelectMapActivity.class.getName(), next.getComponent().getClassName());
        // Opening the map must also finish the splash.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void firstLaunchGoesFromTermsThroughPermissionAndAdToTheMap() throws Exception {
        Activity splash = launch();
        assertTrue(splash instanceof SplashActivity);
        Dialog terms = dialog();
        assertTrue(terms instanceof FirstDialog && terms.isShowing());

        // Agreeing before ticking the checkbox keeps the terms open and shows the
        // protocol_check_tip toast.
        click(terms, R.id.tv_agree);
        assertTrue(terms.isShowing());
        assertEquals(app.getString(R.string.protocol_check_tip), ShadowToast.getTextOfLatestToast());

        ((CheckBox) terms.findViewById(R.id.tv_check)).setChecked(true);
        click(terms, R.id.tv_agree);
        assertFalse(terms.isShowing());
        Dialog location = dialog();
        assertTrue(location instanceof LocationPermissionDialog);

        click(location, R.id.tv_agree);
        assertArrayEquals(PERMS, shadowOf(splash).getLastRequestedPermission().requestedPermissions);
        shadowOf(app).grantPermissions(PERMS);
        // The permission result is delivered by hand with the activity's request code 127, after
        // the grant is recorded.
        splash.onRequestPermissionsResult(127, PERMS, new int[]{PERMISSION_GRANTED, PERMISSION_GRANTED});
        idle(Duration.ZERO);

        Dialog ad = dialog();
        assertTrue(ad.isShowing());
        // Showing the ad logs an event under the tag AppsFlyer whose first entry mentions
        // af_ad_view.
        assertTrue(ShadowLog.getLogsForTag("AppsFlyer").get(0).msg.contains("af_ad_view"));
        // The map waits until the ad dialog is dismissed.
        assertFalse(splash.isFinishing());
        ad.dismiss();
        idle(Duration.ZERO);
        assertOpenedMap(splash);

        // The terms choice persists in preferences, so a second launch shows a different dialog,
        // and dismissing it opens the map.
        Activity again = launch();
        assertFalse(dialog() instanceof FirstDialog);
        dialog().dismiss();
        idle(Duration.ZERO);
        assertOpenedMap(again);
    }

    @Test
    public void decliningTheTermsFinishesWithoutTheMap() throws Exception {
        Activity splash = launch();
        // Cancelling the terms finishes the splash and starts no activity.
        click(dialog(), R.id.tv_cancel);
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void cancelInTheLocationDialogGoesStraightToTheAd() throws Exception {
        SPUtils.put(app, AppContent.ShowFirstView, false);
        Activity splash = launch();
        // With the terms already accepted, the first dialog is the location one. Cancelling it
        // requests no permission, and the next dialog leads to the map once dismissed.
        click(dialog(), R.id.tv_cancel);
        assertNull(shadowOf(splash).getLastRequestedPermission());
        dialog().dismiss();
        idle(Duration.ZERO);
        assertOpenedMap(splash);
    }

    @Test
    public void aDenialGoesOnToTheAdThenTheMap() throws Exception {
        SPUtils.put(app, AppContent.ShowFirstView, false);
        Activity splash = launch();
        TextView button = splash.findViewById(R.id.timer);
        // Before any permission choice, the timer button already shows the complete text.
        assertEquals(app.getString(R.string.complete), button.getText().toString());
        click(dialog(), R.id.tv_agree);
        // Even when both permissions are denied, the flow still shows the ad dialog next.
        splash.onRequestPermissionsResult(127, PERMS, new int[]{PERMISSION_DENIED, PERMISSION_DENIED});
        idle(Duration.ZERO);
        assertTrue(dialog().isShowing());
        dialog().dismiss();
        idle(Duration.ZERO);
        assertOpenedMap(splash);
    }

    @Test
    public void offlineTheButtonWaitsWithoutTimerAndOpensTheMap() throws Exception {
        // A null active network makes the splash start offline.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        Activity splash = launch();
        TextView button = splash.findViewById(R.id.timer);
        // After 10 seconds offline, the button shows the network error text, no dialog exists and
        // the splash keeps waiting for a click.
        idle(Duration.ofSeconds(10));
        assertEquals(app.getString(R.string.welcome_network_error), button.getText().toString());
        assertNull(dialog());
        assertFalse(splash.isFinishing());
        button.performClick();
        assertOpenedMap(splash);
    }

    @Test
    public void failedAdLoadAfterAGrantOpensTheMapOnce() throws Exception {
        SPUtils.put(app, AppContent.ShowFirstView, false);
        // The first flag makes the ad load fail.
        AppOpenAd.setTestFailures(true, false);
        Activity splash = launch();
        click(dialog(), R.id.tv_agree);
        // Clearing earlier starts lets the final assertNull prove that the map is started only
        // once.
        shadowOf(splash).clearNextStartedActivities();
        shadowOf(app).grantPermissions(PERMS);
        splash.onRequestPermissionsResult(127, PERMS, new int[]{PERMISSION_GRANTED, PERMISSION_GRANTED});
        idle(Duration.ZERO);
        // The latest dialog is still the location one, so no ad dialog was created before the map
        // opened.
        assertTrue(dialog() instanceof LocationPermissionDialog);
        assertOpenedMap(splash);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void countdownCountsDownWhileTheAdShowsAndEndsAtComplete() throws Exception {
        returning();
        Activity splash = launch();
        TextView button = splash.findViewById(R.id.timer);
        List<String> shown = new ArrayList<>();
        // Samples the button every 500 ms for 6 seconds and keeps each distinct text once, in
        // order. The texts must run from 4 seconds down to 0, then complete.
        for (int step = 0; step < 12; step++) {
            String text = button.getText().toString();
            if (shown.isEmpty() || !shown.get(shown.size() - 1).equals(text)) {
                shown.add(text);
            }
            idle(Duration.ofMillis(500));
        }
        List<String> expected = new ArrayList<>();
        for (int seconds = 4; seconds >= 0; seconds--) {
            expected.add(app.getString(R.string.second_skip, seconds));
        }
        expected.add(app.getString(R.string.complete));
        assertEquals(expected, shown);
        // The countdown ending does not finish the splash by itself.
        assertFalse(splash.isFinishing());
    }
}

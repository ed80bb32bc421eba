/*
 * Checks that an app-wide lifecycle callback starts the splash when an activity other than the
 * splash returns after more than ten seconds in the background. Instead of waiting, the test
 * rewinds the callback's recorded background time through reflection.
 */
package com.mm.app.loaction.application.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppActivityLifecycleCallbacksTest {

    /** Backgrounds the activity, then moves the time it left back by that many seconds. */
    private static Intent backgroundFor(ActivityController<?> controller, int seconds) {
        controller.pause().stop();
        // Reads the Application's private list of registered lifecycle callbacks to reach the
        // app's instance. This depends on the framework field name mActivityLifecycleCallbacks.
        List<?> callbacks = ReflectionHelpers.getField(RuntimeEnvironment.getApplication(), "mActivityLifecycleCallbacks");
        for (Object callback : callbacks) {
            if (callback instanceof AppActivityLifecycleCallbacks) {
                long left = ReflectionHelpers.getField(callback, "backgroundSinceMillis");
                // Subtracting seconds*1000 makes the absence look that long: 11 seconds triggers
                // the splash, while 10 seconds plus the few milliseconds the test itself takes
                // does not.
                ReflectionHelpers.setField(callback, "backgroundSinceMillis", left - seconds * 1000L);
            }
        }
        controller.restart().resume();
        // Null when the return started no activity.
        return shadowOf(controller.get()).getNextStartedActivity();
    }

    @Test
    public void returnAfterMoreThanTenSecondsInTheBackgroundShowsTheSplash() {
        ActivityController<SelectMapActivity> map = Robolectric.buildActivity(SelectMapActivity.class).setup();
        map.pause().resume();
        assertEquals(SplashActivity.class.getName(), backgroundFor(map, 11).getComponent().getClassName());
        assertNull(backgroundFor(map, 10));
        map.pause().stop().destroy();

        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // The splash itself returning after 11 seconds starts nothing, so it is exempt from the
        // rule.
        assertNull(backgroundFor(splash, 11));
        splash.pause().stop().destroy();
    }
}

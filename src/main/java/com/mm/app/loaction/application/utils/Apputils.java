package com.mm.app.loaction.application.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the app's live activities, as BaseActivity adds and removes them.
 */
public class Apputils {

    private static final List<Activity> activities = new ArrayList<>();

    public static void addActivity(Activity activity) {
        activities.add(activity);
    }

    public static void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * Whether the app already has a live, unfinished instance of that activity.
     */
    public static boolean isExistMainActivity(Class<?> activityClass) {
        for (Activity activity : activities) {
            if (activityClass.isInstance(activity) && !activity.isFinishing()) {
                return true;
            }
        }
        return false;
    }
}

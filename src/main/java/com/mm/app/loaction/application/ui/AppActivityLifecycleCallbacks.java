/*
 * Counts started activities to tell when the app leaves and re-enters the foreground. When the
 * count drops to zero the stop time is saved; when it returns to one and more than ten whole
 * seconds have passed, the splash screen is launched over the returning activity unless that
 * activity is the splash itself.
 */
package com.mm.app.loaction.application.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class AppActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    /**
     * Zero means the app has not yet gone to the background, so the first start after launch never
     * shows the splash.
     */
    private   long backgroundSinceMillis =0;
    private int mStartedCount;
    private boolean onAdFailedToLoad = false;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        String className = activity.getClass().getName();
        if (className.equals("com.msjj.myapplication.ui.mainhome.MainMapActivity")) {
        }

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }


    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }


    @Override
    public void onActivityStarted(Activity activity) {
        mStartedCount++;
        Log.e("onActivityStarted", mStartedCount + "");
        //如果mStartedCount ==1，说明是从后台到前台
        if (mStartedCount == 1) {
            // Example: saved at 1,000 ms and now 12,500 ms gives 11,500 ms, which divides to 11
            // seconds and opens the splash; 10,999 ms truncates to 10 and does not.
            long spaceTime=System.currentTimeMillis()-backgroundSinceMillis;
            // 在后台停留超过 10 秒后回到前台时重新显示启动页
            if(spaceTime/1000>10&&backgroundSinceMillis!=0
                    &&!activity.getClass().getName().equals("com.mm.app.loaction.application.ui.SplashActivity")){
                startSplashActivity(activity);
            }
        }
    }

    private void startSplashActivity(Activity activity) {
        Intent intent=new Intent(activity, SplashActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        mStartedCount--;
        Log.i("onActivityStopped", mStartedCount + "");
        //如果mStartedCount ==0，说明是前台到后台
        if (mStartedCount == 0) {
            backgroundSinceMillis=System.currentTimeMillis();
        }
    }
}

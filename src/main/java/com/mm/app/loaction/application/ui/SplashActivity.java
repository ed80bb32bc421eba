/*
 * Runs the launch screen: it checks the network, shows an agreement dialog on first run, then asks
 * for location permission. After that it starts a five-second skip countdown alongside an app-open
 * ad request, and finally hands off to SelectMapActivity. Control runs initView, then
 * showProtocolDialog on first run, then locationPermissionTask, showAd and startMainActivity, with
 * the permission library's callbacks re-entering locationPermissionTask or showAd. The timer, the
 * skip button and the ad's failure and dismissal outcomes all converge on startMainActivity. The
 * isShowAd flag, shared by the ad callbacks and the timer, decides whether the countdown's end may
 * navigate.
 */
package com.mm.app.loaction.application.ui;

import android.Manifest;
import android.content.Intent;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.elvishew.xlog.XLog;
import com.mm.app.loaction.R;
import com.mm.app.loaction.application.MyApplication;
import com.mm.app.loaction.application.ad.callback.OnShowAdCompleteListener;
import com.mm.app.loaction.application.contant.AppContent;
import com.mm.app.loaction.application.ui.base.BaseActivity;
import com.mm.app.loaction.application.ui.base.BaseDialog;
import com.mm.app.loaction.application.ui.dialog.FirstDialog;
import com.mm.app.loaction.application.ui.dialog.LocationPermissionDialog;
import com.mm.app.loaction.application.utils.AppsflyerWrapperUtils;
import com.mm.app.loaction.application.utils.Apputils;
import com.mm.app.loaction.application.utils.NetworkServiceUtils;
import com.mm.app.loaction.application.utils.SPUtils;
import com.mm.app.loaction.application.utils.TimeUtils;
import com.mm.app.loaction.databinding.ActivitySplashBinding;

import java.util.List;
import java.util.Locale;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class SplashActivity extends BaseActivity<ActivitySplashBinding> implements
        EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {

    private static final String KEY_IS_FIRST_USAGE = "KEY_IS_FIRST_USAGE";
    /**
     * Countdown length in seconds; multiplied by 1000 for the timer, so 5 gives 5000 ms ticking
     * once per 1000 ms.
     */
    private static final long COUNTER_TIME = 5;
    private TimeUtils.TimeCount mTimer;
    private long secondsRemaining;
    private TextView startBtn;
    private static final int SDK_PERMISSION_REQUEST = 127;
    /**
     * Set once an ad is being shown; it blocks a second show and stops the countdown's finish from
     * leaving while the ad is up.
     */
    private boolean isShowAd = false;

    @Override
    protected void initView() {
        updateConfiguration();

        startBtn = findViewById(R.id.timer);

        mTimer = new TimeUtils.TimeCount(COUNTER_TIME * 1000, 1000);
        mTimer.setListener(new TimeUtils.TimeCount.TimeCountListener() {
            @Override
            public void onTick(long millisLeft) {
                // Whole seconds left by integer division, so 4999 ms left displays as 4.
                startBtn.setText(String.format(Locale.getDefault(), getString(R.string.second_skip), millisLeft / 1000));
            }

            @Override
            public void onFinish() {
                startBtn.setText(R.string.complete);
                // While an ad is showing, navigation is left to the ad's dismiss or show-failure
                // callback instead.
                if (!isShowAd){
                    XLog.i("onFinish");
                    startMainActivity();
                }

            }
        });

        // Tapping skips straight ahead, even in the offline branch below, where no dialog or
        // countdown starts.
        startBtn.setOnClickListener(view -> startMainActivity());

        // Offline, the flow stops here with only an error message and the timer is never started.
        if (!NetworkServiceUtils.isNetworkAvailable(this)){
            startBtn.setText(getResources().getString(R.string.welcome_network_error));
        } else {
            // The stored flag defaults to true, so a missing entry counts as a first run and shows
            // the agreement dialog.
            if ((boolean) SPUtils.get(this, AppContent.ShowFirstView, true)){showProtocolDialog();}
            else {
                locationPermissionTask();
            }
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // mTimer is assigned in initView, so this relies on initView having run before
        // destruction.
        mTimer.cancel();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // Forward results to EasyPermissions
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * With request code 127, EasyPermissions calls this method again once every requested
     * permission is granted, so the granted path re-enters here and reaches showAd through the
     * first branch.
     */
    @AfterPermissionGranted(SDK_PERMISSION_REQUEST)
    public void locationPermissionTask() {
        if (hasLocationPermissions()) {
            showAd();
        } else {
            LocationPermissionDialog dialog = new LocationPermissionDialog(SplashActivity.this);
            dialog.show();

            dialog.setOnDialogItemClickListener(new BaseDialog.OnDialogItemClickListener() {
                @Override
                public void onDiaogItemClick(int id) {

                    if (id == R.id.tv_agree){
                        // The outcome returns through onRequestPermissionsResult to the grant and
                        // denial callbacks below.
                        EasyPermissions.requestPermissions(SplashActivity.this, getString(R.string.rationale_location_contacts),
                                SDK_PERMISSION_REQUEST, perms);
                    }else if (id == R.id.tv_cancel){
                        showAd();
                    }

                }
            });
        }
    }

    private void showAd(){
        // The countdown runs alongside the ad request, so if no ad outcome navigates within five
        // seconds, onFinish moves on without it.
        mTimer.start();

        MyApplication application = (MyApplication) getApplication();
        application.showAdIfAvailable(SplashActivity.this, new OnShowAdCompleteListener() {
            @Override
            public void onAdLoaded() {
                // Guards against a repeated load callback showing the ad twice.
                if (!isShowAd) {
                    isShowAd = true;
                    application.getAppOpenAdManager().showAdIfAvailable(SplashActivity.this);
                }
            }

            @Override
            public void onAdFailedToLoad() {
                XLog.i("onAdFailedToLoad");
                startMainActivity();
            }

            @Override
            public void onAdShowedFullScreenContent() {
                // 统计
                AppsflyerWrapperUtils.getInstance().logEvent();
            }

            @Override
            public void onAdFailedToShowFullScreenContent() {
                XLog.i("onAdFailedToShowFullScreenContent");
                startMainActivity();
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                XLog.i("onAdDismissedFullScreenContent");
                startMainActivity();
            }
        });
    }

    /**
     * Both permissions must be held for hasLocationPermissions to pass; as an instance field it is
     * set before initView can use it.
     */
    String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};

    private boolean hasLocationPermissions() {
        return EasyPermissions.hasPermissions(this, perms);
    }

    private void updateConfiguration() {
    }

    private void showProtocolDialog() {
        FirstDialog firstDialog = new FirstDialog(SplashActivity.this);
        firstDialog.show();

        firstDialog.setOnDialogItemClickListener(new BaseDialog.OnDialogItemClickListener() {
            @Override
            public void onDiaogItemClick(int id) {

                // Agreeing continues to the permission step; cancelling closes the splash screen
                // without entering the app.
                if (id == R.id.tv_agree) {
                    locationPermissionTask();
                } else if (id == R.id.tv_cancel) {
                    finish();
                }
            }
        });
    }

    private void startMainActivity() {
        // 确保只启动一次
        if (!Apputils.isExistMainActivity(SelectMapActivity.class)) {
            startActivity(new Intent(this, SelectMapActivity.class));
        }

        // Cancelling the timer stops a later onFinish from calling this again after the hand-off.
        finish();
        mTimer.cancel();
    }


    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // Once all are granted, the annotated locationPermissionTask goes on to the ad.
        XLog.i("onPermissionsGranted:" + requestCode + ":" + perms.size());
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // As with cancel in the permission dialog, a denial goes on to the ad.
        XLog.i("onPermissionsDenied:" + requestCode + ":" + perms.size());
        showAd();
    }

    @Override
    public void onRationaleAccepted(int requestCode) {
        // Rationale outcomes are only logged and do not move the flow on.
        XLog.i("onRationaleAccepted:" + requestCode);
    }

    @Override
    public void onRationaleDenied(int requestCode) {
        XLog.i("onRationaleDenied:" + requestCode);
    }

    @Override
    protected ActivitySplashBinding getViewBinding() {
        // Supplies the binding inflated with this activity's layout inflater.
        return ActivitySplashBinding.inflate(getLayoutInflater());
    }

}

/*
 * Each screen built on this class is listed in Apputils from onCreate until onDestroy, which is
 * how Apputils can tell whether a screen is still live.
 */
package com.mm.app.loaction.application.ui.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.mm.app.loaction.application.utils.Apputils;

/**
 * Sets the screen's view binding as its content, then lets the screen set up its views.
 */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity {

    protected VB mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Apputils.addActivity(this);
        mBinding = getViewBinding();
        setContentView(mBinding.getRoot());
        // Runs last, so mBinding is set and already on screen when a subclass sets up its views.
        initView();
    }

    @Override
    protected void onDestroy() {
        Apputils.removeActivity(this);
        super.onDestroy();
    }

    protected abstract VB getViewBinding();

    protected abstract void initView();
}

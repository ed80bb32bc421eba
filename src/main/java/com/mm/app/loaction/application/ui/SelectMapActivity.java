/*
 * Gives BaseActivity the app-bar layout binding; once BaseActivity has set it as the content,
 * initView makes its toolbar the action bar.
 */
package com.mm.app.loaction.application.ui;

import com.mm.app.loaction.application.ui.base.BaseActivity;
import com.mm.app.loaction.databinding.AppBarMainBinding;

/**
 * The main screen: the map under the app bar.
 */
public class SelectMapActivity extends BaseActivity<AppBarMainBinding> {

    @Override
    protected AppBarMainBinding getViewBinding() {
        return AppBarMainBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        setSupportActionBar(mBinding.toolbar);
    }
}

/*
 * Activity that reuses MainPresenter, injecting it into mPresenter at the start of onCreate,
 * before NoMVPActivity's layout step.
 */
package com.calriza.jjguan.mvp.ui.test;

import com.calriza.jjguan.base.BaseActivity;
import com.calriza.jjguan.mvp.ui.main.MainPresenter;

public class TestPlayerActivity extends BaseActivity<MainPresenter> {

    @Override
    protected void setupActivityComponent() {
        TestPlayerActivity_MembersInjector.create(MainPresenter::new).injectMembers(this);
    }
}

/*
 * Activity that reuses MainPresenter, injecting it into mPresenter at the start of onCreate; no
 * layout is set.
 */
package com.calriza.jjguan.mvp.ui.test;

import com.calriza.jjguan.base.BaseActivity;
import com.calriza.jjguan.mvp.ui.main.MainPresenter;

public class TestActivity extends BaseActivity<MainPresenter> {

    @Override
    protected void setupActivityComponent() {
        TestActivity_MembersInjector.create(MainPresenter::new).injectMembers(this);
    }
}

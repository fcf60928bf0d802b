/*
 * Activity that reuses MainPresenter from the main package, injecting it into mPresenter at the
 * start of onCreate; no layout is set.
 */
package com.calriza.jjguan.mvp.ui.test;

import com.calriza.jjguan.base.BaseActivity;
import com.calriza.jjguan.mvp.ui.main.MainPresenter;

public class ScrollerRecyclerviewActivity extends BaseActivity<MainPresenter> {

    @Override
    protected void setupActivityComponent() {
        ScrollerRecyclerviewActivity_MembersInjector.create(MainPresenter::new).injectMembers(this);
    }
}

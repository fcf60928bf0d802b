/*
 * Activity that fills mPresenter with a ConernDetailsPresenter at the start of onCreate; with no
 * getLayoutId override, no layout is set.
 */
package com.calriza.jjguan.mvp.ui.main.customer.conerndetail;

import com.calriza.jjguan.base.BaseActivity;

public class MyConernDetailsActivity extends BaseActivity<ConernDetailsPresenter> {

    @Override
    protected void setupActivityComponent() {
        MyConernDetailsActivity_MembersInjector.create(ConernDetailsPresenter::new).injectMembers(this);
    }
}

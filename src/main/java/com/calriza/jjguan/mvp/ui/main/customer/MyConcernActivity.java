/*
 * Activity that injects a MyConernPresenter into mPresenter first in onCreate, then leaves layout
 * and binding to NoMVPActivity.
 */
package com.calriza.jjguan.mvp.ui.main.customer;

import com.calriza.jjguan.base.BaseActivity;

public class MyConcernActivity extends BaseActivity<MyConernPresenter> {

    @Override
    protected void setupActivityComponent() {
        MyConcernActivity_MembersInjector.create(MyConernPresenter::new).injectMembers(this);
    }
}

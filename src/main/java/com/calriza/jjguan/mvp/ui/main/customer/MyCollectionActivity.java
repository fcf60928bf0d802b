/*
 * Activity that fills mPresenter with a MyCollectionPresenter at the start of onCreate, before
 * NoMVPActivity's layout and binding step.
 */
package com.calriza.jjguan.mvp.ui.main.customer;

import com.calriza.jjguan.base.BaseActivity;

public class MyCollectionActivity extends BaseActivity<MyCollectionPresenter> {

    @Override
    protected void setupActivityComponent() {
        MyCollectionActivity_MembersInjector.create(MyCollectionPresenter::new).injectMembers(this);
    }
}

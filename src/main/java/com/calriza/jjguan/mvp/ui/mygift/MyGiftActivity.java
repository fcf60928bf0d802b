/*
 * Activity that injects a MyGiftPresenter into mPresenter before NoMVPActivity's onCreate runs.
 */
package com.calriza.jjguan.mvp.ui.mygift;

import com.calriza.jjguan.base.BaseActivity;

public class MyGiftActivity extends BaseActivity<MyGiftPresenter> {

    @Override
    protected void setupActivityComponent() {
        MyGiftActivity_MembersInjector.create(MyGiftPresenter::new).injectMembers(this);
    }
}

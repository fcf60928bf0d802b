/*
 * Activity that injects a MyGiftPresenter into mPresenter first in onCreate, then leaves layout to
 * NoMVPActivity.
 */
package com.calriza.jjguan.mvp.ui.mygift;

import com.calriza.jjguan.base.BaseActivity;

public class MyGiftListActivity extends BaseActivity<MyGiftPresenter> {

    @Override
    protected void setupActivityComponent() {
        MyGiftListActivity_MembersInjector.create(MyGiftPresenter::new).injectMembers(this);
    }
}

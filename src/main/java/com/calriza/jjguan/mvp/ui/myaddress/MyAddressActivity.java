/*
 * Activity that injects a MyAddressPresenter into mPresenter first in onCreate, then leaves layout
 * to NoMVPActivity.
 */
package com.calriza.jjguan.mvp.ui.myaddress;

import com.calriza.jjguan.base.BaseActivity;

public class MyAddressActivity extends BaseActivity<MyAddressPresenter> {

    @Override
    protected void setupActivityComponent() {
        MyAddressActivity_MembersInjector.create(MyAddressPresenter::new).injectMembers(this);
    }
}

/*
 * Activity that injects a CustomerPresenter into mPresenter first in onCreate, then leaves layout
 * and binding to NoMVPActivity.
 */
package com.calriza.jjguan.mvp.ui.main.customer;

import com.calriza.jjguan.base.BaseActivity;

public class CustomerOnlineActivity extends BaseActivity<CustomerPresenter> {

    @Override
    protected void setupActivityComponent() {
        CustomerOnlineActivity_MembersInjector.create(CustomerPresenter::new).injectMembers(this);
    }
}

/*
 * Activity that fills mPresenter with a CustomerPresenter before NoMVPActivity's onCreate sets up
 * layout and view binding.
 */
package com.calriza.jjguan.mvp.ui.main.customer;

import com.calriza.jjguan.base.BaseActivity;

public class CustomerPhoneActivity extends BaseActivity<CustomerPresenter> {

    @Override
    protected void setupActivityComponent() {
        CustomerPhoneActivity_MembersInjector.create(CustomerPresenter::new).injectMembers(this);
    }
}

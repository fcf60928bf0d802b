/*
 * Fragment that injects a CustomerPresenter into mPresenter in onCreate, before Fragment's own
 * onCreate runs.
 */
package com.calriza.jjguan.mvp.ui.main.customer;

import com.calriza.jjguan.base.BaseFragment;

public class CustomerFragment extends BaseFragment<CustomerPresenter> {

    @Override
    protected void setupFragmentComponent() {
        CustomerFragment_MembersInjector.create(CustomerPresenter::new).injectMembers(this);
    }
}

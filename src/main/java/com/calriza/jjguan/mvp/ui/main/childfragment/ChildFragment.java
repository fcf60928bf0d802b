/*
 * Fragment that, at the start of onCreate, injects a ChildPresenter built by its constructor
 * reference into mPresenter.
 */
package com.calriza.jjguan.mvp.ui.main.childfragment;

import com.calriza.jjguan.base.BaseFragment;

public class ChildFragment extends BaseFragment<ChildPresenter> {

    @Override
    protected void setupFragmentComponent() {
        ChildFragment_MembersInjector.create(ChildPresenter::new).injectMembers(this);
    }
}

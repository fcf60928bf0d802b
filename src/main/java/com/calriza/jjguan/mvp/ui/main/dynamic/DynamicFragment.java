/*
 * Fragment that injects a DynamicPresenter into mPresenter in onCreate, before Fragment's own
 * onCreate runs.
 */
package com.calriza.jjguan.mvp.ui.main.dynamic;

import com.calriza.jjguan.base.BaseFragment;

public class DynamicFragment extends BaseFragment<DynamicPresenter> {

    @Override
    protected void setupFragmentComponent() {
        DynamicFragment_MembersInjector.create(DynamicPresenter::new).injectMembers(this);
    }
}

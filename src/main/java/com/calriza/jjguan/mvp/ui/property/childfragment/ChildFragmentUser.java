/*
 * Fragment that reuses PropertyPresenter from the parent package, injecting one into mPresenter in
 * onCreate before Fragment's own onCreate.
 */
package com.calriza.jjguan.mvp.ui.property.childfragment;

import com.calriza.jjguan.base.BaseFragment;
import com.calriza.jjguan.mvp.ui.property.PropertyPresenter;

public class ChildFragmentUser extends BaseFragment<PropertyPresenter> {

    @Override
    protected void setupFragmentComponent() {
        ChildFragmentUser_MembersInjector.create(PropertyPresenter::new).injectMembers(this);
    }
}

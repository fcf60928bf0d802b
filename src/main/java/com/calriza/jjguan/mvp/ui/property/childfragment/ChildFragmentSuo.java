/*
 * Fragment that reuses RecordLockPresenter from the recordlock package, injecting one into
 * mPresenter in onCreate before Fragment's own onCreate.
 */
package com.calriza.jjguan.mvp.ui.property.childfragment;

import com.calriza.jjguan.base.BaseFragment;
import com.calriza.jjguan.mvp.ui.property.childfragment.recordlock.RecordLockPresenter;

public class ChildFragmentSuo extends BaseFragment<RecordLockPresenter> {

    @Override
    protected void setupFragmentComponent() {
        ChildFragmentSuo_MembersInjector.create(RecordLockPresenter::new).injectMembers(this);
    }
}

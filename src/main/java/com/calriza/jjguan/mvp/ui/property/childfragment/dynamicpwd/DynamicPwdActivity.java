/*
 * Activity that reuses RecordLockPresenter from the recordlock package, injecting it into
 * mPresenter before NoMVPActivity's onCreate; no layout is set.
 */
package com.calriza.jjguan.mvp.ui.property.childfragment.dynamicpwd;

import com.calriza.jjguan.base.BaseActivity;
import com.calriza.jjguan.mvp.ui.property.childfragment.recordlock.RecordLockPresenter;

public class DynamicPwdActivity extends BaseActivity<RecordLockPresenter> {

    @Override
    protected void setupActivityComponent() {
        DynamicPwdActivity_MembersInjector.create(RecordLockPresenter::new).injectMembers(this);
    }
}

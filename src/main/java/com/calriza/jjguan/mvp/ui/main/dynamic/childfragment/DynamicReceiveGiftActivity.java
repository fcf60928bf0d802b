/*
 * Activity that reuses BlessingPresenter from the blessing package, injecting it into mPresenter
 * before NoMVPActivity's onCreate runs its layout and binding step.
 */
package com.calriza.jjguan.mvp.ui.main.dynamic.childfragment;

import com.calriza.jjguan.base.BaseActivity;
import com.calriza.jjguan.mvp.ui.blessing.BlessingPresenter;

public class DynamicReceiveGiftActivity extends BaseActivity<BlessingPresenter> {

    @Override
    protected void setupActivityComponent() {
        DynamicReceiveGiftActivity_MembersInjector.create(BlessingPresenter::new).injectMembers(this);
    }
}

/*
 * Activity that injects a TroublesolutionPresenter into mPresenter at the start of onCreate,
 * before NoMVPActivity's setup.
 */
package com.calriza.jjguan.mvp.ui.troublesolution;

import com.calriza.jjguan.base.BaseActivity;

public class TroubleNormalMyActivity extends BaseActivity<TroublesolutionPresenter> {

    @Override
    protected void setupActivityComponent() {
        TroubleNormalMyActivity_MembersInjector.create(TroublesolutionPresenter::new).injectMembers(this);
    }
}

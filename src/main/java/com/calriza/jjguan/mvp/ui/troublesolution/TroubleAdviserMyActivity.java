/*
 * Activity that injects a TroublesolutionPresenter into mPresenter at the start of onCreate,
 * before NoMVPActivity's setup.
 */
package com.calriza.jjguan.mvp.ui.troublesolution;

import com.calriza.jjguan.base.BaseActivity;

public class TroubleAdviserMyActivity extends BaseActivity<TroublesolutionPresenter> {

    @Override
    protected void setupActivityComponent() {
        TroubleAdviserMyActivity_MembersInjector.create(TroublesolutionPresenter::new).injectMembers(this);
    }
}

/*
 * Activity that injects a TroublesolutionPresenter into mPresenter at the start of onCreate;
 * getLayoutId stays 0, so no layout.
 */
package com.calriza.jjguan.mvp.ui.troublesolution;

import com.calriza.jjguan.base.BaseActivity;

public class TroubleAdviserDescActivity extends BaseActivity<TroublesolutionPresenter> {

    @Override
    protected void setupActivityComponent() {
        TroubleAdviserDescActivity_MembersInjector.create(TroublesolutionPresenter::new).injectMembers(this);
    }
}

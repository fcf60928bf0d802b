/*
 * Activity that injects a TroublesolutionPresenter into mPresenter at the start of onCreate;
 * getLayoutId stays 0.
 */
package com.calriza.jjguan.mvp.ui.troublesolution;

import com.calriza.jjguan.base.BaseActivity;

public class TroubleAdviserActivity_back extends BaseActivity<TroublesolutionPresenter> {

    @Override
    protected void setupActivityComponent() {
        TroubleAdviserActivity_back_MembersInjector.create(TroublesolutionPresenter::new).injectMembers(this);
    }
}

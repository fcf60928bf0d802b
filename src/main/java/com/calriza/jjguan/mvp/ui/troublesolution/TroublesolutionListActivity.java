/*
 * Activity that injects a TroublesolutionPresenter into mPresenter at the start of onCreate;
 * getLayoutId stays 0, so no layout.
 */
package com.calriza.jjguan.mvp.ui.troublesolution;

import com.calriza.jjguan.base.BaseActivity;

public class TroublesolutionListActivity extends BaseActivity<TroublesolutionPresenter> {

    @Override
    protected void setupActivityComponent() {
        TroublesolutionListActivity_MembersInjector.create(TroublesolutionPresenter::new).injectMembers(this);
    }
}

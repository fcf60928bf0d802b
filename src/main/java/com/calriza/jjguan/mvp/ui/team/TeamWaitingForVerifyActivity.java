/*
 * Activity that injects a TeamPresenter into mPresenter first in onCreate, then leaves layout to
 * NoMVPActivity.
 */
package com.calriza.jjguan.mvp.ui.team;

import com.calriza.jjguan.base.BaseActivity;

public class TeamWaitingForVerifyActivity extends BaseActivity<TeamPresenter> {

    @Override
    protected void setupActivityComponent() {
        TeamWaitingForVerifyActivity_MembersInjector.create(TeamPresenter::new).injectMembers(this);
    }
}

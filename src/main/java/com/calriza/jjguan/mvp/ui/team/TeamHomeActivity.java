/*
 * Activity that injects a TeamPresenter into mPresenter before NoMVPActivity's onCreate runs.
 */
package com.calriza.jjguan.mvp.ui.team;

import com.calriza.jjguan.base.BaseActivity;

public class TeamHomeActivity extends BaseActivity<TeamPresenter> {

    @Override
    protected void setupActivityComponent() {
        TeamHomeActivity_MembersInjector.create(TeamPresenter::new).injectMembers(this);
    }
}

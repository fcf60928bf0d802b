/*
 * Activity that injects a PersonFanPresenter into mPresenter first in onCreate, then leaves layout
 * to NoMVPActivity.
 */
package com.calriza.jjguan.mvp.ui.main.mine.fan;

import com.calriza.jjguan.base.BaseActivity;

public class PersonShanActivity extends BaseActivity<PersonFanPresenter> {

    @Override
    protected void setupActivityComponent() {
        PersonShanActivity_MembersInjector.create(PersonFanPresenter::new).injectMembers(this);
    }
}

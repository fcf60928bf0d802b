/*
 * Activity that injects a PersonFanPresenter into mPresenter at the start of onCreate, before
 * NoMVPActivity's setup.
 */
package com.calriza.jjguan.mvp.ui.main.mine.fan;

import com.calriza.jjguan.base.BaseActivity;

public class PersonChonjiluActivity extends BaseActivity<PersonFanPresenter> {

    @Override
    protected void setupActivityComponent() {
        PersonChonjiluActivity_MembersInjector.create(PersonFanPresenter::new).injectMembers(this);
    }
}

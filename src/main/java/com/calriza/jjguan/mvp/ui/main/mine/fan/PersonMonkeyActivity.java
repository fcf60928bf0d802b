/*
 * Activity that injects a PersonFanPresenter into mPresenter first in onCreate, then leaves layout
 * to NoMVPActivity.
 */
package com.calriza.jjguan.mvp.ui.main.mine.fan;

import com.calriza.jjguan.base.BaseActivity;

public class PersonMonkeyActivity extends BaseActivity<PersonFanPresenter> {

    @Override
    protected void setupActivityComponent() {
        PersonMonkeyActivity_MembersInjector.create(PersonFanPresenter::new).injectMembers(this);
    }
}

/*
 * Activity that reuses UserMonkeyPresenter from the usermonkey package, injecting it into
 * mPresenter before NoMVPActivity's onCreate; no layout is set.
 */
package com.calriza.jjguan.mvp.ui.usermonkey.setting.help;

import com.calriza.jjguan.base.BaseActivity;
import com.calriza.jjguan.mvp.ui.usermonkey.UserMonkeyPresenter;

public class MonkeyHelpActivity extends BaseActivity<UserMonkeyPresenter> {

    @Override
    protected void setupActivityComponent() {
        MonkeyHelpActivity_MembersInjector.create(UserMonkeyPresenter::new).injectMembers(this);
    }
}

/*
 * Activity that, at the start of onCreate, injects a SecondHousingPresenter through its members
 * injector; NoMVPActivity then skips setContentView because getLayoutId returns 0 here.
 */
package com.calriza.jjguan.mvp.ui.main.home.secondHandHousing;

import com.calriza.jjguan.base.BaseActivity;
import com.calriza.jjguan.mvp.ui.main.home.secondHandHousing.presenter.SecondHousingPresenter;

public class SecondHandHousingActivity extends BaseActivity<SecondHousingPresenter> {

    @Override
    protected void setupActivityComponent() {
        SecondHandHousingActivity_MembersInjector.create(SecondHousingPresenter::new).injectMembers(this);
    }
}

/*
 * Activity that reuses ChildPresenter: onCreate injects one into mPresenter before the superclass
 * runs, and no layout is set since getLayoutId returns 0.
 */
package com.calriza.jjguan.mvp.ui.main.cwebfragactivity;

import com.calriza.jjguan.base.BaseActivity;
import com.calriza.jjguan.mvp.ui.main.childfragment.ChildPresenter;

public class CWebAllPinActivity extends BaseActivity<ChildPresenter> {

    @Override
    protected void setupActivityComponent() {
        CWebAllPinActivity_MembersInjector.create(ChildPresenter::new).injectMembers(this);
    }
}

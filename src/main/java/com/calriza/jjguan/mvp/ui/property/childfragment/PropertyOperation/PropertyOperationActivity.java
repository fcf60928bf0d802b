/*
 * Activity that reuses HistoricalPresenter from the historicalbill package, injecting it into
 * mPresenter at the start of onCreate; getLayoutId stays 0, so no layout is set.
 */
package com.calriza.jjguan.mvp.ui.property.childfragment.PropertyOperation;

import com.calriza.jjguan.base.BaseActivity;
import com.calriza.jjguan.mvp.ui.property.childfragment.historicalbill.HistoricalPresenter;

public class PropertyOperationActivity extends BaseActivity<HistoricalPresenter> {

    @Override
    protected void setupActivityComponent() {
        PropertyOperationActivity_MembersInjector.create(HistoricalPresenter::new).injectMembers(this);
    }
}

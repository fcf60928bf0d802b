/*
 * Activity that injects an ExChangeGifPresenter into mPresenter first in onCreate, then leaves
 * layout to NoMVPActivity.
 */
package com.calriza.jjguan.mvp.ui.main.mine.gif;

import com.calriza.jjguan.base.BaseActivity;

public class ExChangeGifActivity extends BaseActivity<ExChangeGifPresenter> {

    @Override
    protected void setupActivityComponent() {
        ExChangeGifActivity_MembersInjector.create(ExChangeGifPresenter::new).injectMembers(this);
    }
}

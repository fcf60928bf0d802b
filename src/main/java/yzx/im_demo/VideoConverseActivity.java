/*
 * Activity outside the main package that reuses RecordLockPresenter, injecting it into mPresenter
 * before NoMVPActivity's onCreate runs.
 */
package yzx.im_demo;

import com.calriza.jjguan.base.BaseActivity;
import com.calriza.jjguan.mvp.ui.property.childfragment.recordlock.RecordLockPresenter;

public class VideoConverseActivity extends BaseActivity<RecordLockPresenter> {

    @Override
    protected void setupActivityComponent() {
        VideoConverseActivity_MembersInjector.create(RecordLockPresenter::new).injectMembers(this);
    }
}

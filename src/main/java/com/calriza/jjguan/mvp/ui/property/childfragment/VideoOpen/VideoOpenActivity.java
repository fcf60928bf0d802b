/*
 * Activity that injects a VideoOpenPresenter first, then lets NoMVPActivity set
 * activity_video_open and bind the toolbar and back button from it.
 */
package com.calriza.jjguan.mvp.ui.property.childfragment.VideoOpen;

import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.Toolbar;

import com.calriza.jjguan.R;
import com.calriza.jjguan.base.BaseActivity;

import butterknife.BindView;

public class VideoOpenActivity extends BaseActivity<VideoOpenPresenter> {

    /**
     * Bound only after setContentView, which is why getLayoutId must return the layout holding
     * these ids.
     */
    @BindView(R.id.toll_bar)
    Toolbar toll_bar;
    @BindView(R.id.p_home_back)
    LinearLayoutCompat btnBack;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_open;
    }

    @Override
    protected void setupActivityComponent() {
        VideoOpenActivity_MembersInjector.create(VideoOpenPresenter::new).injectMembers(this);
    }
}

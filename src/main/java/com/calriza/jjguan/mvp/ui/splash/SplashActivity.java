/*
 * Sets activity_splash through getLayoutId so NoMVPActivity can bind circleProgressbar from it; no
 * presenter is injected.
 */
package com.calriza.jjguan.mvp.ui.splash;

import com.calriza.jjguan.R;
import com.calriza.jjguan.base.NoMVPActivity;
import com.calriza.jjguan.widget.CircleProgressbar;

import butterknife.BindView;

/**
 * Launcher screen with its countdown ring.
 */
public class SplashActivity extends NoMVPActivity {

    /**
     * Filled by ButterKnife.bind in NoMVPActivity.onCreate, right after the layout is set.
     */
    @BindView(R.id.luncher_timer)
    CircleProgressbar circleProgressbar;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }
}

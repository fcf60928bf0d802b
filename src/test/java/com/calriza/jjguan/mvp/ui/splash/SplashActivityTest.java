package com.calriza.jjguan.mvp.ui.splash;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.calriza.jjguan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app's launcher screen in its host.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void startBindsTheCountdownRing() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertNotNull(activity.circleProgressbar);
        assertSame(activity.findViewById(R.id.luncher_timer), activity.circleProgressbar);
    }
}

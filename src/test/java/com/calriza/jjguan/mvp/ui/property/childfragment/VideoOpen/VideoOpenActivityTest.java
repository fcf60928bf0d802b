/*
 * Starts the video-open activity and checks that it gets the expected presenter type and that both
 * bound fields point to their views.
 */
package com.calriza.jjguan.mvp.ui.property.childfragment.VideoOpen;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.calriza.jjguan.R;
import com.calriza.jjguan.base.Presenters;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoOpenActivityTest {

    @Test
    public void startInjectsThePresenterAndBindsToolbarAndBack() {
        VideoOpenActivity activity = Robolectric.buildActivity(VideoOpenActivity.class).setup().get();

        assertTrue(Presenters.of(activity) instanceof VideoOpenPresenter);
        assertNotNull(activity.toll_bar);
        // assertSame proves that each field holds the very view found by its id, not just some
        // view.
        assertSame(activity.findViewById(R.id.toll_bar), activity.toll_bar);
        assertNotNull(activity.btnBack);
        assertSame(activity.findViewById(R.id.p_home_back), activity.btnBack);
    }
}

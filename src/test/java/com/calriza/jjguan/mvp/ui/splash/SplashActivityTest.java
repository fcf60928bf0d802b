/*
 * Starts the splash screen and checks that its countdown view is bound. It then destroys the
 * screen and checks that the field is cleared and that unbinding one binding twice throws.
 */
package com.calriza.jjguan.mvp.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.calriza.jjguan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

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

    @Test
    public void destroyUnbindsAndASecondUnbindThrows() {
        ActivityController<SplashActivity> controller =
                Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity activity = controller.get();

        // Running the full teardown triggers the activity's unbind, which sets the bound field
        // back to null.
        controller.pause().stop().destroy();
        assertNull(activity.circleProgressbar);

        // A new binding on the destroyed activity binds the views again, so the first unbind below
        // succeeds and only the second one throws.
        SplashActivity_ViewBinding binding = new SplashActivity_ViewBinding(activity);
        binding.unbind();
        try {
            binding.unbind();
            fail("a second unbind must throw");
        } catch (IllegalStateException e) {
            // The exact message is asserted, not just the exception type.
            assertEquals("Bindings already cleared.", e.getMessage());
        }
    }
}

/*
 * Adds fragments to a started video-open activity and checks which presenter each one holds. The
 * first test uses a real child fragment; the second uses a subclass whose setup step injects one
 * fixed presenter through the generic root injector, and then compares by identity.
 */
package com.calriza.jjguan.mvp.ui.property.childfragment.VideoOpen.fragment;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;

import com.calriza.jjguan.base.Presenters;
import com.calriza.jjguan.mvp.ui.main.dynamic.childfragment.RootCancleFragment;
import com.calriza.jjguan.mvp.ui.main.dynamic.childfragment.RootCancleFragment_MembersInjector;
import com.calriza.jjguan.mvp.ui.property.childfragment.VideoOpen.VideoOpenActivity;
import com.calriza.jjguan.mvp.ui.property.childfragment.VideoOpen.data.OpenPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentPresentersTest {

    /** A RootCancleFragment that fixes T and injects one known presenter. */
    public static class OpenCancleFragment extends RootCancleFragment<OpenPresenter> {
        /**
         * A fixed instance, so the test can check that the exact object was injected.
         */
        final OpenPresenter given = new OpenPresenter();

        @Override
        protected void setupFragmentComponent() {
            // The provider always returns the same instance, so the presenter read later is this
            // field's value.
            RootCancleFragment_MembersInjector.create(() -> given).injectMembers(this);
        }
    }

    private static void addToStartedActivity(Fragment fragment) {
        VideoOpenActivity activity = Robolectric.buildActivity(VideoOpenActivity.class).setup().get();
        // The fragment is added without a container or tag. commitNow runs its lifecycle at once,
        // so injection is done before the asserts run.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
    }

    @Test
    public void addedFragmentHoldsItsPresenter() {
        VideoOpenChildFragment fragment = new VideoOpenChildFragment();
        addToStartedActivity(fragment);

        assertTrue(Presenters.of(fragment) instanceof OpenPresenter);
    }

    @Test
    public void rootCancleInjectorPutsTheProvidersPresenter() {
        OpenCancleFragment fragment = new OpenCancleFragment();
        addToStartedActivity(fragment);

        // assertSame, not a type check, proves that the injected presenter came from the provider.
        assertSame(fragment.given, Presenters.of(fragment));
    }
}

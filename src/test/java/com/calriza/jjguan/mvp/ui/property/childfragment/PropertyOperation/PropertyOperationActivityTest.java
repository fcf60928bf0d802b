/*
 * Checks that starting the activity injects a presenter whose class lives in another package, and
 * that the generated injector rejects a null target with an exact message.
 */
package com.calriza.jjguan.mvp.ui.property.childfragment.PropertyOperation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calriza.jjguan.base.Presenters;
import com.calriza.jjguan.mvp.ui.property.childfragment.historicalbill.HistoricalPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PropertyOperationActivityTest {

    @Test
    public void startInjectsThePresenterFromAnotherPackage() {
        PropertyOperationActivity activity =
                Robolectric.buildActivity(PropertyOperationActivity.class).setup().get();

        // The injected presenter is read through Presenters and checked by type.
        assertTrue(Presenters.of(activity) instanceof HistoricalPresenter);
    }

    @Test
    public void injectingNullIsRefused() {
        try {
            // The provider is a constructor reference, so it would yield a new presenter; the null
            // target fails before any injection happens.
            PropertyOperationActivity_MembersInjector.create(HistoricalPresenter::new).injectMembers(null);
            fail("null must be refused");
        } catch (NullPointerException e) {
            assertEquals("Cannot inject members into a null reference", e.getMessage());
        }
    }
}

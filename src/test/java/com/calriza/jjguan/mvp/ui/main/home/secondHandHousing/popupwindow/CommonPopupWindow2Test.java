/*
 * Tests a popup base class and its nested gravity helper. One test shows a subclass popup at a
 * view inside a started splash screen and checks that the popup is showing and both subclass hooks
 * ran. The other tests call the gravity helper directly with a 100 by 100 anchor and a 60 by 40
 * popup, covering each flag, a wrap-content popup, the default flags and the per-axis setters.
 */
package com.calriza.jjguan.mvp.ui.main.home.secondHandHousing.popupwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.calriza.jjguan.R;
import com.calriza.jjguan.mvp.ui.main.home.secondHandHousing.popupwindow.CommonPopupWindow2.LayoutGravity;
import com.calriza.jjguan.mvp.ui.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonPopupWindow2Test {

    /**
     * Records whether the base class called each hook, so the show test can see that both hooks
     * ran before or during display.
     */
    static class ListPopup extends CommonPopupWindow2 {
        boolean viewInitialised;
        boolean eventsInitialised;

        ListPopup(Activity activity) {
            // Builds the popup from a small layout at the same 60 by 40 size the offset tests use.
            super(activity, R.layout.view_distance, 60, 40);
        }

        @Override
        protected void initView() {
            viewInitialised = true;
        }

        @Override
        protected void initEvent() {
            eventsInitialised = true;
        }
    }

    @Test
    public void showsAtTheAnchorAfterItsSubclassInitialised() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ListPopup popup = new ListPopup(activity);

        // The countdown view from the splash layout serves as the anchor. OR-ing one horizontal
        // flag with one vertical flag asks for the popup to be centred across and placed below.
        popup.showBashOfAnchor(activity.findViewById(R.id.luncher_timer),
                new LayoutGravity(LayoutGravity.CENTER_HORI | LayoutGravity.TO_BOTTOM), 0, 0);

        assertTrue(popup.getPopupWindow().isShowing());
        assertTrue(popup.viewInitialised);
        assertTrue(popup.eventsInitialised);
    }

    /**
     * Returns the offset pair, x then y, for a single flag. A new host and a new anchor are built
     * on each call, so no state is shared between the asserts.
     */
    private static int[] offset(int gravity) {
        View anchor = new View(Robolectric.buildActivity(Activity.class).get());
        // Calling layout directly fixes the anchor at 100 by 100 without attaching it to a window.
        anchor.layout(0, 0, 100, 100);
        PopupWindow popup = new PopupWindow(new View(anchor.getContext()), 60, 40);
        return new LayoutGravity(gravity).getOffset(anchor, popup);
    }

    @Test
    public void offsetsForEachFlagOnA100AnchorAndA60By40Popup() {
        assertEquals(0, offset(LayoutGravity.ALIGN_LEFT)[0]);
        // Horizontal offsets are measured from the anchor's left edge: aligning right gives 100 -
        // 60 = 40, and centring gives (100 - 60) / 2 = 20.
        assertEquals(40, offset(LayoutGravity.ALIGN_RIGHT)[0]);
        assertEquals(20, offset(LayoutGravity.CENTER_HORI)[0]);
        assertEquals(-60, offset(LayoutGravity.TO_LEFT)[0]);
        assertEquals(100, offset(LayoutGravity.TO_RIGHT)[0]);

        // Vertical offsets are measured from the anchor's bottom edge. -100 puts the popup's top
        // at the anchor's top, and centring gives -(100 + 40) / 2 = -70.
        assertEquals(-100, offset(LayoutGravity.ALIGN_ABOVE)[1]);
        assertEquals(-40, offset(LayoutGravity.ALIGN_BOTTOM)[1]);
        assertEquals(-70, offset(LayoutGravity.CENTER_VERT)[1]);
        assertEquals(-140, offset(LayoutGravity.TO_ABOVE)[1]);
        assertEquals(0, offset(LayoutGravity.TO_BOTTOM)[1]);
    }

    @Test
    public void wrapContentPopupIsMeasuredBeforeItsFirstLayout() {
        View anchor = new View(Robolectric.buildActivity(Activity.class).get());
        anchor.layout(0, 0, 100, 100);
        View content = new View(anchor.getContext());
        content.setMinimumWidth(60);
        content.setMinimumHeight(40);
        // The popup has no fixed size here; only the content's 60 by 40 minimum can give it one.
        PopupWindow popup = new PopupWindow(content,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        int[] offset = new LayoutGravity(LayoutGravity.CENTER_HORI | LayoutGravity.TO_ABOVE)
                .getOffset(anchor, popup);

        // The results match the fixed-size case, so getOffset must measure the content before
        // reading its size.
        assertEquals(20, offset[0]);
        assertEquals(-140, offset[1]);
    }

    @Test
    public void noFlagMeansAlignLeftAndToBottom() {
        // With zero flags, each axis falls back to its default.
        LayoutGravity gravity = new LayoutGravity(0);

        assertEquals(LayoutGravity.ALIGN_LEFT, gravity.getHoriParam());
        assertEquals(LayoutGravity.TO_BOTTOM, gravity.getVertParam());
    }

    @Test
    public void settingOneAxisKeepsTheOther() {
        LayoutGravity gravity = new LayoutGravity(LayoutGravity.ALIGN_RIGHT | LayoutGravity.TO_ABOVE);

        // The setter replaces only the horizontal bits and keeps TO_ABOVE, and the next setter in
        // turn keeps the new horizontal value.
        gravity.setHoriGravity(LayoutGravity.CENTER_HORI);
        assertEquals(LayoutGravity.CENTER_HORI | LayoutGravity.TO_ABOVE, gravity.getLayoutGravity());

        gravity.setVertGravity(LayoutGravity.CENTER_VERT);
        assertEquals(LayoutGravity.CENTER_HORI | LayoutGravity.CENTER_VERT, gravity.getLayoutGravity());
    }
}

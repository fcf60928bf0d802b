/*
 * Base for popups whose content is inflated from a layout resource and wrapped in a focusable
 * PopupWindow, with subclasses filling in initView and initEvent. The nested LayoutGravity packs
 * horizontal and vertical placement flags into one int bitmask and turns them into x/y offsets
 * from an anchor view. showBashOfAnchor adds those offsets to the caller's own before calling
 * showAsDropDown.
 */
package com.calriza.jjguan.mvp.ui.main.home.secondHandHousing.popupwindow;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

public abstract class CommonPopupWindow2 {
    protected View contentView;
    protected PopupWindow mInstance;
    protected Context context;

    /**
     * Horizontal flags are 1, 4, 16, 64 and 256, and vertical flags are 2, 8, 32, 128 and 512, so
     * each axis has its own bits and the two combine with |.
     */
    public static class LayoutGravity {

        public static final int ALIGN_LEFT = 1;
        public static final int ALIGN_ABOVE = 2;
        public static final int ALIGN_BOTTOM = 8;
        public static final int ALIGN_RIGHT = 4;
        public static final int TO_LEFT = 16;
        public static final int TO_ABOVE = 32;
        public static final int TO_RIGHT = 64;
        public static final int TO_BOTTOM = 128;
        public static final int CENTER_HORI = 256;
        public static final int CENTER_VERT = 512;
        private int layoutGravity;

        public LayoutGravity(int layoutGravity) {
            this.layoutGravity = layoutGravity;
        }

        public int getLayoutGravity() {
            return layoutGravity;
        }

        public void setLayoutGravity(int layoutGravity) {
            this.layoutGravity = layoutGravity;
        }

        /**
         * 682 is the sum of the vertical flags (2+8+32+128+512). For example, 1|128 = 129 with
         * setHoriGravity(256) becomes (129 & 682) | 256 = 384.
         */
        public void setHoriGravity(int horiGravity) {
            // keep only the vertical flags, then apply the new horizontal one
            layoutGravity &= 682;
            layoutGravity |= horiGravity;
        }

        /**
         * 341 is the sum of the horizontal flags (1+4+16+64+256), so 384 with setVertGravity(2)
         * becomes (384 & 341) | 2 = 258.
         */
        public void setVertGravity(int vertGravity) {
            // keep only the horizontal flags, then apply the new vertical one
            layoutGravity &= 341;
            layoutGravity |= vertGravity;
        }

        /**
         * True when any bit of param is in the mask, so a combined param matches if even one of
         * its flags is set.
         */
        public boolean isParamFit(int param) {
            return (layoutGravity & param) > 0;
        }

        /**
         * When several horizontal flags are set, the first in this array wins, so
         * ALIGN_LEFT|ALIGN_RIGHT yields ALIGN_LEFT. With none set, the result is ALIGN_LEFT.
         */
        public int getHoriParam() {
            int hori[] = {ALIGN_LEFT, ALIGN_RIGHT, TO_LEFT, TO_RIGHT, CENTER_HORI};
            for (int aHori : hori) {
                if (isParamFit(aHori))
                    return aHori;
            }
            return ALIGN_LEFT;
        }

        /**
         * Same priority scan for the vertical axis. With no vertical flag set the result is
         * TO_BOTTOM, a zero y offset.
         */
        public int getVertParam() {
            int vert[] = {ALIGN_ABOVE, ALIGN_BOTTOM, TO_ABOVE, TO_BOTTOM, CENTER_VERT};
            for (int aVert : vert) {
                if (isParamFit(aVert)) {
                    return aVert;
                }
            }
            return TO_BOTTOM;
        }

        /**
         * Returns {x, y} measured from the anchor's bottom-left corner, the origin showAsDropDown
         * uses. For example, an anchor of 100x40 and a popup of 60x80 with CENTER_HORI|CENTER_VERT
         * give x = (100-60)/2 = 20 and y = (-80-40)/2 = -60, which centres the popup on the
         * anchor.
         */
        public int[] getOffset(View anchorView, PopupWindow popupWindow) {
            int anchorViewW = anchorView.getWidth();
            int anchorViewH = anchorView.getHeight();
            int popupWindowW = popupWindow.getWidth();
            int popupWindowH = popupWindow.getHeight();
            View contentView = popupWindow.getContentView();
            // A width or height of zero or less means a layout-param size, so the content view's
            // laid-out size is used instead; before its first layout that is zero, so the content
            // is measured at its own size.
            if (popupWindowW <= 0)
                popupWindowW = contentView.getWidth();
            if (popupWindowH <= 0)
                popupWindowH = contentView.getHeight();
            if (popupWindowW <= 0 || popupWindowH <= 0)
                contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            if (popupWindowW <= 0)
                popupWindowW = contentView.getMeasuredWidth();
            if (popupWindowH <= 0)
                popupWindowH = contentView.getMeasuredHeight();
            int alignH = 0;
            switch (getHoriParam()) {
                case ALIGN_LEFT:
                    alignH = 0;
                    break;
                case ALIGN_RIGHT:
                    alignH = anchorViewW - popupWindowW;
                    break;
                case CENTER_HORI:
                    alignH = (anchorViewW - popupWindowW) / 2;
                    break;
                case TO_LEFT:
                    alignH = -popupWindowW;
                    break;
                case TO_RIGHT:
                    alignH = anchorViewW;
                    break;
            }
            int alignV = 0;
            // Moving up one anchor height lines up the tops for ALIGN_ABOVE, ALIGN_BOTTOM lines up
            // the bottoms, and TO_ABOVE puts the whole popup above the anchor.
            switch (getVertParam()) {
                case ALIGN_ABOVE:
                    alignV = -anchorViewH;
                    break;
                case ALIGN_BOTTOM:
                    alignV = -popupWindowH;
                    break;
                case CENTER_VERT:
                    alignV = (-popupWindowH - anchorViewH) / 2;
                    break;
                case TO_ABOVE:
                    alignV = -popupWindowH - anchorViewH;
                    break;
                case TO_BOTTOM:
                    alignV = 0;
                    break;
            }
            return new int[]{alignH, alignV};
        }
    }

    /**
     * initView and initEvent run before mInstance is assigned, so subclass code there may use
     * contentView and context but not the PopupWindow.
     */
    public CommonPopupWindow2(Context context, int layoutId, int width, int height) {
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        contentView = inflater.inflate(layoutId, null, false);
        initView();
        initEvent();
        mInstance = new PopupWindow(contentView, width, height, true);
        initWindow();
    }

    public View getContentView() {
        return contentView;
    }

    public PopupWindow getPopupWindow() {
        return mInstance;
    }


    protected void initWindow() {
        mInstance.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mInstance.setOutsideTouchable(true);
        mInstance.setTouchable(true);

    }

    protected abstract void initEvent();

    protected abstract void initView();

    /**
     * The gravity offset and the caller's offsets add up: {20, -60} with xOff 0 and yOff 10 shows
     * the popup at {20, -50}.
     */
    public void showBashOfAnchor(View anchor, LayoutGravity layoutGravity, int xOff, int yOff) {
        int popupWindowOff[] = layoutGravity.getOffset(anchor, mInstance);
        mInstance.showAsDropDown(anchor, popupWindowOff[0] + xOff, popupWindowOff[1] + yOff);
    }

    public void showAsDropDown(View anchor, int xOff, int yOff) {
        mInstance.showAsDropDown(anchor, xOff, yOff);
    }

    public void showAtLocation(View parent, int gravity, int x, int y) {
        mInstance.showAtLocation(parent, gravity, x, y);
    }

}

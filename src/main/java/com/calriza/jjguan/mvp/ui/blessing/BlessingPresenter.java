/*
 * Adds nothing to BasePresenter; DynamicReceiveGiftActivity receives an instance as its presenter.
 */
package com.calriza.jjguan.mvp.ui.blessing;

import com.calriza.jjguan.base.BasePresenter;

public class BlessingPresenter extends BasePresenter {
}

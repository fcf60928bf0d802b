/*
 * Adds nothing to BasePresenter; ExChangeGifActivity receives an instance as its presenter.
 */
package com.calriza.jjguan.mvp.ui.main.mine.gif;

import com.calriza.jjguan.base.BasePresenter;

public class ExChangeGifPresenter extends BasePresenter {
}

/*
 * Adds nothing to BasePresenter; the gift screens receive an instance as presenter.
 */
package com.calriza.jjguan.mvp.ui.mygift;

import com.calriza.jjguan.base.BasePresenter;

public class MyGiftPresenter extends BasePresenter {
}

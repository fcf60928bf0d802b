/*
 * Adds nothing to BasePresenter; the test screens receive an instance as presenter.
 */
package com.calriza.jjguan.mvp.ui.main;

import com.calriza.jjguan.base.BasePresenter;

public class MainPresenter extends BasePresenter {
}

/*
 * Adds nothing to BasePresenter; DynamicFragment receives an instance as its presenter.
 */
package com.calriza.jjguan.mvp.ui.main.dynamic;

import com.calriza.jjguan.base.BasePresenter;

public class DynamicPresenter extends BasePresenter {
}

/*
 * Adds nothing to BasePresenter; the trouble-solution screens receive an instance as presenter.
 */
package com.calriza.jjguan.mvp.ui.troublesolution;

import com.calriza.jjguan.base.BasePresenter;

public class TroublesolutionPresenter extends BasePresenter {
}

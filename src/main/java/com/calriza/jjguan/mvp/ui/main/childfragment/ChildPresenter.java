/*
 * Adds nothing to BasePresenter; ChildFragment and the CWeb screens receive it as presenter.
 */
package com.calriza.jjguan.mvp.ui.main.childfragment;

import com.calriza.jjguan.base.BasePresenter;

public class ChildPresenter extends BasePresenter {
}

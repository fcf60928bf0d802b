/*
 * Adds nothing to BasePresenter; the second-hand housing screens receive it as presenter.
 */
package com.calriza.jjguan.mvp.ui.main.home.secondHandHousing.presenter;

import com.calriza.jjguan.base.BasePresenter;

public class SecondHousingPresenter extends BasePresenter {
}

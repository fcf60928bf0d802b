/*
 * Adds nothing to BasePresenter; the fan package's screens receive it as presenter.
 */
package com.calriza.jjguan.mvp.ui.main.mine.fan;

import com.calriza.jjguan.base.BasePresenter;

public class PersonFanPresenter extends BasePresenter {
}

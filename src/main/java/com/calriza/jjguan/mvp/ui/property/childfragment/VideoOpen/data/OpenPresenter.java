/*
 * Adds nothing to BasePresenter; the VideoOpen child fragments receive it as presenter.
 */
package com.calriza.jjguan.mvp.ui.property.childfragment.VideoOpen.data;

import com.calriza.jjguan.base.BasePresenter;

public class OpenPresenter extends BasePresenter {
}

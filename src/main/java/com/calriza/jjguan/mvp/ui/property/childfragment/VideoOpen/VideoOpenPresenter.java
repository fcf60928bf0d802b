/*
 * Adds nothing to BasePresenter; VideoOpenActivity receives an instance as its presenter.
 */
package com.calriza.jjguan.mvp.ui.property.childfragment.VideoOpen;

import com.calriza.jjguan.base.BasePresenter;

public class VideoOpenPresenter extends BasePresenter {
}

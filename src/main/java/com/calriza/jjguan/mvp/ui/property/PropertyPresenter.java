/*
 * Adds nothing to BasePresenter; ChildFragmentHome and ChildFragmentUser receive it as presenter.
 */
package com.calriza.jjguan.mvp.ui.property;

import com.calriza.jjguan.base.BasePresenter;

public class PropertyPresenter extends BasePresenter {
}

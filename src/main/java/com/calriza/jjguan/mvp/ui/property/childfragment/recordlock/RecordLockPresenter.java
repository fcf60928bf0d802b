/*
 * Adds nothing to BasePresenter; ChildFragmentSuo, DynamicPwdActivity and VideoConverseActivity
 * receive it as presenter.
 */
package com.calriza.jjguan.mvp.ui.property.childfragment.recordlock;

import com.calriza.jjguan.base.BasePresenter;

public class RecordLockPresenter extends BasePresenter {
}

package com.calriza.jjguan.mvp.ui.main.dynamic.childfragment;

import com.calriza.jjguan.base.BaseFragment;
import com.calriza.jjguan.base.BasePresenter;

/**
 * Fragment base whose presenter type T is fixed by a subclass, which injects it through
 * {@link RootCancleFragment_MembersInjector} in {@link #setupFragmentComponent()}.
 */
public abstract class RootCancleFragment<T extends BasePresenter> extends BaseFragment<T> {
}

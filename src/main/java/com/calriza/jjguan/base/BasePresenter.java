package com.calriza.jjguan.base;

/**
 * Common supertype of the presenters that the screens' members injectors put into
 * {@code mPresenter}.
 */
public abstract class BasePresenter {
}

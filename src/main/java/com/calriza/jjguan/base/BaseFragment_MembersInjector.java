/*
 * Static helper that sets a BaseFragment's protected mPresenter from a provider, calling get once
 * per injection; it cannot be instantiated.
 */
package com.calriza.jjguan.base;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector {
  private BaseFragment_MembersInjector() {}

  public static <P extends BasePresenter> void injectMPresenter(
      BaseFragment<P> instance, Provider<P> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}

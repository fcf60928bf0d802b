/*
 * Static helper that sets a BaseActivity's protected mPresenter from a provider, calling get once
 * per injection; it cannot be instantiated.
 */
package com.calriza.jjguan.base;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector {
  private BaseActivity_MembersInjector() {}

  public static <P extends BasePresenter> void injectMPresenter(
      BaseActivity<P> instance, Provider<P> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}

/*
 * Supplies TestActivity with a MainPresenter provider through the shared base-activity injector.
 * create returns a new injector each time it is called, and injectMembers null-checks the activity
 * before delegating.
 */
package com.calriza.jjguan.mvp.ui.test;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;
import com.calriza.jjguan.mvp.ui.main.MainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TestActivity_MembersInjector implements MembersInjector<TestActivity> {
  private final Provider<MainPresenter> mPresenterProvider;

  public TestActivity_MembersInjector(Provider<MainPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * A fresh injector is built on every call, with no caching.
   */
  public static MembersInjector<TestActivity> create(Provider<MainPresenter> mPresenterProvider) {
    return new TestActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TestActivity instance) {
    // Null cannot be injected and raises NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider goes to the base injector unchanged.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

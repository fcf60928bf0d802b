/*
 * Injects TestPlayerActivity, reusing the MainPresenter provider in the same way as the other test
 * screens. The provider is set at construction, and each injectMembers call checks for null and
 * then delegates to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.calriza.jjguan.mvp.ui.test;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;
import com.calriza.jjguan.mvp.ui.main.MainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TestPlayerActivity_MembersInjector implements MembersInjector<TestPlayerActivity> {
  private final Provider<MainPresenter> mPresenterProvider;

  public TestPlayerActivity_MembersInjector(Provider<MainPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Offers the interface-typed way to build the injector.
   */
  public static MembersInjector<TestPlayerActivity> create(
      Provider<MainPresenter> mPresenterProvider) {
    return new TestPlayerActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TestPlayerActivity instance) {
    // Guards the delegation against a null activity.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Only the presenter route is taken, and no other members are set here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

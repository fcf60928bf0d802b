/*
 * Injects a ScrollerRecyclerviewActivity in the test package using the MainPresenter provider from
 * the main package, not a presenter specific to this screen. The provider is stored at
 * construction, and injectMembers forwards it with the activity to the base-activity routine.
 */
package com.calriza.jjguan.mvp.ui.test;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;
import com.calriza.jjguan.mvp.ui.main.MainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScrollerRecyclerviewActivity_MembersInjector implements MembersInjector<ScrollerRecyclerviewActivity> {
  private final Provider<MainPresenter> mPresenterProvider;

  public ScrollerRecyclerviewActivity_MembersInjector(Provider<MainPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ScrollerRecyclerviewActivity> create(
      Provider<MainPresenter> mPresenterProvider) {
    return new ScrollerRecyclerviewActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ScrollerRecyclerviewActivity instance) {
    // A null activity throws before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The same base routine used by the other activities receives a MainPresenter provider here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

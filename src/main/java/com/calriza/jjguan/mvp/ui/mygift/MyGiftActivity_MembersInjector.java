/*
 * Dagger members injector for MyGiftActivity, holding a MyGiftPresenter provider that
 * injectMembers passes to the base activity injector.
 */
package com.calriza.jjguan.mvp.ui.mygift;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyGiftActivity_MembersInjector implements MembersInjector<MyGiftActivity> {
  private final Provider<MyGiftPresenter> mPresenterProvider;

  public MyGiftActivity_MembersInjector(Provider<MyGiftPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyGiftActivity> create(
      Provider<MyGiftPresenter> mPresenterProvider) {
    return new MyGiftActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyGiftActivity instance) {
    // A null activity fails here with NullPointerException before any delegation to the base
    // injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

/*
 * Dagger members injector for MyGiftListActivity; it reuses the MyGiftPresenter provider type and
 * delegates injection to BaseActivity_MembersInjector.
 */
package com.calriza.jjguan.mvp.ui.mygift;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyGiftListActivity_MembersInjector implements MembersInjector<MyGiftListActivity> {
  private final Provider<MyGiftPresenter> mPresenterProvider;

  public MyGiftListActivity_MembersInjector(Provider<MyGiftPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyGiftListActivity> create(
      Provider<MyGiftPresenter> mPresenterProvider) {
    return new MyGiftListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyGiftListActivity instance) {
    // Rejects a null activity with NullPointerException before the provider is passed on.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

/*
 * Dagger members injector for MyAddressActivity: it stores a MyAddressPresenter provider and
 * forwards it to the base activity injector.
 */
package com.calriza.jjguan.mvp.ui.myaddress;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAddressActivity_MembersInjector implements MembersInjector<MyAddressActivity> {
  private final Provider<MyAddressPresenter> mPresenterProvider;

  public MyAddressActivity_MembersInjector(Provider<MyAddressPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyAddressActivity> create(
      Provider<MyAddressPresenter> mPresenterProvider) {
    return new MyAddressActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyAddressActivity instance) {
    // Throws NullPointerException for a null activity, so only non-null instances get their
    // presenter injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

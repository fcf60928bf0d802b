/*
 * Supplies a CustomerOnlineActivity with a CustomerPresenter, the same presenter type the
 * conversation and phone activity injectors use. injectMembers checks for null and then passes the
 * activity and the stored provider to the activity base injector.
 */
package com.calriza.jjguan.mvp.ui.main.customer;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerOnlineActivity_MembersInjector implements MembersInjector<CustomerOnlineActivity> {
  private final Provider<CustomerPresenter> mPresenterProvider;

  public CustomerOnlineActivity_MembersInjector(Provider<CustomerPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CustomerOnlineActivity> create(Provider<CustomerPresenter> mPresenterProvider) {
    return new CustomerOnlineActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CustomerOnlineActivity instance) {
    // Checked first so that a null reference raises a clear exception instead of failing inside
    // the base helper.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

/*
 * Supplies a CustomerPhoneActivity with a CustomerPresenter through Dagger's MembersInjector
 * contract. The stored provider goes unchanged to the activity base injector's injectMPresenter
 * step once the target is known to be non-null.
 */
package com.calriza.jjguan.mvp.ui.main.customer;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerPhoneActivity_MembersInjector implements MembersInjector<CustomerPhoneActivity> {
  private final Provider<CustomerPresenter> mPresenterProvider;

  public CustomerPhoneActivity_MembersInjector(Provider<CustomerPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CustomerPhoneActivity> create(Provider<CustomerPresenter> mPresenterProvider) {
    return new CustomerPhoneActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CustomerPhoneActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is passed, not a presenter instance, so the base helper decides when get
    // is called.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

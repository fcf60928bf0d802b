/*
 * Supplies a MyConernDetailsActivity with a ConernDetailsPresenter through Dagger's
 * MembersInjector contract. The provider given to the constructor or create is kept and later
 * passed, with the activity, to the activity base injector's injectMPresenter step.
 */
package com.calriza.jjguan.mvp.ui.main.customer.conerndetail;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyConernDetailsActivity_MembersInjector
    implements MembersInjector<MyConernDetailsActivity> {
  private final Provider<ConernDetailsPresenter> mPresenterProvider;

  public MyConernDetailsActivity_MembersInjector(
      Provider<ConernDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyConernDetailsActivity> create(
      Provider<ConernDetailsPresenter> mPresenterProvider) {
    return new MyConernDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyConernDetailsActivity instance) {
    // Throws before delegating, so the base helper is only ever called with a non-null activity.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

/*
 * Supplies a MyCollectionActivity with a MyCollectionPresenter through Dagger's MembersInjector
 * contract. A provider is stored once, and each injectMembers call passes it with the activity to
 * the activity base injector.
 */
package com.calriza.jjguan.mvp.ui.main.customer;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCollectionActivity_MembersInjector implements MembersInjector<MyCollectionActivity> {
  /**
   * Final and set only in the constructor, so one injector always works with the same provider
   * across calls.
   */
  private final Provider<MyCollectionPresenter> mPresenterProvider;

  public MyCollectionActivity_MembersInjector(Provider<MyCollectionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyCollectionActivity> create(Provider<MyCollectionPresenter> mPresenterProvider) {
    return new MyCollectionActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyCollectionActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

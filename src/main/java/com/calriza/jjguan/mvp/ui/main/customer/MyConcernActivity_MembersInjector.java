/*
 * Supplies a MyConcernActivity with a MyConernPresenter through Dagger's MembersInjector contract.
 * injectMembers rejects a null activity and then forwards the activity and stored provider to the
 * activity base injector.
 */
package com.calriza.jjguan.mvp.ui.main.customer;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyConcernActivity_MembersInjector implements MembersInjector<MyConcernActivity> {
  private final Provider<MyConernPresenter> mPresenterProvider;

  public MyConcernActivity_MembersInjector(Provider<MyConernPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that gives the same result as the constructor, typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<MyConcernActivity> create(
      Provider<MyConernPresenter> mPresenterProvider) {
    return new MyConcernActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyConcernActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

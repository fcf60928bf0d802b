/*
 * Supplies TroublesolutionListActivity with a TroublesolutionPresenter provider. The provider is
 * recorded once through the constructor or create, and injectMembers forwards it with the activity
 * to the base-activity routine after checking for null.
 */
package com.calriza.jjguan.mvp.ui.troublesolution;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TroublesolutionListActivity_MembersInjector implements MembersInjector<TroublesolutionListActivity> {
  private final Provider<TroublesolutionPresenter> mPresenterProvider;

  public TroublesolutionListActivity_MembersInjector(
      Provider<TroublesolutionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Creates a fresh injector for the given provider each time it is called.
   */
  public static MembersInjector<TroublesolutionListActivity> create(
      Provider<TroublesolutionPresenter> mPresenterProvider) {
    return new TroublesolutionListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TroublesolutionListActivity instance) {
    // A null activity never reaches the base routine.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The stored provider is reused for every activity injected.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

/*
 * Gives TroubleAdviserActivity_back a TroublesolutionPresenter provider through the shared
 * base-activity routine. The provider is kept in a final field, and injectMembers checks the
 * activity for null before handing both values on.
 */
package com.calriza.jjguan.mvp.ui.troublesolution;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TroubleAdviserActivity_back_MembersInjector implements MembersInjector<TroubleAdviserActivity_back> {
  private final Provider<TroublesolutionPresenter> mPresenterProvider;

  /**
   * The constructor only stores the provider; nothing is resolved yet.
   */
  public TroubleAdviserActivity_back_MembersInjector(
      Provider<TroublesolutionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TroubleAdviserActivity_back> create(
      Provider<TroublesolutionPresenter> mPresenterProvider) {
    return new TroubleAdviserActivity_back_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TroubleAdviserActivity_back instance) {
    // A null activity fails here with NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base routine receives the provider, not a presenter instance.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

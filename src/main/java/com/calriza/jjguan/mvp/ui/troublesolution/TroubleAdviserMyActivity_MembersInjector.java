/*
 * Supplies TroubleAdviserMyActivity with a TroublesolutionPresenter provider. The constructor or
 * create records the provider, and injectMembers refuses null and then forwards the activity and
 * provider to the shared base injector.
 */
package com.calriza.jjguan.mvp.ui.troublesolution;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TroubleAdviserMyActivity_MembersInjector implements MembersInjector<TroubleAdviserMyActivity> {
  private final Provider<TroublesolutionPresenter> mPresenterProvider;

  public TroubleAdviserMyActivity_MembersInjector(
      Provider<TroublesolutionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Builds a new injector around the given provider on every call.
   */
  public static MembersInjector<TroubleAdviserMyActivity> create(
      Provider<TroublesolutionPresenter> mPresenterProvider) {
    return new TroubleAdviserMyActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TroubleAdviserMyActivity instance) {
    // Fails fast when given null.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The same provider is handed over on each injection.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

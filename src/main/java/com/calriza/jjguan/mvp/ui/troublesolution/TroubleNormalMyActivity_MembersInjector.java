/*
 * Gives TroubleNormalMyActivity its presenter through a stored TroublesolutionPresenter provider.
 * injectMembers null-checks the activity and then calls
 * BaseActivity_MembersInjector.injectMPresenter with the activity and that provider.
 */
package com.calriza.jjguan.mvp.ui.troublesolution;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TroubleNormalMyActivity_MembersInjector implements MembersInjector<TroubleNormalMyActivity> {
  private final Provider<TroublesolutionPresenter> mPresenterProvider;

  /**
   * The provider is kept as given and is not resolved at construction.
   */
  public TroubleNormalMyActivity_MembersInjector(
      Provider<TroublesolutionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TroubleNormalMyActivity> create(
      Provider<TroublesolutionPresenter> mPresenterProvider) {
    return new TroubleNormalMyActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TroubleNormalMyActivity instance) {
    // A null activity throws immediately.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider goes to the base injector, which is shared with the other trouble screens.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

/*
 * Wires TroubleAdviserDescActivity to its TroublesolutionPresenter provider. The provider stays
 * fixed for the injector's whole life, and injectMembers passes it with the activity to the
 * base-activity injector after a null check.
 */
package com.calriza.jjguan.mvp.ui.troublesolution;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TroubleAdviserDescActivity_MembersInjector implements MembersInjector<TroubleAdviserDescActivity> {
  private final Provider<TroublesolutionPresenter> mPresenterProvider;

  /**
   * Stores the provider without calling it, so no presenter is created at construction.
   */
  public TroubleAdviserDescActivity_MembersInjector(
      Provider<TroublesolutionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TroubleAdviserDescActivity> create(
      Provider<TroublesolutionPresenter> mPresenterProvider) {
    return new TroubleAdviserDescActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TroubleAdviserDescActivity instance) {
    // A null target throws here.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The only injection performed is the one done by the base routine.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

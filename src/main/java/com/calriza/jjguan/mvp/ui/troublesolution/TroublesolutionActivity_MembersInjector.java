/*
 * Injects TroublesolutionActivity with a TroublesolutionPresenter provider that is set at
 * construction. Each injectMembers call rejects null and then hands the activity and provider to
 * the shared base-activity injector.
 */
package com.calriza.jjguan.mvp.ui.troublesolution;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TroublesolutionActivity_MembersInjector implements MembersInjector<TroublesolutionActivity> {
  private final Provider<TroublesolutionPresenter> mPresenterProvider;

  public TroublesolutionActivity_MembersInjector(
      Provider<TroublesolutionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry point that returns the injector typed as MembersInjector.
   */
  public static MembersInjector<TroublesolutionActivity> create(
      Provider<TroublesolutionPresenter> mPresenterProvider) {
    return new TroublesolutionActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TroublesolutionActivity instance) {
    // Null input stops here with NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // No per-screen logic exists; all injection runs in the base routine.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

/*
 * Injects TroubleAdviserAddActivity with a TroublesolutionPresenter provider. The provider is
 * captured when the injector is built, either directly or via create. Each injectMembers call
 * null-checks the activity and then delegates to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.calriza.jjguan.mvp.ui.troublesolution;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TroubleAdviserAddActivity_MembersInjector implements MembersInjector<TroubleAdviserAddActivity> {
  private final Provider<TroublesolutionPresenter> mPresenterProvider;

  public TroubleAdviserAddActivity_MembersInjector(
      Provider<TroublesolutionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory matching the constructor, typed as MembersInjector.
   */
  public static MembersInjector<TroubleAdviserAddActivity> create(
      Provider<TroublesolutionPresenter> mPresenterProvider) {
    return new TroubleAdviserAddActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TroubleAdviserAddActivity instance) {
    // Null is rejected before any delegation.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Every trouble-solution screen shares this delegation step.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

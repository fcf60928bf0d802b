/*
 * Injects TroublesolutionSelectActivity by holding a TroublesolutionPresenter provider. The
 * provider is fixed in a final field, and each injectMembers call null-checks the activity before
 * delegating to BaseActivity_MembersInjector.injectMPresenter, as the sibling trouble screens do.
 */
package com.calriza.jjguan.mvp.ui.troublesolution;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TroublesolutionSelectActivity_MembersInjector implements MembersInjector<TroublesolutionSelectActivity> {
  private final Provider<TroublesolutionPresenter> mPresenterProvider;

  public TroublesolutionSelectActivity_MembersInjector(
      Provider<TroublesolutionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Factory equivalent to the constructor, returned through the MembersInjector interface.
   */
  public static MembersInjector<TroublesolutionSelectActivity> create(
      Provider<TroublesolutionPresenter> mPresenterProvider) {
    return new TroublesolutionSelectActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TroublesolutionSelectActivity instance) {
    // Throws NullPointerException on null instead of delegating.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The activity and its provider are passed to the shared base injector.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

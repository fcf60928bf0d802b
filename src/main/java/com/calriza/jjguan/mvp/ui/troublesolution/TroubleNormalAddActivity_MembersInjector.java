/*
 * Injects TroubleNormalAddActivity through the base-activity routine with a
 * TroublesolutionPresenter provider. The provider is stored once, and each injectMembers call
 * checks the activity for null before it delegates.
 */
package com.calriza.jjguan.mvp.ui.troublesolution;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TroubleNormalAddActivity_MembersInjector implements MembersInjector<TroubleNormalAddActivity> {
  private final Provider<TroublesolutionPresenter> mPresenterProvider;

  public TroubleNormalAddActivity_MembersInjector(
      Provider<TroublesolutionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Interface-typed factory that is equivalent to the constructor.
   */
  public static MembersInjector<TroubleNormalAddActivity> create(
      Provider<TroublesolutionPresenter> mPresenterProvider) {
    return new TroubleNormalAddActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TroubleNormalAddActivity instance) {
    // Throws rather than passing null on to the base routine.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Delegation is the whole job; the activity gets no other members here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

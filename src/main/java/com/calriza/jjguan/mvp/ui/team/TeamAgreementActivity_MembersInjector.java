/*
 * Supplies a TeamAgreementActivity with its presenter. The injector stores a TeamPresenter
 * provider when it is built through the constructor or create. injectMembers then passes that
 * provider and the activity to the shared base-activity routine.
 */
package com.calriza.jjguan.mvp.ui.team;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamAgreementActivity_MembersInjector implements MembersInjector<TeamAgreementActivity> {
  private final Provider<TeamPresenter> mPresenterProvider;

  public TeamAgreementActivity_MembersInjector(Provider<TeamPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TeamAgreementActivity> create(
      Provider<TeamPresenter> mPresenterProvider) {
    return new TeamAgreementActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TeamAgreementActivity instance) {
    // A null activity fails fast here and never reaches the base routine.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is passed on, not a presenter fetched from it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

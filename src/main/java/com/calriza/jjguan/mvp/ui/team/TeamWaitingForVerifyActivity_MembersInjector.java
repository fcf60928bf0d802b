/*
 * Injects TeamWaitingForVerifyActivity with the shared TeamPresenter provider. The provider is
 * stored as a final field at construction and is never replaced. Each injection null-checks the
 * activity and then hands both values to the base-activity injector.
 */
package com.calriza.jjguan.mvp.ui.team;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamWaitingForVerifyActivity_MembersInjector implements MembersInjector<TeamWaitingForVerifyActivity> {
  private final Provider<TeamPresenter> mPresenterProvider;

  public TeamWaitingForVerifyActivity_MembersInjector(Provider<TeamPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Equivalent to the constructor and returns the injector as the MembersInjector interface.
   */
  public static MembersInjector<TeamWaitingForVerifyActivity> create(
      Provider<TeamPresenter> mPresenterProvider) {
    return new TeamWaitingForVerifyActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TeamWaitingForVerifyActivity instance) {
    // Passing null throws immediately.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // All of the injection work happens in the base routine.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

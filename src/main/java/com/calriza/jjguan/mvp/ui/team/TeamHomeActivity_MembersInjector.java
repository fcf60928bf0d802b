/*
 * Injects a TeamHomeActivity by keeping one TeamPresenter provider. Each injectMembers call passes
 * that provider and the activity to BaseActivity_MembersInjector.injectMPresenter, so every team
 * screen here goes through the same base routine.
 */
package com.calriza.jjguan.mvp.ui.team;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamHomeActivity_MembersInjector implements MembersInjector<TeamHomeActivity> {
  private final Provider<TeamPresenter> mPresenterProvider;

  public TeamHomeActivity_MembersInjector(Provider<TeamPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TeamHomeActivity> create(
      Provider<TeamPresenter> mPresenterProvider) {
    return new TeamHomeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TeamHomeActivity instance) {
    // Rejects null with an exception before any delegation happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The stored provider is reused unchanged across calls.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

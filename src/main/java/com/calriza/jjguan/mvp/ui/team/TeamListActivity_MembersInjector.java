/*
 * Wires a TeamListActivity to a TeamPresenter provider. The provider is fixed at construction,
 * either directly or through create, and injectMembers forwards it with the activity to the
 * base-activity injector.
 */
package com.calriza.jjguan.mvp.ui.team;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamListActivity_MembersInjector implements MembersInjector<TeamListActivity> {
  private final Provider<TeamPresenter> mPresenterProvider;

  public TeamListActivity_MembersInjector(Provider<TeamPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TeamListActivity> create(Provider<TeamPresenter> mPresenterProvider) {
    return new TeamListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TeamListActivity instance) {
    // Null input throws, so the base injector always receives a real activity.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Delegation is the only step, so the list screen has no fields of its own to inject.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

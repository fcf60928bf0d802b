/*
 * Holds a TeamPresenter provider for TeamListMyActivity and injects through the shared base
 * routine. create and the constructor are the two ways to build it, and injectMembers performs the
 * null check and then the delegation.
 */
package com.calriza.jjguan.mvp.ui.team;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamListMyActivity_MembersInjector implements MembersInjector<TeamListMyActivity> {
  private final Provider<TeamPresenter> mPresenterProvider;

  public TeamListMyActivity_MembersInjector(Provider<TeamPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TeamListMyActivity> create(
      Provider<TeamPresenter> mPresenterProvider) {
    return new TeamListMyActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TeamListMyActivity instance) {
    // A null target stops here with a NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The activity and the stored provider go to the base injector together.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

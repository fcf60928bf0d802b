/*
 * Gives a TeamSupplementActivity its presenter. The TeamPresenter provider is captured once, when
 * the object is built. Each injectMembers call then checks the activity for null and delegates to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.calriza.jjguan.mvp.ui.team;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamSupplementActivity_MembersInjector implements MembersInjector<TeamSupplementActivity> {
  private final Provider<TeamPresenter> mPresenterProvider;

  public TeamSupplementActivity_MembersInjector(Provider<TeamPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same effect as calling the constructor directly.
   */
  public static MembersInjector<TeamSupplementActivity> create(
      Provider<TeamPresenter> mPresenterProvider) {
    return new TeamSupplementActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TeamSupplementActivity instance) {
    // Null is refused before delegation.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The same provider instance serves every activity this injector handles.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

/*
 * Dagger members injector for PersonShanActivity, holding a PersonFanPresenter provider that
 * injectMembers passes to the base activity injector.
 */
package com.calriza.jjguan.mvp.ui.main.mine.fan;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonShanActivity_MembersInjector implements MembersInjector<PersonShanActivity> {
  private final Provider<PersonFanPresenter> mPresenterProvider;

  public PersonShanActivity_MembersInjector(Provider<PersonFanPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PersonShanActivity> create(
      Provider<PersonFanPresenter> mPresenterProvider) {
    return new PersonShanActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PersonShanActivity instance) {
    // A null activity stops here with NullPointerException, so delegation happens only for real
    // instances.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

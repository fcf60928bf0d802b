/*
 * Dagger members injector for PersonMonkeyActivity that stores a PersonFanPresenter provider and
 * delegates presenter injection to BaseActivity_MembersInjector.
 */
package com.calriza.jjguan.mvp.ui.main.mine.fan;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonMonkeyActivity_MembersInjector implements MembersInjector<PersonMonkeyActivity> {
  private final Provider<PersonFanPresenter> mPresenterProvider;

  public PersonMonkeyActivity_MembersInjector(Provider<PersonFanPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PersonMonkeyActivity> create(
      Provider<PersonFanPresenter> mPresenterProvider) {
    return new PersonMonkeyActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PersonMonkeyActivity instance) {
    // Rejects a null target with NullPointerException before the base injector is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

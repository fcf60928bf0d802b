/*
 * Dagger members injector for PersonFanUserDetailAcivity that keeps a PersonFanPresenter provider
 * and passes it to the base activity injector for each activity injected.
 */
package com.calriza.jjguan.mvp.ui.main.mine.fan;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonFanUserDetailAcivity_MembersInjector implements MembersInjector<PersonFanUserDetailAcivity> {
  private final Provider<PersonFanPresenter> mPresenterProvider;

  public PersonFanUserDetailAcivity_MembersInjector(
      Provider<PersonFanPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PersonFanUserDetailAcivity> create(
      Provider<PersonFanPresenter> mPresenterProvider) {
    return new PersonFanUserDetailAcivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PersonFanUserDetailAcivity instance) {
    // Throws NullPointerException on a null activity before any delegation happens, so nothing
    // from the provider is used for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

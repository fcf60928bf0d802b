/*
 * Dagger members injector for PersonChonjiluActivity that keeps one PersonFanPresenter provider
 * and, on injection, hands it to the shared base activity injector.
 */
package com.calriza.jjguan.mvp.ui.main.mine.fan;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonChonjiluActivity_MembersInjector implements MembersInjector<PersonChonjiluActivity> {
  private final Provider<PersonFanPresenter> mPresenterProvider;

  public PersonChonjiluActivity_MembersInjector(Provider<PersonFanPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PersonChonjiluActivity> create(
      Provider<PersonFanPresenter> mPresenterProvider) {
    return new PersonChonjiluActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PersonChonjiluActivity instance) {
    // A null activity is rejected before the provider is passed on, so the base injector never
    // sees null.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

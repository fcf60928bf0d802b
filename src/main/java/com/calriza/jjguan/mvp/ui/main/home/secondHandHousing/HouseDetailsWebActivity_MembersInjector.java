/*
 * Supplies a HouseDetailsWebActivity with its SecondHousingPresenter. The provider is kept from
 * the constructor or from the static create factory. injectMembers rejects a null activity, then
 * passes the activity and provider to the base activity injector's presenter injection.
 */
package com.calriza.jjguan.mvp.ui.main.home.secondHandHousing;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;
import com.calriza.jjguan.mvp.ui.main.home.secondHandHousing.presenter.SecondHousingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseDetailsWebActivity_MembersInjector implements MembersInjector<HouseDetailsWebActivity> {
  private final Provider<SecondHousingPresenter> mPresenterProvider;

  public HouseDetailsWebActivity_MembersInjector(
      Provider<SecondHousingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HouseDetailsWebActivity> create(
      Provider<SecondHousingPresenter> mPresenterProvider) {
    return new HouseDetailsWebActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HouseDetailsWebActivity instance) {
    // A null activity fails at once with a NullPointerException, before the provider is passed
    // anywhere.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

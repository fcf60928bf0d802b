/*
 * Supplies a SecondHandHousingActivity with its SecondHousingPresenter through a MembersInjector.
 * The provider is held from construction or from create. Each injectMembers call checks the
 * activity for null and then hands activity and provider to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.calriza.jjguan.mvp.ui.main.home.secondHandHousing;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;
import com.calriza.jjguan.mvp.ui.main.home.secondHandHousing.presenter.SecondHousingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecondHandHousingActivity_MembersInjector implements MembersInjector<SecondHandHousingActivity> {
  private final Provider<SecondHousingPresenter> mPresenterProvider;

  public SecondHandHousingActivity_MembersInjector(
      Provider<SecondHousingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SecondHandHousingActivity> create(
      Provider<SecondHousingPresenter> mPresenterProvider) {
    return new SecondHandHousingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SecondHandHousingActivity instance) {
    // A null target is refused with a NullPointerException, so the base injector is only ever
    // given a real activity.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

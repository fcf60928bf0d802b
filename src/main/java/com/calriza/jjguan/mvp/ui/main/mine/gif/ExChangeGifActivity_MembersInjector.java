/*
 * Dagger members injector for ExChangeGifActivity that keeps an ExChangeGifPresenter provider and
 * delegates presenter injection to BaseActivity_MembersInjector.
 */
package com.calriza.jjguan.mvp.ui.main.mine.gif;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExChangeGifActivity_MembersInjector implements MembersInjector<ExChangeGifActivity> {
  private final Provider<ExChangeGifPresenter> mPresenterProvider;

  public ExChangeGifActivity_MembersInjector(Provider<ExChangeGifPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ExChangeGifActivity> create(
      Provider<ExChangeGifPresenter> mPresenterProvider) {
    return new ExChangeGifActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ExChangeGifActivity instance) {
    // Fails fast with NullPointerException on a null activity, before the stored provider is
    // handed to the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

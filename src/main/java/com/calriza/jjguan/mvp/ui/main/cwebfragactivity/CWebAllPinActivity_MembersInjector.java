/*
 * Supplies a CWebAllPinActivity with a ChildPresenter through Dagger's MembersInjector contract,
 * the same presenter type as CWebActivity's injector. The stored provider is handed to the
 * activity base injector after a null check.
 */
package com.calriza.jjguan.mvp.ui.main.cwebfragactivity;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;
import com.calriza.jjguan.mvp.ui.main.childfragment.ChildPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CWebAllPinActivity_MembersInjector
    implements MembersInjector<CWebAllPinActivity> {
  private final Provider<ChildPresenter> mPresenterProvider;

  public CWebAllPinActivity_MembersInjector(Provider<ChildPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CWebAllPinActivity> create(
      Provider<ChildPresenter> mPresenterProvider) {
    return new CWebAllPinActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CWebAllPinActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Only the provider crosses into the base helper; this class keeps no presenter of its own, so
    // repeated calls may each lead to a new get there.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

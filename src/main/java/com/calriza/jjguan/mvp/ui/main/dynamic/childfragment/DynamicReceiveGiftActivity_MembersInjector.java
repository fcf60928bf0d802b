/*
 * Supplies a DynamicReceiveGiftActivity with a BlessingPresenter, a type imported from the
 * blessing package rather than defined next to this activity. The provider is stored at
 * construction, and injectMembers passes it with the activity to the activity base injector.
 */
package com.calriza.jjguan.mvp.ui.main.dynamic.childfragment;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;
import com.calriza.jjguan.mvp.ui.blessing.BlessingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicReceiveGiftActivity_MembersInjector
    implements MembersInjector<DynamicReceiveGiftActivity> {
  /**
   * Typed to BlessingPresenter, so only a provider of that presenter can be wired into this
   * activity.
   */
  private final Provider<BlessingPresenter> mPresenterProvider;

  public DynamicReceiveGiftActivity_MembersInjector(Provider<BlessingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DynamicReceiveGiftActivity> create(Provider<BlessingPresenter> mPresenterProvider) {
    return new DynamicReceiveGiftActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DynamicReceiveGiftActivity instance) {
    // Guard runs before delegation so the base helper never receives a null activity.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

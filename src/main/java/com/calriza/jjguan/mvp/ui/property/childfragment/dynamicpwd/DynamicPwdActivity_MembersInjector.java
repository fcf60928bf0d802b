/*
 * Injects a DynamicPwdActivity through BaseActivity_MembersInjector, supplying a
 * RecordLockPresenter provider. This is the same presenter type the ChildFragmentSuo injector uses
 * for its fragment, and the provider is fixed at construction and reused on each call.
 */
package com.calriza.jjguan.mvp.ui.property.childfragment.dynamicpwd;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;
import com.calriza.jjguan.mvp.ui.property.childfragment.recordlock.RecordLockPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DynamicPwdActivity_MembersInjector implements MembersInjector<DynamicPwdActivity> {
  private final Provider<RecordLockPresenter> mPresenterProvider;

  public DynamicPwdActivity_MembersInjector(
      Provider<RecordLockPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  // Returns the interface type, so callers need not reference this class.
  public static MembersInjector<DynamicPwdActivity> create(
      Provider<RecordLockPresenter> mPresenterProvider) {
    return new DynamicPwdActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DynamicPwdActivity instance) {
    // Null is rejected before delegation.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

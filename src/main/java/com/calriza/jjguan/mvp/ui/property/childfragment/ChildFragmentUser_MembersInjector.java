/*
 * Injects a ChildFragmentUser by passing its stored PropertyPresenter provider to
 * BaseFragment_MembersInjector. It follows the same presenter type and path as the Home fragment
 * injector.
 */
package com.calriza.jjguan.mvp.ui.property.childfragment;

import com.calriza.jjguan.base.BaseFragment_MembersInjector;
import com.calriza.jjguan.mvp.ui.property.PropertyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChildFragmentUser_MembersInjector
    implements MembersInjector<ChildFragmentUser> {
  private final Provider<PropertyPresenter> mPresenterProvider;

  public ChildFragmentUser_MembersInjector(Provider<PropertyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  // Wraps the constructor so callers receive only the MembersInjector interface.
  public static MembersInjector<ChildFragmentUser> create(
      Provider<PropertyPresenter> mPresenterProvider) {
    return new ChildFragmentUser_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChildFragmentUser instance) {
    // Guards against a null fragment with NullPointerException, so the helper never receives one.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

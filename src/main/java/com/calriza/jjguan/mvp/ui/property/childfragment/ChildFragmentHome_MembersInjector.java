/*
 * Injects a ChildFragmentHome by handing its stored Provider of PropertyPresenter to the shared
 * BaseFragment_MembersInjector helper. The same provider is fixed at construction and reused for
 * every fragment passed to injectMembers.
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
public final class ChildFragmentHome_MembersInjector
    implements MembersInjector<ChildFragmentHome> {
  private final Provider<PropertyPresenter> mPresenterProvider;

  public ChildFragmentHome_MembersInjector(Provider<PropertyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  // Returns the interface type, so callers depend only on MembersInjector and not on this class.
  public static MembersInjector<ChildFragmentHome> create(
      Provider<PropertyPresenter> mPresenterProvider) {
    return new ChildFragmentHome_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChildFragmentHome instance) {
    // A null target fails fast with NullPointerException before the provider is passed on.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

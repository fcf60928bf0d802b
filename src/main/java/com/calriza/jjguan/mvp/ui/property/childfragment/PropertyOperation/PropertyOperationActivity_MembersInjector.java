/*
 * Injects a PropertyOperationActivity with a HistoricalPresenter provider, going through
 * BaseActivity_MembersInjector rather than the fragment helper. The provider is set once in the
 * constructor and reused for each call to injectMembers.
 */
package com.calriza.jjguan.mvp.ui.property.childfragment.PropertyOperation;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;
import com.calriza.jjguan.mvp.ui.property.childfragment.historicalbill.HistoricalPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PropertyOperationActivity_MembersInjector
    implements MembersInjector<PropertyOperationActivity> {
  private final Provider<HistoricalPresenter> mPresenterProvider;

  public PropertyOperationActivity_MembersInjector(
      Provider<HistoricalPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PropertyOperationActivity> create(
      Provider<HistoricalPresenter> mPresenterProvider) {
    return new PropertyOperationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PropertyOperationActivity instance) {
    // Rejects a null activity before delegation, so the helper is only called with a real target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

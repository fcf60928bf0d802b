/*
 * Supplies a CWebActivity with a ChildPresenter, the presenter type imported from the child
 * fragment package and shared with ChildFragment's injector. injectMembers checks for null and
 * then delegates to the activity base injector.
 */
package com.calriza.jjguan.mvp.ui.main.cwebfragactivity;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;
import com.calriza.jjguan.mvp.ui.main.childfragment.ChildPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CWebActivity_MembersInjector implements MembersInjector<CWebActivity> {
  /**
   * Provider of the presenter imported from the other package; it is stored here and only passed
   * on, never called in this class.
   */
  private final Provider<ChildPresenter> mPresenterProvider;

  public CWebActivity_MembersInjector(Provider<ChildPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CWebActivity> create(Provider<ChildPresenter> mPresenterProvider) {
    return new CWebActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CWebActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

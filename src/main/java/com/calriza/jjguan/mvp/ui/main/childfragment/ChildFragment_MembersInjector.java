/*
 * Supplies a ChildFragment with a ChildPresenter through Dagger's MembersInjector contract. The
 * constructor or create stores the provider, and injectMembers passes the fragment and that
 * provider to the shared fragment base injector's injectMPresenter step.
 */
package com.calriza.jjguan.mvp.ui.main.childfragment;

import com.calriza.jjguan.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChildFragment_MembersInjector implements MembersInjector<ChildFragment> {
  private final Provider<ChildPresenter> mPresenterProvider;

  public ChildFragment_MembersInjector(Provider<ChildPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChildFragment> create(Provider<ChildPresenter> mPresenterProvider) {
    return new ChildFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChildFragment instance) {
    // A null target fails here with an exception, before the base helper is ever reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

/*
 * Supplies a RootCancleFragment with a presenter of any type T bounded by BasePresenter. One
 * generic injector serves every such parameterisation: the stored Provider<T> and the fragment go
 * to the fragment base injector after a null check.
 */
package com.calriza.jjguan.mvp.ui.main.dynamic.childfragment;

import com.calriza.jjguan.base.BaseFragment_MembersInjector;
import com.calriza.jjguan.base.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The type parameter ties the provider to the fragment, so a RootCancleFragment<P> can only be
 * injected from a Provider<P>.
 */
public final class RootCancleFragment_MembersInjector<T extends BasePresenter> implements MembersInjector<RootCancleFragment<T>> {
  private final Provider<T> mPresenterProvider;

  public RootCancleFragment_MembersInjector(Provider<T> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * T is inferred from the argument, so passing a Provider<P> for some BasePresenter subtype P
   * yields a MembersInjector<RootCancleFragment<P>>.
   */
  public static <T extends BasePresenter>  MembersInjector<RootCancleFragment<T>> create(Provider<T> mPresenterProvider) {
    return new RootCancleFragment_MembersInjector<T>(mPresenterProvider);
  }

  @Override
  public void injectMembers(RootCancleFragment<T> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

/*
 * Supplies a ConversationActivity with a CustomerPresenter through Dagger's MembersInjector
 * contract. The provider is stored at construction and later handed, together with the activity,
 * to the activity base injector's injectMPresenter step.
 */
package com.calriza.jjguan.mvp.ui.main.customer;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConversationActivity_MembersInjector implements MembersInjector<ConversationActivity> {
  /**
   * Held unchanged until injectMembers; this class never calls get on it itself, so when a
   * presenter is obtained depends on the base helper.
   */
  private final Provider<CustomerPresenter> mPresenterProvider;

  public ConversationActivity_MembersInjector(Provider<CustomerPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConversationActivity> create(Provider<CustomerPresenter> mPresenterProvider) {
    return new ConversationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ConversationActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

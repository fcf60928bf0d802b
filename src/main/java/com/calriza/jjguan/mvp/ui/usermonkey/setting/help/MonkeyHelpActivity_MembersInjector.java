/*
 * Supplies a MonkeyHelpActivity with its UserMonkeyPresenter dependency under Dagger's
 * MembersInjector contract. The constructor or create stores a provider, and injectMembers later
 * passes each activity and that provider to the shared base-activity injector.
 */
package com.calriza.jjguan.mvp.ui.usermonkey.setting.help;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;
import com.calriza.jjguan.mvp.ui.usermonkey.UserMonkeyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MonkeyHelpActivity_MembersInjector
    implements MembersInjector<MonkeyHelpActivity> {
  /**
   * Set once and never reassigned, so every activity this injector handles uses the same provider.
   */
  private final Provider<UserMonkeyPresenter> mPresenterProvider;

  public MonkeyHelpActivity_MembersInjector(Provider<UserMonkeyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MonkeyHelpActivity> create(Provider<UserMonkeyPresenter> mPresenterProvider) {
    return new MonkeyHelpActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MonkeyHelpActivity instance) {
    // A null activity fails here, before the base injector is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

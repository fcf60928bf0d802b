/*
 * Gives MonkeyHelpNextActivity the same UserMonkeyPresenter wiring as the other help screen,
 * through Dagger's MembersInjector contract. The constructor or create keeps the provider, and
 * injectMembers hands each activity and that provider to the base-activity injector.
 */
package com.calriza.jjguan.mvp.ui.usermonkey.setting.help;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;
import com.calriza.jjguan.mvp.ui.usermonkey.UserMonkeyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MonkeyHelpNextActivity_MembersInjector
    implements MembersInjector<MonkeyHelpNextActivity> {
  /**
   * Fixed at construction, so repeated injectMembers calls share one provider.
   */
  private final Provider<UserMonkeyPresenter> mPresenterProvider;

  public MonkeyHelpNextActivity_MembersInjector(
      Provider<UserMonkeyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MonkeyHelpNextActivity> create(
      Provider<UserMonkeyPresenter> mPresenterProvider) {
    return new MonkeyHelpNextActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MonkeyHelpNextActivity instance) {
    // Rejects null with NullPointerException so no null activity reaches the shared injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

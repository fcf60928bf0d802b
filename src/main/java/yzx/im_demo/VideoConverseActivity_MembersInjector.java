/*
 * Supplies VideoConverseActivity with a RecordLockPresenter dependency through Dagger's
 * MembersInjector contract. The constructor or create stores the provider, and injectMembers
 * passes each activity and that provider to the shared base-activity injector.
 */
package yzx.im_demo;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;
import com.calriza.jjguan.mvp.ui.property.childfragment.recordlock.RecordLockPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoConverseActivity_MembersInjector
    implements MembersInjector<VideoConverseActivity> {
  /**
   * The presenter type here is RecordLockPresenter, so this injector only accepts a provider of
   * that type.
   */
  private final Provider<RecordLockPresenter> mPresenterProvider;

  public VideoConverseActivity_MembersInjector(
      Provider<RecordLockPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VideoConverseActivity> create(
      Provider<RecordLockPresenter> mPresenterProvider) {
    return new VideoConverseActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VideoConverseActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Passes the provider itself, not a presenter instance, to the base injector.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

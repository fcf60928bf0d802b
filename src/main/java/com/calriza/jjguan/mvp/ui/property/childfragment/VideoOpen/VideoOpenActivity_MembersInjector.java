/*
 * Injects a VideoOpenActivity by giving its VideoOpenPresenter provider, from this same package,
 * to BaseActivity_MembersInjector. The provider is captured once and shared across every
 * injectMembers call.
 */
package com.calriza.jjguan.mvp.ui.property.childfragment.VideoOpen;

import com.calriza.jjguan.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoOpenActivity_MembersInjector implements MembersInjector<VideoOpenActivity> {
  private final Provider<VideoOpenPresenter> mPresenterProvider;

  public VideoOpenActivity_MembersInjector(
      Provider<VideoOpenPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  // Static factory returning the interface type; it is equivalent to calling the constructor.
  public static MembersInjector<VideoOpenActivity> create(
      Provider<VideoOpenPresenter> mPresenterProvider) {
    return new VideoOpenActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VideoOpenActivity instance) {
    // Fails fast on a null activity.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

/*
 * Injects a VideoOpenChildFragment by delegating to BaseFragment_MembersInjector with its stored
 * OpenPresenter provider. The child-2 and child-3 fragment injectors share this presenter type and
 * path.
 */
package com.calriza.jjguan.mvp.ui.property.childfragment.VideoOpen.fragment;

import com.calriza.jjguan.base.BaseFragment_MembersInjector;
import com.calriza.jjguan.mvp.ui.property.childfragment.VideoOpen.data.OpenPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoOpenChildFragment_MembersInjector
    implements MembersInjector<VideoOpenChildFragment> {
  // Stored once and reused for each fragment passed to injectMembers.
  private final Provider<OpenPresenter> mPresenterProvider;

  public VideoOpenChildFragment_MembersInjector(Provider<OpenPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VideoOpenChildFragment> create(
      Provider<OpenPresenter> mPresenterProvider) {
    return new VideoOpenChildFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VideoOpenChildFragment instance) {
    // A null fragment is rejected with NullPointerException before delegation.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

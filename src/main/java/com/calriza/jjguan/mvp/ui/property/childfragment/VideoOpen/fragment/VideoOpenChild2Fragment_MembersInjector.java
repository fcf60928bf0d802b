/*
 * Injects a VideoOpenChild2Fragment by passing its stored OpenPresenter provider to
 * BaseFragment_MembersInjector. The child and child-3 fragment injectors follow the same path with
 * the same presenter type.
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
public final class VideoOpenChild2Fragment_MembersInjector
    implements MembersInjector<VideoOpenChild2Fragment> {
  // Set once in the constructor and reused for every fragment injected.
  private final Provider<OpenPresenter> mPresenterProvider;

  public VideoOpenChild2Fragment_MembersInjector(Provider<OpenPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VideoOpenChild2Fragment> create(
      Provider<OpenPresenter> mPresenterProvider) {
    return new VideoOpenChild2Fragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VideoOpenChild2Fragment instance) {
    // A null fragment raises NullPointerException before the helper runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

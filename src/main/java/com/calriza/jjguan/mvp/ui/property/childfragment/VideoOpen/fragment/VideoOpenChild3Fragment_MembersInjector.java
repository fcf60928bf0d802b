/*
 * Injects a VideoOpenChild3Fragment by handing its OpenPresenter provider to the shared
 * BaseFragment_MembersInjector helper. This is the same presenter type and path used by the other
 * two VideoOpen child fragment injectors.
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
public final class VideoOpenChild3Fragment_MembersInjector
    implements MembersInjector<VideoOpenChild3Fragment> {
  // Fixed at construction; one provider serves every call to injectMembers.
  private final Provider<OpenPresenter> mPresenterProvider;

  public VideoOpenChild3Fragment_MembersInjector(Provider<OpenPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VideoOpenChild3Fragment> create(
      Provider<OpenPresenter> mPresenterProvider) {
    return new VideoOpenChild3Fragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VideoOpenChild3Fragment instance) {
    // Null is refused up front, so the helper only sees a real fragment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}

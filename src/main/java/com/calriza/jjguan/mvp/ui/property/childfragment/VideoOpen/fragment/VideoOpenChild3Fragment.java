/*
 * Fragment that reuses OpenPresenter from the data package, injecting one into mPresenter in
 * onCreate before Fragment's own onCreate runs.
 */
package com.calriza.jjguan.mvp.ui.property.childfragment.VideoOpen.fragment;

import com.calriza.jjguan.base.BaseFragment;
import com.calriza.jjguan.mvp.ui.property.childfragment.VideoOpen.data.OpenPresenter;

public class VideoOpenChild3Fragment extends BaseFragment<OpenPresenter> {

    @Override
    protected void setupFragmentComponent() {
        VideoOpenChild3Fragment_MembersInjector.create(OpenPresenter::new).injectMembers(this);
    }
}

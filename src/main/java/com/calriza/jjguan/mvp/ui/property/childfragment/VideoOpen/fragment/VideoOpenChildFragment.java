/*
 * Fragment that reuses OpenPresenter from the data package, injecting one into mPresenter in
 * onCreate before Fragment's own onCreate runs.
 */
package com.calriza.jjguan.mvp.ui.property.childfragment.VideoOpen.fragment;

import com.calriza.jjguan.base.BaseFragment;
import com.calriza.jjguan.mvp.ui.property.childfragment.VideoOpen.data.OpenPresenter;

public class VideoOpenChildFragment extends BaseFragment<OpenPresenter> {

    @Override
    protected void setupFragmentComponent() {
        VideoOpenChildFragment_MembersInjector.create(OpenPresenter::new).injectMembers(this);
    }
}

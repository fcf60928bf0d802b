package com.calriza.jjguan.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import javax.inject.Inject;

/**
 * Fragment with a presenter; the subclass injects it in {@link #setupFragmentComponent()}, which
 * runs when the fragment is created.
 */
public abstract class BaseFragment<P extends BasePresenter> extends Fragment {
    @Inject
    protected P mPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so mPresenter is already set while the fragment is
        // being created.
        setupFragmentComponent();
        super.onCreate(savedInstanceState);
    }

    protected abstract void setupFragmentComponent();
}

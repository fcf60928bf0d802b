package com.calriza.jjguan.base;

import android.os.Bundle;

import javax.inject.Inject;

/**
 * Activity with a presenter; the subclass injects it in {@link #setupActivityComponent()}, which
 * runs when the activity is created, before its layout is set.
 */
public abstract class BaseActivity<P extends BasePresenter> extends NoMVPActivity {
    @Inject
    protected P mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so mPresenter is set before the superclass sets
        // the layout and binds views.
        setupActivityComponent();
        super.onCreate(savedInstanceState);
    }

    protected abstract void setupActivityComponent();
}

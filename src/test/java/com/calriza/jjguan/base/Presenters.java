package com.calriza.jjguan.base;

/**
 * Test helper: reads the presenter that a screen's injector put into the protected field.
 */
public final class Presenters {
    private Presenters() {}

    /**
     * Lives in the base package, which gives it access to the protected mPresenter field.
     */
    public static BasePresenter of(BaseActivity<?> activity) {
        return activity.mPresenter;
    }

    public static BasePresenter of(BaseFragment<?> fragment) {
        return fragment.mPresenter;
    }
}

/*
 * Injects a ChildFragmentSuo through the shared BaseFragment_MembersInjector helper. It supplies a
 * RecordLockPresenter provider, where the Home and User fragment injectors supply
 * PropertyPresenter.
 */
package com.calriza.jjguan.mvp.ui.property.childfragment;

import com.calriza.jjguan.base.BaseFragment_MembersInjector;
import com.calriza.jjguan.mvp.ui.property.childfragment.recordlock.RecordLockPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ChildFragmentSuo_MembersInjector
        implements MembersInjector<ChildFragmentSuo> {
    // Held for the injector's lifetime, so one provider serves every fragment this injector
    // handles.
    private final Provider<RecordLockPresenter> mPresenterProvider;

    public ChildFragmentSuo_MembersInjector(Provider<RecordLockPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ChildFragmentSuo> create(
            Provider<RecordLockPresenter> mPresenterProvider) {
        return new ChildFragmentSuo_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ChildFragmentSuo instance) {
        // Null is rejected here, before the helper is reached.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider itself, not a presenter instance, is handed to the helper.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }
}

/*
 * Adds nothing to BasePresenter; the conversation and customer screens receive it as presenter.
 */
package com.calriza.jjguan.mvp.ui.main.customer;

import com.calriza.jjguan.base.BasePresenter;

public class CustomerPresenter extends BasePresenter {
}

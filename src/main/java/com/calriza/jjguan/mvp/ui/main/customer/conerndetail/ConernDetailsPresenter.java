/*
 * Adds nothing to BasePresenter; MyConernDetailsActivity receives an instance as its presenter.
 */
package com.calriza.jjguan.mvp.ui.main.customer.conerndetail;

import com.calriza.jjguan.base.BasePresenter;

public class ConernDetailsPresenter extends BasePresenter {
}

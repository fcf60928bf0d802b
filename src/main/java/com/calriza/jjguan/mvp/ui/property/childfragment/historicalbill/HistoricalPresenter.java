/*
 * Adds nothing to BasePresenter; PropertyOperationActivity receives an instance as its presenter.
 */
package com.calriza.jjguan.mvp.ui.property.childfragment.historicalbill;

import com.calriza.jjguan.base.BasePresenter;

public class HistoricalPresenter extends BasePresenter {
}

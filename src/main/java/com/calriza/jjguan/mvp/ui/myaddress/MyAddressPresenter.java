/*
 * Adds nothing to BasePresenter; MyAddressActivity receives an instance as its presenter.
 */
package com.calriza.jjguan.mvp.ui.myaddress;

import com.calriza.jjguan.base.BasePresenter;

public class MyAddressPresenter extends BasePresenter {
}

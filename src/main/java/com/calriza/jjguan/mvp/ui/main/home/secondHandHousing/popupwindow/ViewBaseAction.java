/*
 * Show and hide hooks shared by ViewArea, ViewHouse, ViewList and ViewMake.
 */
package com.calriza.jjguan.mvp.ui.main.home.secondHandHousing.popupwindow;

public interface ViewBaseAction {

    void show();

    void hide();

}

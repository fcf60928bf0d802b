/*
 * Adds nothing to BasePresenter; the monkey help screens receive it as presenter.
 */
package com.calriza.jjguan.mvp.ui.usermonkey;

import com.calriza.jjguan.base.BasePresenter;

public class UserMonkeyPresenter extends BasePresenter {
}

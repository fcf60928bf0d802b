/*
 * Adds nothing to BasePresenter; the team screens receive an instance as presenter.
 */
package com.calriza.jjguan.mvp.ui.team;

import com.calriza.jjguan.base.BasePresenter;

public class TeamPresenter extends BasePresenter {
}

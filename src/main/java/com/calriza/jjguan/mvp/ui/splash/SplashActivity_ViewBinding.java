/*
 * Binds the splash screen's timer view by ID on top of the parent binding, and on unbind clears
 * this class's field before letting the parent clear its own.
 */
package com.calriza.jjguan.mvp.ui.splash;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.Utils;

import com.calriza.jjguan.R;
import com.calriza.jjguan.base.NoMVPActivity_ViewBinding;
import com.calriza.jjguan.widget.CircleProgressbar;

public class SplashActivity_ViewBinding extends NoMVPActivity_ViewBinding {
  private SplashActivity target;

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target) {
    // Views are looked up under the window's decor view, so the activity's layout must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    super(target, source);

    this.target = target;

    // If no view with this ID exists, or it is not a CircleProgressbar, Butter Knife throws
    // instead of leaving the field null.
    target.circleProgressbar = Utils.findRequiredViewAsType(source, R.id.luncher_timer, "field 'circleProgressbar'", CircleProgressbar.class);
  }

  @Override
  public void unbind() {
    SplashActivity target = this.target;
    // A second unbind fails here, because target is set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.circleProgressbar = null;

    super.unbind();
  }
}

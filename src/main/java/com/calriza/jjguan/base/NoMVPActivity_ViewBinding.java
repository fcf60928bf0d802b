package com.calriza.jjguan.base;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

/**
 * Binding of NoMVPActivity, which binds no views itself; the screens' bindings extend it.
 */
public class NoMVPActivity_ViewBinding implements Unbinder {
  private NoMVPActivity target;

  @UiThread
  public NoMVPActivity_ViewBinding(NoMVPActivity target, View source) {
    this.target = target;
  }

  @Override
  public void unbind() {
    // Clearing target marks the binding as released, so a second unbind throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
  }
}

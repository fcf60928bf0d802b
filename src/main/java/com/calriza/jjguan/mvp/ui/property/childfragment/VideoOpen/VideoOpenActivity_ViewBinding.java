/*
 * Binds the toolbar and back-button views of a VideoOpenActivity into its fields, after the parent
 * NoMVPActivity_ViewBinding has done its own binding. unbind reverses this, clearing these fields
 * before the parent's fields are cleared.
 */
package com.calriza.jjguan.mvp.ui.property.childfragment.VideoOpen;

import android.support.annotation.UiThread;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.internal.Utils;

import com.calriza.jjguan.R;
import com.calriza.jjguan.base.NoMVPActivity_ViewBinding;

public class VideoOpenActivity_ViewBinding extends NoMVPActivity_ViewBinding {
  private VideoOpenActivity target;

  @UiThread
  public VideoOpenActivity_ViewBinding(VideoOpenActivity target) {
    // With no explicit root, the window's decor view is searched, so the activity's content must
    // already be set for the required views to be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoOpenActivity_ViewBinding(VideoOpenActivity target, View source) {
    super(target, source);

    this.target = target;

    target.toll_bar = Utils.findRequiredViewAsType(source, R.id.toll_bar, "field 'toll_bar'", Toolbar.class);
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.p_home_back, "field 'btnBack'", LinearLayoutCompat.class);
  }

  @Override
  public void unbind() {
    VideoOpenActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind call hits the null check above and throws.
    this.target = null;

    target.toll_bar = null;
    target.btnBack = null;

    super.unbind();
  }
}

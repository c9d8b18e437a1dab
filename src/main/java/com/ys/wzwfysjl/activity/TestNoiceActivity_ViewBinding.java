/*
 * Connects TestNoiceActivity's marker image, arc progress bar, result text and five label
 * TextViews to their layout views after the base bindings are set, and clears each of them in
 * unbind. The progress bar id comes from the com.hhjz.adlib R class rather than the app's. Each
 * single view is required and checked for type, so a missing or mismatched view throws during
 * construction.
 */
package com.ys.wzwfysjl.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.base.BaseActivity_ViewBinding;
import com.ys.wzwfysjl.widget.ArcProgressBar;

public class TestNoiceActivity_ViewBinding extends BaseActivity_ViewBinding {
  public TestNoiceActivity target;

  @UiThread
  public TestNoiceActivity_ViewBinding(TestNoiceActivity target, View source) {
    super(target, source);

    this.target = target;

    target.img_marker = Utils.findRequiredViewAsType(source, R.id.img_marker, "field 'img_marker'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, com.hhjz.adlib.R.id.progressBar, "field 'progressBar'", ArcProgressBar.class);
    target.tv_result = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tv_result'", TextView.class);
    // listFilteringNull builds the list and drops null entries; because each lookup is required,
    // the list holds five views in the order tv1 to tv5.
    target.textViews = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.tv1, "field 'textViews'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tv2, "field 'textViews'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tv3, "field 'textViews'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tv4, "field 'textViews'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tv5, "field 'textViews'", TextView.class));
  }

  @Override
  public void unbind() {
    TestNoiceActivity target = this.target;
    // A second unbind finds target null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_marker = null;
    target.progressBar = null;
    target.tv_result = null;
    // Every field set in the constructor is cleared here before the base bindings are released.
    target.textViews = null;

    super.unbind();
  }
}

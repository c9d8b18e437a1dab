/*
 * Connects PhoneDetailsActivity.recyclerView to the R.id.recyclerView view once the base bindings
 * from BaseActivity_ViewBinding are set, and clears it in unbind before the base bindings are
 * released.
 */
package com.ys.wzwfysjl.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.base.BaseActivity_ViewBinding;

public class PhoneDetailsActivity_ViewBinding extends BaseActivity_ViewBinding {
  public PhoneDetailsActivity target;

  @UiThread
  public PhoneDetailsActivity_ViewBinding(PhoneDetailsActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PhoneDetailsActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    super.unbind();
  }
}

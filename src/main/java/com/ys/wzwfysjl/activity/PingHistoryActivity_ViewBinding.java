/*
 * Connects the empty-state TextView and the RecyclerView of PingHistoryActivity to their layout
 * views after the base bindings are set. unbind clears both fields before releasing the base
 * bindings. Each view is required, so ButterKnife throws if the layout lacks one or it has another
 * type. unbind may run only once.
 */
package com.ys.wzwfysjl.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.base.BaseActivity_ViewBinding;

public class PingHistoryActivity_ViewBinding extends BaseActivity_ViewBinding {
  public PingHistoryActivity target;

  @UiThread
  public PingHistoryActivity_ViewBinding(PingHistoryActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PingHistoryActivity target = this.target;
    // A second unbind finds target null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_empty = null;
    target.recyclerView = null;

    super.unbind();
  }
}

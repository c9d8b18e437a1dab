/*
 * Connects TestPingActivity's annotated fields to the views of its inflated layout and undoes that
 * on unbind. The constructor lets the base binding run first, then looks up each id in source,
 * failing if a view is missing or of the wrong type, and routes taps on tv_open to clickView.
 * unbind clears every field and the listener once; a second call throws.
 */
package com.ys.wzwfysjl.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hhjz.adlib.R;
import com.ys.wzwfysjl.base.BaseActivity_ViewBinding;
import com.ys.wzwfysjl.widget.ArcProgressBar;

public class TestPingActivity_ViewBinding extends BaseActivity_ViewBinding {
  public TestPingActivity target;

  /**
   * Kept only so unbind can detach the click listener after the field on the target is cleared.
   */
  public View tvOpenView;

  @UiThread
  public TestPingActivity_ViewBinding(TestPingActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // One lookup serves both the field and the click binding, so the same view gets the listener.
    view = Utils.findRequiredView(source, 2131363993, "field 'tv_open' and method 'clickView'");
    target.tv_open = Utils.castView(view, 2131363993, "field 'tv_open'", TextView.class);
    tvOpenView = view;
    // Debouncing drops taps that arrive before the previous one has been handled, so a quick
    // double tap reaches clickView once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    target.ll_edit = Utils.findRequiredViewAsType(source, 2131363238, "field 'll_edit'", LinearLayout.class);
    target.ll_result = Utils.findRequiredViewAsType(source, 2131363261, "field 'll_result'", LinearLayout.class);
    target.ll_networkStatus = Utils.findRequiredViewAsType(source, 2131363252, "field 'll_networkStatus'", LinearLayout.class);
    target.tv_percent = Utils.findRequiredViewAsType(source, 2131363996, "field 'tv_percent'", TextView.class);
    target.tv_sendCount = Utils.findRequiredViewAsType(source, 2131364034, "field 'tv_sendCount'", TextView.class);
    target.tv_receiveCount = Utils.findRequiredViewAsType(source, 2131364020, "field 'tv_receiveCount'", TextView.class);
    target.img_marker = Utils.findRequiredViewAsType(source, 2131362332, "field 'img_marker'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ArcProgressBar.class);
    target.tv_result = Utils.findRequiredViewAsType(source, 2131364024, "field 'tv_result'", TextView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, 2131364044, "field 'tv_status'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, 2131363865, "field 'tv_address'", TextView.class);
    target.et_address = Utils.findRequiredViewAsType(source, 2131362108, "field 'et_address'", EditText.class);
  }

  @Override
  public void unbind() {
    TestPingActivity target = this.target;
    // target doubles as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_open = null;
    target.ll_edit = null;
    target.ll_result = null;
    target.ll_networkStatus = null;
    target.tv_percent = null;
    target.tv_sendCount = null;
    target.tv_receiveCount = null;
    target.img_marker = null;
    target.progressBar = null;
    target.tv_result = null;
    target.tv_status = null;
    target.tv_address = null;
    target.et_address = null;

    // Detaching the listener stops a late tap from calling clickView on an activity whose fields
    // are now null.
    tvOpenView.setOnClickListener(null);
    tvOpenView = null;

    // Base fields are released last, after this class's own.
    super.unbind();
  }
}

/*
 * ButterKnife binding for BaseActivity. The constructor looks up the title-bar views in the given
 * root, stores them into the activity's fields, and attaches debounced click listeners that
 * forward to onClickRight, clickRight1, clickRight2 and onClickBack. It keeps each clicked view so
 * that unbind can detach the listeners. unbind also clears the activity's fields and may run only
 * once per binding.
 */
package com.ys.wzwfysjl.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hhjz.adlib.R;

public class BaseActivity_ViewBinding implements Unbinder {
  public BaseActivity target;

  /**
   * Held only so that unbind can remove the listener set in the constructor.
   */
  public View tvTitleRightView;

  public View imgRight1View;

  public View imgRight2View;

  public View backView;

  @UiThread
  public BaseActivity_ViewBinding(BaseActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is absent from source, so every id here must exist in each
    // layout a BaseActivity subclass inflates.
    Utils.findRequiredViewAsType(source, 2131362365, "field 'img_titleBack'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // The description strings name the field and method tied to each id and appear in the error
    // thrown when that view is missing.
    view = Utils.findRequiredView(source, 2131364063, "field 'tv_titleRight' and method 'onClickRight'");
    Utils.castView(view, 2131364063, "field 'tv_titleRight'", TextView.class);
    tvTitleRightView = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable posted to the main
    // thread has run, so a rapid double tap reaches the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRight(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131362348, "field 'img_right1' and method 'clickRight1'");
    target.img_right1 = Utils.castView(view, 2131362348, "field 'img_right1'", ImageView.class);
    imgRight1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickRight1(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131362349, "field 'img_right2' and method 'clickRight2'");
    target.img_right2 = Utils.castView(view, 2131362349, "field 'img_right2'", ImageView.class);
    imgRight2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickRight2(p0);
      }
    });
    // Back has a click method but no field in the activity, so its view is kept only in backView.
    view = Utils.findRequiredView(source, 2131363501, "method 'onClickBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws IllegalStateException instead
    // of touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.img_right1 = null;
    target.img_right2 = null;

    // Removing the listeners drops the references from the views to this binding and, through it,
    // to the activity.
    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
    imgRight1View.setOnClickListener(null);
    imgRight1View = null;
    imgRight2View.setOnClickListener(null);
    imgRight2View = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}

/*
 * Wires MineFragment's click methods to nine views in the inflated layout and unwires them later.
 * The constructor looks up each view by id in source, keeps it in a field and attaches a
 * debouncing listener that calls the matching fragment method. unbind then removes every listener
 * and drops the references. The constructor must run once per view tree, and unbind may run only
 * once afterwards.
 */
package com.ys.wzwfysjl.ui.mine;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, and its null value is how a repeated unbind is detected.
   */
  public MineFragment target;

  /**
   * Each view is held only so that unbind can remove its listener later.
   */
  public View hardwareView;

  public View testSpeedView;

  public View protectView;

  public View userServiceView;

  public View secretView;

  public View suggestionView;

  public View aboutUsView;

  public View scanView;

  public View pushView;

  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in source, and its description string appears in
    // that error; a layout missing any of these rows fails at bind time.
    view = Utils.findRequiredView(source, 2131363485, "method 'clickHardware'");
    hardwareView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread re-enables it, so a
    // fast double tap opens one screen, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Only clickHardware is given the clicked view; the other handlers take no arguments.
        target.clickHardware(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131363484, "method 'clickTestSpeed'");
    testSpeedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickTestSpeed();
      }
    });
    view = Utils.findRequiredView(source, 2131363483, "method 'clickProtect'");
    protectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickProtect();
      }
    });
    view = Utils.findRequiredView(source, 2131363505, "method 'clickUserService'");
    userServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickUserService();
      }
    });
    view = Utils.findRequiredView(source, 2131363493, "method 'clickSecret'");
    secretView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSecret();
      }
    });
    view = Utils.findRequiredView(source, 2131363498, "method 'clickSuggestion'");
    suggestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSuggestion();
      }
    });
    view = Utils.findRequiredView(source, 2131363474, "method 'clickAboutUs'");
    aboutUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickAboutUs();
      }
    });
    view = Utils.findRequiredView(source, 2131363492, "method 'clickScan'");
    scanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickScan();
      }
    });
    // MineFragment hides this row in onCreateView, but its listener is still attached.
    view = Utils.findRequiredView(source, 2131363490, "method 'clickPush'");
    pushView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickPush();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target first makes any later call fail at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The listeners capture the constructor's final target parameter, not the field, so each one
    // has to be removed for the views to stop holding the fragment.
    hardwareView.setOnClickListener(null);
    hardwareView = null;
    testSpeedView.setOnClickListener(null);
    testSpeedView = null;
    protectView.setOnClickListener(null);
    protectView = null;
    userServiceView.setOnClickListener(null);
    userServiceView = null;
    secretView.setOnClickListener(null);
    secretView = null;
    suggestionView.setOnClickListener(null);
    suggestionView = null;
    aboutUsView.setOnClickListener(null);
    aboutUsView = null;
    scanView.setOnClickListener(null);
    scanView = null;
    pushView.setOnClickListener(null);
    pushView = null;
  }
}

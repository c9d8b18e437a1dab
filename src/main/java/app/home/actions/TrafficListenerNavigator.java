/*
 * Command that opens the traffic monitoring screen. It asks the home view model to start
 * TrafficListenerActivity, passing null as the second argument.
 */
package app.home.actions;

import com.ys.wzwfysjl.activity.TrafficListenerActivity;
import com.ys.wzwfysjl.ui.home.HomeFragmentViewModel;

import base.binding.command.ActionCallback;

// 流量监听跳转（转发到Activity）
public final class TrafficListenerNavigator implements ActionCallback {
    public final HomeFragmentViewModel viewModel;

    public TrafficListenerNavigator(HomeFragmentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.startActivity(TrafficListenerActivity.class, null);
    }
}

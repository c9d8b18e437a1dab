/*
 * Command that opens the ping test screen through the home view model, passing TestPingActivity
 * and no second argument value.
 */
package app.home.actions;

import com.ys.wzwfysjl.activity.TestPingActivity;
import com.ys.wzwfysjl.ui.home.HomeFragmentViewModel;

import base.binding.command.ActionCallback;

// PING检测跳转（转发到Activity）
public final class PingTestNavigator implements ActionCallback {
    public final HomeFragmentViewModel viewModel;

    public PingTestNavigator(HomeFragmentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.startActivity(TestPingActivity.class, null);
    }
}

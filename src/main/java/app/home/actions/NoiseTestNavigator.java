/*
 * Command that opens the noise test screen: call asks the home view model to start
 * TestNoiceActivity, with null as the second argument.
 */
package app.home.actions;

import com.ys.wzwfysjl.activity.TestNoiceActivity;
import com.ys.wzwfysjl.ui.home.HomeFragmentViewModel;

import base.binding.command.ActionCallback;

// 噪音检测跳转（转发到Activity）
public final class NoiseTestNavigator implements ActionCallback {
    public final HomeFragmentViewModel viewModel;

    public NoiseTestNavigator(HomeFragmentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.startActivity(TestNoiceActivity.class, null);
    }
}

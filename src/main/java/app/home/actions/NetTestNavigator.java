/*
 * Command that opens the network speed test screen by asking the home view model to start
 * TestNetActivity, so it needs no Context of its own.
 */
package app.home.actions;

import com.ys.wzwfysjl.ui.home.HomeFragmentViewModel;
import com.ys.wzwfysjl.ui.home.TestNetActivity;

import base.binding.command.ActionCallback;

// 网速测试跳转（转发到Activity）
public final class NetTestNavigator implements ActionCallback {
    public final HomeFragmentViewModel viewModel;

    public NetTestNavigator(HomeFragmentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.startActivity(TestNetActivity.class, null);
    }
}

/*
 * Command that opens the Wi-Fi safety test screen: the home view model starts TestSafeActivity, so
 * this class holds only that view model.
 */
package app.home.actions;

import com.ys.wzwfysjl.ui.home.HomeFragmentViewModel;
import com.ys.wzwfysjl.ui.home.TestSafeActivity;

import base.binding.command.ActionCallback;

// 安全检测跳转（转发到Activity）
public final class SafeTestNavigator implements ActionCallback {
    public final HomeFragmentViewModel viewModel;

    public SafeTestNavigator(HomeFragmentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.startActivity(TestSafeActivity.class, null);
    }
}

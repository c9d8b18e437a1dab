/*
 * Command that shows the phone details screen, leaving the start to the home view model, which is
 * given PhoneDetailsActivity and null.
 */
package app.home.actions;

import com.ys.wzwfysjl.activity.PhoneDetailsActivity;
import com.ys.wzwfysjl.ui.home.HomeFragmentViewModel;

import base.binding.command.ActionCallback;

// 手机详情跳转（转发到Activity）
public final class PhoneDetailsNavigator implements ActionCallback {
    public final HomeFragmentViewModel viewModel;

    public PhoneDetailsNavigator(HomeFragmentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.startActivity(PhoneDetailsActivity.class, null);
    }
}

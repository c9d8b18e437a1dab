/*
 * Command that opens the signal boost screen by having the home view model start
 * SignalStrongActivity, with null as the second argument.
 */
package app.home.actions;

import com.ys.wzwfysjl.ui.home.HomeFragmentViewModel;
import com.ys.wzwfysjl.ui.home.SignalStrongActivity;

import base.binding.command.ActionCallback;

// 信号增强跳转（转发到Activity）
public final class SignalStrongNavigator implements ActionCallback {
    public final HomeFragmentViewModel viewModel;

    public SignalStrongNavigator(HomeFragmentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.startActivity(SignalStrongActivity.class, null);
    }
}

/*
 * Command that opens the Wi-Fi protection screen by having the home view model start
 * WifiProtectActivity, passing null as the second argument.
 */
package app.home.actions;

import com.ys.wzwfysjl.ui.home.HomeFragmentViewModel;
import com.ys.wzwfysjl.ui.home.WifiProtectActivity;

import base.binding.command.ActionCallback;

// Wifi保护跳转
public final class WifiProtectNavigator implements ActionCallback {
    public final HomeFragmentViewModel viewModel;

    public WifiProtectNavigator(HomeFragmentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.startActivity(WifiProtectActivity.class, null);
    }
}

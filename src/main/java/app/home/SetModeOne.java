/*
 * Action callback that writes 1 into the view model's allSwitchState each time it fires; the
 * sibling SetMode classes write 0, 2, 3 and 4.
 */
package app.home;

import com.ys.wzwfysjl.ui.MainActivityViewModel;

import base.binding.command.ActionCallback;

public final class SetModeOne implements ActionCallback {
    public final MainActivityViewModel viewModel;

    public SetModeOne(MainActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.allSwitchState.setValue(1);
    }
}

/*
 * Action callback that sets the view model's allSwitchState to 3 whenever it fires; its siblings
 * set 0, 1, 2 and 4.
 */
package app.home;

import com.ys.wzwfysjl.ui.MainActivityViewModel;

import base.binding.command.ActionCallback;

public final class SetModeThree implements ActionCallback {
    public final MainActivityViewModel viewModel;

    public SetModeThree(MainActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.allSwitchState.setValue(3);
    }
}

/*
 * Action callback that puts the value 2 into the view model's allSwitchState; the other SetMode
 * classes use 0, 1, 3 and 4.
 */
package app.home;

import com.ys.wzwfysjl.ui.MainActivityViewModel;

import base.binding.command.ActionCallback;

public final class SetModeTwo implements ActionCallback {
    public final MainActivityViewModel viewModel;

    public SetModeTwo(MainActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.allSwitchState.setValue(2);
    }
}

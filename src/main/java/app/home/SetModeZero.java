/*
 * Action callback that resets the view model's allSwitchState to 0 whenever it fires; the sibling
 * SetMode classes set 1 through 4.
 */
package app.home;

import com.ys.wzwfysjl.ui.MainActivityViewModel;

import base.binding.command.ActionCallback;

public final class SetModeZero implements ActionCallback {
    public final MainActivityViewModel viewModel;

    public SetModeZero(MainActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.allSwitchState.setValue(0);
    }
}

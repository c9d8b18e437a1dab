/*
 * Action callback that stores the value 4 in the view model's allSwitchState; the SetMode classes
 * differ only in this constant.
 */
package app.home;

import com.ys.wzwfysjl.ui.MainActivityViewModel;

import base.binding.command.ActionCallback;

public final class SetModeFour implements ActionCallback {
    public final MainActivityViewModel viewModel;

    public SetModeFour(MainActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.allSwitchState.setValue(4);
    }
}

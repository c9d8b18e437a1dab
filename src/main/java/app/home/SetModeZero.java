package app.home;

import com.ys.wzwfysjl.ui.MainActivityViewModel;

import n.d0.a.c.b.a_2;

/**
 * Callback that sets allSwitchState to 0; the SetMode classes differ only in this value.
 */
public final class SetModeZero implements a_2 {
    public final MainActivityViewModel viewModel;

    public SetModeZero(MainActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.allSwitchState.setValue(0);
    }
}

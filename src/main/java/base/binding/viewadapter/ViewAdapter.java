package base.binding.viewadapter;

import android.view.View;

import base.binding.command.BindingCommand;

/**
 * Binding adapter that wires a view's clicks to a command.
 */
public class ViewAdapter {
    public static void onClickCommand(View view, BindingCommand<?> command, boolean throttle) {
        if (command != null) {
            view.setOnClickListener(v -> command.execute());
        }
    }
}

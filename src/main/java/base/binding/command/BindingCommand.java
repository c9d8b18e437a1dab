/*
 * Wraps an ActionCallback; execute runs it on the calling thread, or does nothing if it is null.
 */
package base.binding.command;

/**
 * Binding command: execute() runs its action.
 */
public class BindingCommand<T> {
    public final ActionCallback action;

    public BindingCommand(ActionCallback action) {
        this.action = action;
    }

    public void execute() {
        if (action != null) {
            action.call();
        }
    }
}

package base.binding.command;

/**
 * Action run by a binding command.
 */
public interface ActionCallback {
    void call();
}

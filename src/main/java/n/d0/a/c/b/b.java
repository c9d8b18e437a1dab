package n.d0.a.c.b;

/**
 * Binding command: execute() runs its action.
 */
public class b<T> {
    public final a_2 action;

    public b(a_2 action) {
        this.action = action;
    }

    public void execute() {
        if (action != null) {
            action.call();
        }
    }
}

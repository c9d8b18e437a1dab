package n.d0.a.c.b;

/**
 * Action run by a binding command.
 */
public interface a_2 {
    void call();
}

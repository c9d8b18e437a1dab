package app.binding.command;

import n.d0.a.c.b.a_2;
import n.d0.a.c.b.b;

public class BindingCommand<T> extends b<T> {
    public BindingCommand(a_2 action) {
        super(action);
    }
}

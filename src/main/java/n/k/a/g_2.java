package n.k.a;

import android.view.View;

import n.d0.a.c.b.b;

/**
 * Binding adapter that wires a view's clicks to a command.
 */
public class g_2 {
    public static void E0(View view, b<?> command, boolean throttle) {
        if (command != null) {
            view.setOnClickListener(v -> command.execute());
        }
    }
}

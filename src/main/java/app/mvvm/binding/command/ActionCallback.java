package app.mvvm.binding.command;

import n.d0.a.c.b.a_2;

public interface ActionCallback extends a_2 {
}

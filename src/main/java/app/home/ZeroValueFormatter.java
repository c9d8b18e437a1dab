package app.home;

/**
 * Stateless, so the single INSTANCE is shared; a always returns 0 whatever the arguments.
 */
public final class ZeroValueFormatter implements n.m.c.a.e.d {
    public static final ZeroValueFormatter INSTANCE = new ZeroValueFormatter();

    @Override
    public final float a(n.m.c.a.g.b.f_2 dataSet, n.m.c.a.g.a.g_2 dataProvider) {
        return 0.0F;
    }
}

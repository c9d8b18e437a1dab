// Stand-in for MPAndroidChart's IFillFormatter (obfuscated name as the code imports it): where the fill ends.
package n.m.c.a.e;

import n.m.c.a.g.a.g_2;
import n.m.c.a.g.b.f_2;

public interface d {
    float a(f_2 dataSet, g_2 dataProvider);
}

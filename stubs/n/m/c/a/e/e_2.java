// Stand-in for MPAndroidChart's ValueFormatter (obfuscated name as the code imports it): axis label text.
package n.m.c.a.e;

import n.m.c.a.c.a_2;

public class e_2 {
    public String a(float value, a_2 axis) {
        return String.valueOf(value);
    }
}

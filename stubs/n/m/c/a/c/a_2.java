// Stand-in for MPAndroidChart's AxisBase (obfuscated name as the code imports it): the axis a label is for.
package n.m.c.a.c;

public class a_2 {
}

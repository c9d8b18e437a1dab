// Stand-in for MPAndroidChart's ILineDataSet (obfuscated name as the code imports it).
package n.m.c.a.g.b;

public interface f_2 {
}

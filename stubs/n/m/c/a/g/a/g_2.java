// Stand-in for MPAndroidChart's LineDataProvider (obfuscated name as the code imports it).
package n.m.c.a.g.a;

public interface g_2 {
}

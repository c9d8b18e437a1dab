/*
 * Resolves the static get(String) method of android.os.SystemProperties once, by reflection, at
 * class load and publishes it in systemPropertyGetter. The field stays null when the class or the
 * method cannot be found, so callers must check it before invoking.
 */
package app.netutil;

import java.lang.reflect.Method;

public class SystemPropertyReader {

    public static final Method systemPropertyGetter;

    static {
        Class<?> clazz;

        Method getterMethod;
        try {
            clazz = Class.forName("android.os.SystemProperties");
        } catch (ClassNotFoundException e) {
            // If the default lookup fails, the lookup is retried through the system class loader.
            final ClassLoader cl = ClassLoader.getSystemClassLoader();
            try {
                clazz = cl.loadClass("android.os.SystemProperties");
            } catch (ClassNotFoundException ignored) {
                clazz = null;
            }
        }

        if (clazz != null) {
            try {
                getterMethod = clazz.getMethod("get", String.class);
            } catch (Exception ignored) {
                getterMethod = null;
            }
        } else {
            getterMethod = null;
        }

        systemPropertyGetter = getterMethod;
    }
}

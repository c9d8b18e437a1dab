/*
 * A static slot that holds one Application; it stays null until assigned.
 */
package app.common.context;

import android.app.Application;

public class ContextHolder {
    public static Application application;
}

package com.ys.wzwfysjl;

import androidx.room.RoomDatabase;

import org.junit.After;

import java.lang.reflect.Field;

import app.common.context.ContextHolder;

/**
 * Base for Robolectric tests: MyApplication.onCreate throws when its statics are still set, and
 * Robolectric creates a new application for every test, so they are cleared after each one.
 */
public abstract class TestSupport {
    @After
    public void resetAppStatics() {
        reset();
    }

    public static void reset() {
        MyApplication.instance = null;
        ContextHolder.application = null;
    }

    /** Closes the Room database kept in the class's INSTANCE field, so the next test opens a fresh one. */
    public static void closeRoom(Class<? extends RoomDatabase> database) throws Exception {
        Field field = database.getDeclaredField("INSTANCE");
        field.setAccessible(true);
        RoomDatabase db = (RoomDatabase) field.get(null);
        if (db != null) {
            db.close();
            field.set(null, null);
        }
    }
}

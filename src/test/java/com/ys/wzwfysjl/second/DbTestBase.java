package com.ys.wzwfysjl.second;

import com.ys.wzwfysjl.room.MyRoomDatabase;

import org.junit.After;

import java.lang.reflect.Field;

/** Tests on the app's Room database: a fresh one per test. */
public abstract class DbTestBase extends SecondTestBase {
    @After
    public void closeDb() throws Exception {
        Field field = MyRoomDatabase.class.getDeclaredField("INSTANCE");
        field.setAccessible(true);
        MyRoomDatabase db = (MyRoomDatabase) field.get(null);
        if (db != null) {
            db.close();
            field.set(null, null);
        }
    }

    static MyRoomDatabase db() {
        return MyRoomDatabase.Companion.getInstance();
    }
}

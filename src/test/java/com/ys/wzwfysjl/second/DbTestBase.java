package com.ys.wzwfysjl.second;

import com.ys.wzwfysjl.room.MyRoomDatabase;

import org.junit.After;

/** Tests on the app's Room database: a fresh one per test. */
public abstract class DbTestBase extends SecondTestBase {
    @After
    public void closeDb() throws Exception {
        closeRoom(MyRoomDatabase.class);
    }

    static MyRoomDatabase db() {
        return MyRoomDatabase.Companion.getInstance();
    }
}

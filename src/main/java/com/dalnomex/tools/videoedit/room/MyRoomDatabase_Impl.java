/*
 * Supplies Room with the open helper, invalidation tracker, table clearing and DAOs for
 * MyRoomDatabase, handing the first three to one RoomSchema that carries both tables' CREATE
 * statements. Each DAO is created lazily, once, with double-checked locking on this database.
 */
package com.dalnomex.tools.videoedit.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.calsalix.basemvvm.room.RoomSchema;

import app.editor.db.dao.VideoDao;
import app.editor.db.dao.VideoDao_Impl;
import app.editor.db.dao.WorkDao;
import app.editor.db.dao.WorkDao_Impl;

/** Room's implementation of MyRoomDatabase, written by hand (no annotation processor runs). */
public final class MyRoomDatabase_Impl extends MyRoomDatabase {
    /**
     * video_adjust is keyed by path, so it holds one row per path; music_record takes its ids from
     * AUTOINCREMENT.
     */
    private static final RoomSchema SCHEMA = new RoomSchema("video_editor_1", new String[]{"music_record", "video_adjust"},
            "CREATE TABLE IF NOT EXISTS `music_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `path` TEXT, `name` TEXT)",
            "CREATE TABLE IF NOT EXISTS `video_adjust` (`path` TEXT NOT NULL, `tab` TEXT, `current` INTEGER NOT NULL, `adjust` TEXT, PRIMARY KEY(`path`))");
    /**
     * volatile so the unlocked first check in each getter sees a DAO only once it is fully built.
     */
    private volatile WorkDao _workDao;
    private volatile VideoDao _videoDao;

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        // The callback keeps the opened database in mDatabase and starts invalidation tracking on
        // it.
        return SCHEMA.openHelper(config, db -> {
            mDatabase = db;
            internalInitInvalidationTracker(db);
        });
    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return SCHEMA.invalidationTracker(this);
    }

    @Override
    public void clearAllTables() {
        SCHEMA.clearAllTables(this);
    }

    @Override
    public WorkDao workDao() {
        // The lock is taken only while the DAO is still null, and the second check keeps a racing
        // thread from creating another one.
        if (_workDao == null) {
            synchronized (this) {
                if (_workDao == null) {
                    _workDao = new WorkDao_Impl(this);
                }
            }
        }
        return _workDao;
    }

    @Override
    public VideoDao videoDao() {
        // Same double-checked pattern as workDao.
        if (_videoDao == null) {
            synchronized (this) {
                if (_videoDao == null) {
                    _videoDao = new VideoDao_Impl(this);
                }
            }
        }
        return _videoDao;
    }
}

package com.dalnomex.tools.videoedit.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.editor.db.dao.VideoDao;
import app.editor.db.dao.VideoDao_Impl;
import app.editor.db.dao.WorkDao;
import app.editor.db.dao.WorkDao_Impl;

/** Room's implementation of MyRoomDatabase, written by hand (no annotation processor runs). */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyRoomDatabase_Impl extends MyRoomDatabase {
    private volatile WorkDao _workDao;
    private volatile VideoDao _videoDao;

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `music_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `path` TEXT, `name` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `video_adjust` (`path` TEXT NOT NULL, `tab` TEXT, `current` INTEGER NOT NULL, `adjust` TEXT, PRIMARY KEY(`path`))");
                db.execSQL(RoomMasterTable.CREATE_QUERY);
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'video_editor_1')");
            }

            @Override
            public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `music_record`");
                db.execSQL("DROP TABLE IF EXISTS `video_adjust`");
            }

            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @NonNull
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "video_editor_1", "video_editor_1");
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "music_record", "video_adjust");
    }

    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL("DELETE FROM `music_record`");
            db.execSQL("DELETE FROM `video_adjust`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @NonNull
    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return new HashMap<>();
    }

    @NonNull
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @NonNull
    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public WorkDao workDao() {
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
    public WorkDao resultDao() {
        return workDao();
    }

    @Override
    public WorkDao photoDao() {
        return workDao();
    }

    @Override
    public WorkDao recordDao() {
        return workDao();
    }

    @Override
    public WorkDao mediaDao() {
        return workDao();
    }

    @Override
    public VideoDao videoDao() {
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

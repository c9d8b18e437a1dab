/*
 * Backs MyRoomDatabase by handing schema work to a shared RoomSchema that holds four table
 * definitions, and creates the two DAOs lazily. Room calls createOpenHelper and
 * createInvalidationTracker while building the database. The open callback stores the opened
 * database and starts invalidation tracking, and clearAllTables goes through the same schema
 * object. Each DAO getter builds its implementation at most once per database instance.
 */
package com.ys.wzwfysjl.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.calsalix.basemvvm.room.RoomSchema;

import app.db.RecordCutDao;
import app.db.RecordCutDao_Impl;
import app.db.WeightDao;
import app.db.WeightDao_Impl;

/**
 * Room 2.6.1 implementation of MyRoomDatabase, written by hand in the form Room generates.
 */
public final class MyRoomDatabase_Impl extends MyRoomDatabase {
    /**
     * Every CREATE statement uses IF NOT EXISTS, so running them against a database that already
     * has these tables leaves the existing rows in place.
     */
    private static final RoomSchema SCHEMA = new RoomSchema("b0c2d6f4a1e8c3b5d7e9f1a3c5b7d9e1",
            new String[]{"weight_entity", "sport_entity", "sport_table", "record_cut"},
            "CREATE TABLE IF NOT EXISTS `weight_entity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `currentWeight` TEXT, `targetWeight` TEXT, `weightDifference` TEXT, `flag` INTEGER, `time` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `sport_entity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `time` INTEGER NOT NULL, `detail` TEXT)",
            "CREATE TABLE IF NOT EXISTS `sport_table` (`date` TEXT NOT NULL, `time` TEXT NOT NULL, `calorie_need` REAL NOT NULL, `calorie_burn` REAL NOT NULL, `pace_num` INTEGER NOT NULL, PRIMARY KEY(`date`))",
            "CREATE TABLE IF NOT EXISTS `record_cut` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` TEXT NOT NULL, `kind` TEXT NOT NULL, `pics` TEXT NOT NULL)");

    private volatile WeightDao _weightDao;

    private volatile RecordCutDao _recordCutDao;

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        return SCHEMA.openHelper(config, db -> {
            // Runs once the helper opens the database: keeps it in mDatabase, then starts the
            // invalidation tracker on it.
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

    @NonNull
    @Override
    public WeightDao getWeightDao() {
        // Double-checked locking: the volatile read skips the lock once the DAO exists, and the
        // second check under the lock stops two threads that both saw null from building two
        // instances.
        if (_weightDao != null) {
            return _weightDao;
        }
        synchronized (this) {
            if (_weightDao == null) {
                _weightDao = new WeightDao_Impl(this);
            }
            return _weightDao;
        }
    }

    @NonNull
    @Override
    public RecordCutDao getCutoutsDao() {
        if (_recordCutDao != null) {
            return _recordCutDao;
        }
        synchronized (this) {
            if (_recordCutDao == null) {
                _recordCutDao = new RecordCutDao_Impl(this);
            }
            return _recordCutDao;
        }
    }
}

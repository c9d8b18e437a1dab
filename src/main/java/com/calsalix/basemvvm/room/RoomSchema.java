/*
 * Holds one database's identity hash, table names and CREATE statements, and builds from them what
 * a RoomDatabase subclass needs. These are an open helper that creates or drops the tables and
 * runs the configured callbacks, an invalidation tracker over the same tables, and the routine
 * that empties every table. The caller's Opened hook runs on each open before any user callback.
 */
package com.calsalix.basemvvm.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

/** The open-helper and clear-tables part Room generates into each *_Impl, for the hand-written ones. */
@SuppressWarnings("deprecation")
public final class RoomSchema {
    /** Sets RoomDatabase's protected open state (mDatabase, invalidation tracker). */
    public interface Opened {
        void opened(SupportSQLiteDatabase db);
    }

    /**
     * Written to Room's master table on create, and given to RoomOpenHelper as both expected
     * hashes, which it compares with the stored hash when an existing file opens.
     */
    private final String hash;
    /**
     * Table names used for DROP, DELETE and invalidation tracking. Each is placed between
     * backticks as given.
     */
    private final String[] tables;
    /**
     * Run in array order when the database file is new.
     */
    private final String[] creates;

    public RoomSchema(String hash, String[] tables, String... creates) {
        this.hash = hash;
        this.tables = tables;
        this.creates = creates;
    }

    public SupportSQLiteOpenHelper openHelper(DatabaseConfiguration config, Opened opened) {
        final List<RoomDatabase.Callback> callbacks = config.callbacks;
        // The delegate's version, 1, is the version the helper reports to SQLite.
        SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull SupportSQLiteDatabase db) {
                for (String create : creates) {
                    db.execSQL(create);
                }
                // The master table and its hash row are written after the user tables, so later
                // opens can compare the stored hash.
                db.execSQL(RoomMasterTable.CREATE_QUERY);
                db.execSQL(RoomMasterTable.createInsertQuery(hash));
            }

            @Override
            public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
                for (String table : tables) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
                if (callbacks != null) {
                    for (RoomDatabase.Callback _callback : callbacks) {
                        // Configured callbacks hear of the destructive migration only after every
                        // listed table is dropped.
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
                if (callbacks != null) {
                    for (RoomDatabase.Callback _callback : callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                // Opened runs first, so the RoomDatabase has its database before user onOpen
                // callbacks can query through it.
                opened.opened(db);
                if (callbacks != null) {
                    for (RoomDatabase.Callback _callback : callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            @NonNull
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
                // Validation always passes; the live schema is not compared with the CREATE
                // statements.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, hash, hash);
        // The config's factory builds the helper, so its name (null for an in-memory database) and
        // the callback above decide what opens.
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    public InvalidationTracker invalidationTracker(RoomDatabase database) {
        // Empty share and view maps, so each table is tracked only under its own name.
        return new InvalidationTracker(database, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), tables);
    }

    public void clearAllTables(RoomDatabase database) {
        // Throws on the main thread unless the database was built to allow main-thread queries.
        database.assertNotMainThread();
        final SupportSQLiteDatabase _db = database.getOpenHelper().getWritableDatabase();
        try {
            // All deletes run in one transaction, so a failure leaves every table as it was.
            database.beginTransaction();
            for (String table : tables) {
                _db.execSQL("DELETE FROM `" + table + "`");
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            // After the transaction ends, a full WAL checkpoint moves the deletions into the main
            // file. VACUUM then shrinks the file, but only when no outer transaction is open,
            // since SQLite rejects VACUUM inside one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }
}

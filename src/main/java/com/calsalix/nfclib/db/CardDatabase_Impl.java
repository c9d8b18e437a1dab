/*
 * Concrete Room database that delegates opening, invalidation tracking and table clearing to a
 * RoomSchema built from one CREATE TABLE statement, and builds its DAO lazily on first use.
 */
package com.calsalix.nfclib.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.calsalix.basemvvm.room.RoomSchema;

import dao.CardDao;
import dao.CardDao_Impl;

/** Room's implementation of CardDatabase, written by hand (no annotation processor runs). */
public final class CardDatabase_Impl extends CardDatabase {
    private static final RoomSchema SCHEMA = new RoomSchema("nfc_card_1", new String[]{"bank_card"},
            "CREATE TABLE IF NOT EXISTS `bank_card` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `number` TEXT)");
    private volatile CardDao _cardDao;

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        // The callback passed to openHelper stores the opened database in mDatabase and starts the
        // invalidation tracker with it.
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
    public CardDao cardDao() {
        // Double-checked locking: the volatile field makes the built DAO visible to other threads,
        // and the second check stops two threads both constructing it.
        if (_cardDao == null) {
            synchronized (this) {
                if (_cardDao == null) {
                    _cardDao = new CardDao_Impl(this);
                }
            }
        }
        return _cardDao;
    }
}

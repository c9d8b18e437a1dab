/*
 * Room database over one entity table, reached through a lazily built, process-wide instance and a
 * DAO accessor that a subclass implements.
 */
package com.calsalix.nfclib.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import dao.CardDao;
import model.BankCard;

/** The card store; its tasks (nfc.util) run on executor, off the main thread. */
@Database(entities = {BankCard.class}, version = 1, exportSchema = false)
public abstract class CardDatabase extends RoomDatabase {
    // One worker thread, so submitted tasks run one at a time in submission order.
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
    public static CardDatabase instance;

    public abstract CardDao cardDao();

    public static synchronized CardDatabase getInstance(Context context) {
        if (instance == null) {
            // The application context keeps the database from holding an Activity; the file name
            // is fixed.
            instance = Room.databaseBuilder(context.getApplicationContext(), CardDatabase.class, "nfc_card.db").build();
        }
        return instance;
    }
}

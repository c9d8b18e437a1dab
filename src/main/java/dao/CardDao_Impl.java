/*
 * Implements CardDao over a RoomDatabase. The constructor builds reusable insert and delete
 * statement adapters, insert and delete each run one statement in their own transaction, and
 * queryByType copies cursor rows into new BankCard objects. Room rejects these calls on the main
 * thread unless the database allows it.
 */
package dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import model.BankCard;

/** Room's implementation of CardDao, written by hand (no annotation processor runs). */
public final class CardDao_Impl implements CardDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<BankCard> __insertionAdapterOfBankCard;
    private final EntityDeletionOrUpdateAdapter<BankCard> __deletionAdapterOfBankCard;

    public CardDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfBankCard = new EntityInsertionAdapter<BankCard>(__db) {
            @NonNull
            @Override
            protected String createQuery() {
                // nullif turns an id of 0 into NULL, so a new BankCard gets the next rowid. Any
                // other id is inserted as given, and OR ABORT makes an existing id fail with a
                // constraint exception without writing a row.
                return "INSERT OR ABORT INTO `bank_card` (`id`,`type`,`number`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            protected void bind(@NonNull SupportSQLiteStatement stmt, BankCard value) {
                // Indexes 1 to 3 follow the column order id, type, number in the statement above.
                stmt.bindLong(1, value.id);
                stmt.bindLong(2, value.type);
                if (value.number == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.number);
                }
            }
        };
        this.__deletionAdapterOfBankCard = new EntityDeletionOrUpdateAdapter<BankCard>(__db) {
            @NonNull
            @Override
            protected String createQuery() {
                return "DELETE FROM `bank_card` WHERE `id` = ?";
            }

            @Override
            protected void bind(@NonNull SupportSQLiteStatement stmt, BankCard value) {
                // Only the id is bound, so the passed card's type and number play no part in which
                // row is deleted.
                stmt.bindLong(1, value.id);
            }
        };
    }

    @Override
    public long insert(BankCard bankCard) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            long id = __insertionAdapterOfBankCard.insertAndReturnId(bankCard);
            // Marked successful only after the insert returns; if it throws, endTransaction rolls
            // back.
            __db.setTransactionSuccessful();
            return id;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int delete(BankCard bankCard) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle returns the number of rows deleted: 0 when no row has this id.
            int rows = __deletionAdapterOfBankCard.handle(bankCard);
            __db.setTransactionSuccessful();
            return rows;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<BankCard> queryByType(int type) {
        // Takes a pooled statement for one argument; it is released in finally, after the cursor
        // closes.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM bank_card WHERE type = ?", 1);
        statement.bindLong(1, type);
        __db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(__db, statement, false, null);
        try {
            // Indexes are looked up by column name, and a missing column throws
            // IllegalArgumentException.
            int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int typeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int number = CursorUtil.getColumnIndexOrThrow(cursor, "number");
            // No matching rows give an empty list, not null.
            List<BankCard> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                BankCard item = new BankCard();
                item.id = cursor.getLong(id);
                item.type = cursor.getInt(typeColumn);
                item.number = cursor.isNull(number) ? null : cursor.getString(number);
                result.add(item);
            }
            return result;
        } finally {
            cursor.close();
            statement.release();
        }
    }
}

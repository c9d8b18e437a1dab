/*
 * Implements data access for the record_cut table on a Room database: it inserts CutoutsResultBean
 * rows, lists the rows of one kind ordered by time descending, and deletes a row by id. The
 * constructor builds the insertion adapter and the shared delete statement once, and the methods
 * reuse them against the same database. Inserts and deletes each run in a transaction that commits
 * only when setTransactionSuccessful was reached. Every method first asserts that it is not
 * running inside a suspending transaction.
 */
package app.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ys.wzwfysjl.bean.CutoutsResultBean;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RecordCutDao_Impl implements RecordCutDao {
    // Database that every adapter and statement in this class compiles against and runs on.
    public final RoomDatabase __db;

    // Compiles the INSERT once and binds each bean to it on every call to insert.
    public final EntityInsertionAdapter<CutoutsResultBean> __insertionAdapterOfCutoutsResultBean;

    // Delete statement shared across calls; each acquire must be paired with a release so that
    // later calls can reuse the compiled statement.
    public final SharedSQLiteStatement __preparedStmtOfDeleteById;

    public RecordCutDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCutoutsResultBean = new EntityInsertionAdapter<CutoutsResultBean>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) stores NULL in place of an id of 0, which lets the database assign
                // a key when id is an integer primary key. For example, a new bean with id 0 gets
                // a generated id, while id 5 is written as 5. OR ABORT makes a conflicting row
                // fail the statement.
                return "INSERT OR ABORT INTO `record_cut` (`id`,`time`,`kind`,`pics`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CutoutsResultBean value) {
                // Parameter slots are 1-based and follow the column list. Null strings go through
                // bindNull because bindString does not accept null.
                stmt.bindLong(1, value.getId());
                if (value.getTime() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTime());
                }
                if (value.getKind() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getKind());
                }
                if (value.getPics() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getPics());
                }
            }
        };
        // Update statement matches the row by id in its WHERE clause and rewrites every column,
        // including id itself.
        new EntityDeletionOrUpdateAdapter<CutoutsResultBean>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `record_cut` SET `id` = ?,`time` = ?,`kind` = ?,`pics` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CutoutsResultBean value) {
                stmt.bindLong(1, value.getId());
                if (value.getTime() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTime());
                }
                if (value.getKind() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getKind());
                }
                if (value.getPics() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getPics());
                }
                // The fifth slot fills the WHERE clause with the same id that is written at slot
                // 1, so the id value does not change.
                stmt.bindLong(5, value.getId());
            }
        };
        this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The single placeholder receives the id that deleteById binds.
                final String _query = "DELETE FROM record_cut WHERE id=(?)";
                return _query;
            }
        };
    }

    @Override
    public void insert(final CutoutsResultBean record) {
        // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in the
        // finally block rolls back the insert.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfCutoutsResultBean.insert(record);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public List<CutoutsResultBean> queryByKind(final String kind) {
        // time is read back as a string, so the descending order is text order. For example, "2"
        // sorts before "10".
        final String _sql = "SELECT * FROM record_cut WHERE kind=? ORDER BY time DESC";
        // Takes a pooled query with room for one argument; the finally block releases it back to
        // the pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // kind must not be null, because bindString rejects null.
        _statement.bindString(_argIndex, kind);
        this.__db.assertNotSuspendingTransaction();
        // Runs the query with no cancellation signal and returns a cursor that must be closed.
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Column indexes are resolved by name once, before the loop; getColumnIndexOrThrow
            // throws if a column is absent from the result.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
            final int _cursorIndexOfPics = CursorUtil.getColumnIndexOrThrow(_cursor, "pics");
            // The list is sized from the row count. A query that matches no rows returns an empty
            // list, not null.
            final List<CutoutsResultBean> _result = new ArrayList<CutoutsResultBean>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CutoutsResultBean _item;
                _item = new CutoutsResultBean();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpTime;
                // Each nullable text column is checked with isNull, so that a stored NULL becomes
                // a Java null rather than a converted value.
                if (_cursor.isNull(_cursorIndexOfTime)) {
                    _tmpTime = null;
                } else {
                    _tmpTime = _cursor.getString(_cursorIndexOfTime);
                }
                _item.setTime(_tmpTime);
                final String _tmpKind;
                if (_cursor.isNull(_cursorIndexOfKind)) {
                    _tmpKind = null;
                } else {
                    _tmpKind = _cursor.getString(_cursorIndexOfKind);
                }
                _item.setKind(_tmpKind);
                final String _tmpPics;
                if (_cursor.isNull(_cursorIndexOfPics)) {
                    _tmpPics = null;
                } else {
                    _tmpPics = _cursor.getString(_cursorIndexOfPics);
                }
                _item.setPics(_tmpPics);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the statement happen on both success and exception.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void deleteById(final int id) {
        this.__db.assertNotSuspendingTransaction();
        // Reuses the shared compiled DELETE; the finally block releases it after the transaction
        // ends.
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteById.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        this.__db.beginTransaction();
        try {
            // Deleting an id that matches no row changes nothing and does not throw.
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteById.release(_stmt);
        }
    }
}

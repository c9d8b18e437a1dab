/*
 * Maps WeightDateBean objects to weight_entity rows and back through one RoomDatabase. The
 * constructor prepares the insert statement and its binder once, and insert runs it inside a
 * transaction. Both queries acquire a pooled query object, find columns by name and fill fresh
 * beans through setters, undoing the text, long and nullable-integer encodings used on write.
 * queryAll returns a list, and queryLatest returns a single bean or null.
 */
package app.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ys.wzwfysjl.bean.WeightDateBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-style implementation of WeightDao over weight_entity. Weights are stored as text, time as a
 * long and flag as an integer.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WeightDao_Impl implements WeightDao {
    // Every statement, query and transaction here runs on this database.
    public final RoomDatabase __db;

    // Built once in the constructor and reused by each insert call, which binds a bean and
    // executes the prepared statement.
    public final EntityInsertionAdapter<WeightDateBean> __insertionAdapterOfWeightDateBean;

    public WeightDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Room's insertion adapter compiles the SQL from createQuery once and calls bind for each
        // entity it inserts.
        this.__insertionAdapterOfWeightDateBean = new EntityInsertionAdapter<WeightDateBean>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) stores id 0 as NULL, so the database picks the key. ABORT makes a
                // conflicting insert throw.
                return "INSERT OR ABORT INTO `weight_entity` (`id`,`time`,`currentWeight`,`targetWeight`,`weightDifference`,`flag`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, WeightDateBean value) {
                // The bean's id is bound even for new rows; through the nullif in the SQL, id 0
                // gets a fresh key while id 5 is inserted as key 5.
                stmt.bindLong(1, value.getId());
                // time is a primitive long, so it is always bound and never NULL.
                stmt.bindLong(2, value.getTime());
                // A null weight is stored as SQL NULL, while an empty string stays an empty text
                // value.
                if (value.getCurrentWeight() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCurrentWeight());
                }
                if (value.getTargetWeight() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getTargetWeight());
                }
                if (value.getWeightDifference() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getWeightDifference());
                }
                final Integer _tmp;
                // The Boolean flag is stored as 1 for true, 0 for false and NULL when unset.
                if (value.getFlag() == null) {
                    _tmp = null;
                } else {
                    _tmp = value.getFlag() ? 1 : 0;
                }
                if (_tmp == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, _tmp);
                }
            }
        };
        new EntityDeletionOrUpdateAdapter<WeightDateBean>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `weight_entity` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, WeightDateBean value) {
                stmt.bindLong(1, value.getId());
            }
        };
        new EntityDeletionOrUpdateAdapter<WeightDateBean>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `weight_entity` SET `id` = ?,`time` = ?,`currentWeight` = ?,`targetWeight` = ?,`weightDifference` = ?,`flag` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, WeightDateBean value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getTime());
                if (value.getCurrentWeight() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCurrentWeight());
                }
                if (value.getTargetWeight() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getTargetWeight());
                }
                if (value.getWeightDifference() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getWeightDifference());
                }
                final Integer _tmp;
                if (value.getFlag() == null) {
                    _tmp = null;
                } else {
                    _tmp = value.getFlag() ? 1 : 0;
                }
                if (_tmp == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, _tmp);
                }
                stmt.bindLong(7, value.getId());
            }
        };
    }

    @Override
    public List<WeightDateBean> queryAll() {
        // time is numeric, so ASC lists the oldest first, e.g. 1000 before 20000.
        final String _sql = "SELECT * FROM weight_entity ORDER BY time ASC";
        // acquire(sql, 0) takes a pooled query object with no argument slots, as this SQL has no
        // placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Room's guard against running this blocking call from inside a suspending (coroutine)
        // transaction; it throws in that case.
        this.__db.assertNotSuspendingTransaction();
        // false asks for the live cursor rather than a copy, and null means no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Columns are found by name, so column order does not matter. A missing column throws.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            final int _cursorIndexOfCurrentWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "currentWeight");
            final int _cursorIndexOfTargetWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "targetWeight");
            final int _cursorIndexOfWeightDifference = CursorUtil.getColumnIndexOrThrow(_cursor, "weightDifference");
            final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flag");
            // An empty table gives an empty list, never null.
            final List<WeightDateBean> _result = new ArrayList<WeightDateBean>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final WeightDateBean _item;
                // A fresh bean for each row, filled through setters, so WeightDateBean needs a
                // no-argument constructor.
                _item = new WeightDateBean();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final long _tmpTime;
                // time is read with getLong, matching the bindLong used on insert; getInt would
                // lose values above the int range.
                _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                _item.setTime(_tmpTime);
                final String _tmpCurrentWeight;
                // isNull is checked first so that a NULL column becomes a null field; the same
                // pattern repeats for each text column.
                if (_cursor.isNull(_cursorIndexOfCurrentWeight)) {
                    _tmpCurrentWeight = null;
                } else {
                    _tmpCurrentWeight = _cursor.getString(_cursorIndexOfCurrentWeight);
                }
                _item.setCurrentWeight(_tmpCurrentWeight);
                final String _tmpTargetWeight;
                if (_cursor.isNull(_cursorIndexOfTargetWeight)) {
                    _tmpTargetWeight = null;
                } else {
                    _tmpTargetWeight = _cursor.getString(_cursorIndexOfTargetWeight);
                }
                _item.setTargetWeight(_tmpTargetWeight);
                final String _tmpWeightDifference;
                if (_cursor.isNull(_cursorIndexOfWeightDifference)) {
                    _tmpWeightDifference = null;
                } else {
                    _tmpWeightDifference = _cursor.getString(_cursorIndexOfWeightDifference);
                }
                _item.setWeightDifference(_tmpWeightDifference);
                final Boolean _tmpFlag;
                final Integer _tmp;
                // getInt cannot tell NULL from 0, so isNull is checked first; without it an unset
                // flag would come back as false instead of null.
                if (_cursor.isNull(_cursorIndexOfFlag)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfFlag);
                }
                // Any nonzero stored value reads back as true, e.g. 1 or 2, and NULL stays null.
                if (_tmp == null) {
                    _tmpFlag = null;
                } else {
                    _tmpFlag = _tmp != 0;
                }
                _item.setFlag(_tmpFlag);
                _result.add(_item);
            }
            // Rows are added in the query's ascending time order, so index 0 holds the oldest
            // entry.
            return _result;
        } finally {
            // The cursor and the pooled query are released even when mapping throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void insert(final WeightDateBean weightInfo) {
        this.__db.assertNotSuspendingTransaction();
        // The insert runs in its own transaction. An exception skips setTransactionSuccessful, so
        // endTransaction rolls back.
        this.__db.beginTransaction();
        // If a caller's transaction is already open, this one nests in it, and the insert commits
        // only when the outer transaction does.
        try {
            // The adapter acquires its statement, binds the bean and runs the insert; the
            // generated key is not returned to the caller.
            this.__insertionAdapterOfWeightDateBean.insert(weightInfo);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public WeightDateBean queryLatest() {
        // The row with the largest time is returned. Among equal times the database may return any
        // one.
        final String _sql = "SELECT * FROM weight_entity ORDER BY time DESC LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        this.__db.assertNotSuspendingTransaction();
        // Like every call here, this blocks the calling thread; Room throws on the main thread
        // unless the database was built to allow main-thread queries.
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Column lookups run before any row is read, so a missing column throws even when the
            // table is empty.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            final int _cursorIndexOfCurrentWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "currentWeight");
            final int _cursorIndexOfTargetWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "targetWeight");
            final int _cursorIndexOfWeightDifference = CursorUtil.getColumnIndexOrThrow(_cursor, "weightDifference");
            final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flag");
            final WeightDateBean _result;
            // moveToFirst fails on an empty table, so null is returned instead of a bean.
            if (_cursor.moveToFirst()) {
                // This mapping repeats queryAll's column by column, so a change to how a column is
                // stored must be made in both places and in the insert binder.
                _result = new WeightDateBean();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _result.setId(_tmpId);
                final long _tmpTime;
                _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                _result.setTime(_tmpTime);
                final String _tmpCurrentWeight;
                if (_cursor.isNull(_cursorIndexOfCurrentWeight)) {
                    _tmpCurrentWeight = null;
                } else {
                    _tmpCurrentWeight = _cursor.getString(_cursorIndexOfCurrentWeight);
                }
                _result.setCurrentWeight(_tmpCurrentWeight);
                final String _tmpTargetWeight;
                if (_cursor.isNull(_cursorIndexOfTargetWeight)) {
                    _tmpTargetWeight = null;
                } else {
                    _tmpTargetWeight = _cursor.getString(_cursorIndexOfTargetWeight);
                }
                _result.setTargetWeight(_tmpTargetWeight);
                final String _tmpWeightDifference;
                if (_cursor.isNull(_cursorIndexOfWeightDifference)) {
                    _tmpWeightDifference = null;
                } else {
                    _tmpWeightDifference = _cursor.getString(_cursorIndexOfWeightDifference);
                }
                _result.setWeightDifference(_tmpWeightDifference);
                final Boolean _tmpFlag;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfFlag)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfFlag);
                }
                if (_tmp == null) {
                    _tmpFlag = null;
                } else {
                    _tmpFlag = _tmp != 0;
                }
                _result.setFlag(_tmpFlag);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}

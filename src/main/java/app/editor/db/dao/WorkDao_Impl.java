/*
 * Backs the works library with Room. insert writes a MusicRecord through a prepared adapter inside
 * a transaction, and observeRecords wraps a query in a Flow that reruns whenever music_record is
 * invalidated. The binding order in bind and the reads in the cursor loop must match the columns
 * named in the SQL strings.
 */
package app.editor.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import app.editor.db.entity.MusicRecord;
import kotlinx.coroutines.flow.Flow;

/** Room-style implementation of WorkDao over the music_record table. */
public final class WorkDao_Impl implements WorkDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<MusicRecord> __insertionAdapterOfMusicRecord;

    public WorkDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfMusicRecord = new EntityInsertionAdapter<MusicRecord>(__db) {
            @NonNull
            @Override
            protected String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL so a new record gets a generated key; OR
                // ABORT makes a duplicate non-zero id fail.
                return "INSERT OR ABORT INTO `music_record` (`id`,`time`,`path`,`name`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            protected void bind(@NonNull SupportSQLiteStatement stmt, MusicRecord value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getTime());
                if (value.getPath() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getPath());
                }
                if (value.getName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getName());
                }
            }
        };
    }

    @Override
    public void insert(MusicRecord record) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfMusicRecord.insert(record);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public Flow<List<MusicRecord>> observeRecords() {
        // false means the query is not run in a transaction. The table array names what
        // invalidates the flow, so each insert above triggers a fresh query and emission.
        return CoroutinesRoom.createFlow(__db, false, new String[]{"music_record"}, () -> {
            RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM music_record ORDER BY time DESC", 0);
            // Column indexes are looked up by name and throw if the table lacks one.
            Cursor cursor = DBUtil.query(__db, statement, false, null);
            try {
                int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                int time = CursorUtil.getColumnIndexOrThrow(cursor, "time");
                int path = CursorUtil.getColumnIndexOrThrow(cursor, "path");
                int name = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                // An empty table yields an empty list, never null.
                List<MusicRecord> result = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    MusicRecord item = new MusicRecord(cursor.getLong(time),
                            cursor.isNull(path) ? null : cursor.getString(path),
                            cursor.isNull(name) ? null : cursor.getString(name));
                    // id is set after construction because the constructor takes only time, path
                    // and name.
                    item.setId(cursor.getLong(id));
                    result.add(item);
                }
                return result;
            } finally {
                // The cursor is closed and the pooled query released even when mapping throws.
                cursor.close();
                statement.release();
            }
        });
    }
}

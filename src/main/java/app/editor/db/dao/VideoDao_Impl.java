/*
 * Implements the adjust insert over Room. The constructor prepares an insertion adapter whose SQL
 * and binding map AdjustEntity to video_adjust, and updateVideoAdjust runs it inside a
 * transaction.
 */
package app.editor.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalnomex.tools.videoedit.AdjustEntity;

/** Room-style implementation of VideoDao over the video_adjust table. */
public final class VideoDao_Impl implements VideoDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<AdjustEntity> __insertionAdapterOfAdjustEntity;

    public VideoDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAdjustEntity = new EntityInsertionAdapter<AdjustEntity>(__db) {
            @NonNull
            @Override
            protected String createQuery() {
                // OR REPLACE deletes a row that clashes on a unique or primary key, then inserts
                // the new one.
                return "INSERT OR REPLACE INTO `video_adjust` (`path`,`tab`,`current`,`adjust`) VALUES (?,?,?,?)";
            }

            @Override
            protected void bind(@NonNull SupportSQLiteStatement stmt, AdjustEntity value) {
                // A null path is bound as an empty string rather than NULL, so every null path
                // maps to one stored value.
                stmt.bindString(1, value.getPath() == null ? "" : value.getPath());
                if (value.getTab() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTab());
                }
                stmt.bindLong(3, value.getCurrent());
                if (value.getAdjust() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getAdjust());
                }
            }
        };
    }

    @Override
    public void updateVideoAdjust(AdjustEntity entity) {
        // Rejects calls made inside a suspending transaction. The transaction commits only when
        // setTransactionSuccessful ran before endTransaction; an exception skips that call and
        // rolls back.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfAdjustEntity.insert(entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}

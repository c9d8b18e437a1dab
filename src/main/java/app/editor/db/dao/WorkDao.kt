/*
 * Inserts library rows and streams them newest first; the flow emits again whenever music_record
 * changes.
 */
package app.editor.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import app.editor.db.entity.MusicRecord
import kotlinx.coroutines.flow.Flow

/** The works library. */
@Dao
interface WorkDao {
    @Insert
    fun insert(record: MusicRecord)

    @Query("SELECT * FROM music_record ORDER BY time DESC")
    fun observeRecords(): Flow<List<MusicRecord>>
}

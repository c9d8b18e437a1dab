/*
 * Saves an AdjustEntity; a conflicting row is replaced, so repeated saves for one key overwrite.
 */
package app.editor.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.dalnomex.tools.videoedit.AdjustEntity

@Dao
interface VideoDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun updateVideoAdjust(entity: AdjustEntity)
}

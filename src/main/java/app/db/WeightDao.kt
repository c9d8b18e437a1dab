/*
 * Declares the Room operations for weight_entity: insert a row, read all rows oldest first, or
 * read only the newest one.
 */
package app.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.ys.wzwfysjl.bean.WeightDateBean

@Dao
interface WeightDao {

    @Insert
    fun insert(weightDateBean: WeightDateBean)

    @Query("SELECT * FROM weight_entity ORDER BY time ASC")
    fun queryAll(): List<WeightDateBean>

    /**
     * Returns null when the table has no rows.
     */
    @Query("SELECT * FROM weight_entity ORDER BY time DESC LIMIT 1")
    fun queryLatest(): WeightDateBean?
}

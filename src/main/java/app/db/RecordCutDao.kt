/*
 * Declares the Room operations for the record_cut table: insert a CutoutsResultBean, list rows for
 * one kind newest first, and delete by id.
 */
package app.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.ys.wzwfysjl.bean.CutoutsResultBean

@Dao
interface RecordCutDao {

    @Insert
    fun insert(cutoutsResultBean: CutoutsResultBean)

    // 查询某 kind 下所有记录，按时间从新到旧排序
    @Query("SELECT * FROM record_cut WHERE kind=:kind ORDER BY time DESC")
    fun queryByKind(kind: String): List<CutoutsResultBean>

    // 根据 id 删除
    @Query("DELETE FROM record_cut WHERE id=(:id)")
    fun deleteById(id: Int)
}

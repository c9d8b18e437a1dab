package app.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Update
import com.ys.wzwfysjl.bean.SportEntity

/**
 * 运动记录数据访问接口
 *
 * 提供运动记录相关的数据库操作方法
 */
@Dao
interface SportDao {

    /**
     * 插入运动记录
     * @param sportEntity 要插入的运动记录实体
     */
    @Insert
    fun insert(sportEntity: SportEntity)

    /**
     * 删除运动记录
     * @param sportEntity 要删除的运动记录实体
     */
    @Delete
    fun delete(sportEntity: SportEntity)

    /**
     * 更新运动记录
     * @param sportEntity 要更新的运动记录实体
     */
    @Update
    fun update(sportEntity: SportEntity)
}

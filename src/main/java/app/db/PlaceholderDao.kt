package app.db

import androidx.room.Dao

/**
 * 占位DAO接口
 *
 * 未声明任何数据库操作
 */
@Dao
interface PlaceholderDao

/*
 * Room entity for sport_table; the date string is the primary key, so each date holds at most one
 * row.
 */
package com.ys.wzwfysjl.bean

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "sport_table")
data class SportEntity(
    @PrimaryKey val date: String,
    @ColumnInfo(name = "time") val time: String,
    @ColumnInfo(name = "calorie_need") val calorie_need: Double,
    @ColumnInfo(name = "calorie_burn") val calorie_burn: Double,
    @ColumnInfo(name = "pace_num") val pace_num: Int
)

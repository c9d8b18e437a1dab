/*
 * Room entity for the record_cut table, one row per saved cutout result.
 */
package com.ys.wzwfysjl.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "record_cut")
class CutoutsResultBean : Serializable {
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
    var time: String = ""
    var kind: String = ""
    var pics: String = ""
}

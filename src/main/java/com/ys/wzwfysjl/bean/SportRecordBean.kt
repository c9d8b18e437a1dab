package com.ys.wzwfysjl.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "sport_entity")
class SportRecordBean : Serializable {

    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
    var name: String = ""
    var time: Long = 0

    var detail: String? = null
    /**
     * Not stored, so records read back from Room have type 0.
     */
    @androidx.room.Ignore
    var type = 0
}

/*
 * Room row of the weight_entity table that stores weights as strings with a timestamp, and is also
 * Java-serializable.
 */
package com.ys.wzwfysjl.bean

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

import java.io.Serializable

@Entity(tableName = "weight_entity")
class WeightDateBean:Serializable {
    /**
     * With autoGenerate, an id left at 0 lets Room assign the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id:Int = 0
    var currentWeight:String ?= null
    var targetWeight:String ?= null
    var weightDifference:String ?= null

    var flag:Boolean ?= true

    var time:Long = 0//时间戳

    @Ignore //  Room会跳过该字段的存储
    var type:Int = 0
}

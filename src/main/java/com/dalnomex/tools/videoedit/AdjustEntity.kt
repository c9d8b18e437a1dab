package com.dalnomex.tools.videoedit

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The adjust settings kept for one video, keyed by its path; adjust holds them as JSON. */
@Entity(tableName = "video_adjust")
class AdjustEntity {
    @PrimaryKey
    var path: String? = null
    var tab: String? = null
    var current: Int = 0
    var adjust: String? = null
}

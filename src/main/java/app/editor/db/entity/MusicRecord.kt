package app.editor.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One work saved to the works library. */
@Entity(tableName = "music_record")
class MusicRecord(var time: Long, var path: String?, var name: String?) {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}

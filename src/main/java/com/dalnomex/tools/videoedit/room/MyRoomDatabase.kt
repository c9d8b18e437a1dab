/*
 * getInstance builds the database once, under a lock on the companion object, from the application
 * held by ContextHolder; afterwards every caller gets that same instance. The schema is version 1
 * with destructive fallback, so a changed version drops the tables and their rows rather than
 * migrating them.
 */
package com.dalnomex.tools.videoedit.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.editor.db.dao.VideoDao
import app.editor.db.dao.WorkDao
import app.editor.db.entity.MusicRecord
import com.dalnomex.tools.videoedit.AdjustEntity
import app.common.context.ContextHolder

/** The editor's database: the works library and the adjust records. */
@Database(entities = [MusicRecord::class, AdjustEntity::class], version = 1, exportSchema = false)
abstract class MyRoomDatabase : RoomDatabase() {
    abstract fun workDao(): WorkDao
    abstract fun videoDao(): VideoDao

    companion object {
        @Volatile
        private var INSTANCE: MyRoomDatabase? = null

        fun getInstance(): MyRoomDatabase {
            // Checked again inside the lock so two threads passing the first check build only one
            // database.
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: Room.databaseBuilder(
                    ContextHolder.application,
                    MyRoomDatabase::class.java,
                    "video_editor_database"
                ).fallbackToDestructiveMigration().build().also { INSTANCE = it }
            }
        }
    }
}

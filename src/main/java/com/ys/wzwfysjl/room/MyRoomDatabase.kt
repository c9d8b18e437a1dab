/*
 * Builds one Room database holding four entity tables and hands out its weight and cutouts DAOs.
 * getInstance creates it lazily on the application context, so every caller shares one instance.
 */
package com.ys.wzwfysjl.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.db.RecordCutDao
import app.db.WeightDao
import com.ys.wzwfysjl.MyApplication
import com.ys.wzwfysjl.bean.CutoutsResultBean
import com.ys.wzwfysjl.bean.SportEntity
import com.ys.wzwfysjl.bean.SportRecordBean
import com.ys.wzwfysjl.bean.WeightDateBean

@Database(
    entities = [WeightDateBean::class,
        SportRecordBean::class, SportEntity::class,CutoutsResultBean::class],
    version = 1, exportSchema = false
)
abstract class MyRoomDatabase : RoomDatabase() {

    abstract fun getWeightDao(): WeightDao

    abstract fun getCutoutsDao(): RecordCutDao

    companion object {
        /**
         * Volatile makes a finished instance written by one thread visible to the unlocked null
         * check in other threads.
         */
        @Volatile
        private var INSTANCE: MyRoomDatabase? = null
        fun getInstance(): MyRoomDatabase {
            if (INSTANCE == null) {
                //线程锁，支持多线程
                synchronized(this) {
                    // Checked again inside the lock because another thread may have built the
                    // database while this one waited.
                    if (INSTANCE == null) {
                        // With fallbackToDestructiveMigration, a version change with no migration
                        // makes Room drop and recreate the tables, losing stored rows.
                        INSTANCE = Room.databaseBuilder(
                            MyApplication.getInstance(),
                            MyRoomDatabase::class.java,
                            "schedule_database"
                        ).fallbackToDestructiveMigration().build()
                    }
                }
            }
            return INSTANCE!!
        }
    }
}

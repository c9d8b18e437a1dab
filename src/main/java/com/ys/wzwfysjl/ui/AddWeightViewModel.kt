/*
 * Gives weight screens the shared database's weight DAO and an observable list of weight entries.
 * The list starts empty, and nothing here fills it.
 */
package com.ys.wzwfysjl.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.db.WeightDao
import com.calsalix.basemvvm.base.BaseViewModel
import com.ys.wzwfysjl.bean.WeightDateBean
import com.ys.wzwfysjl.room.MyRoomDatabase

class AddWeightViewModel(application: Application) : BaseViewModel(application) {
    private val database: MyRoomDatabase = MyRoomDatabase.getInstance()
    val weightDao: WeightDao = database.getWeightDao()

    val weightList = MutableLiveData<List<WeightDateBean>>()
}

/*
 * Holds the result screen's state: a WorkDao taken from the MyRoomDatabase singleton, an Int
 * resultLiveData that the activity observes, and query, save and back commands whose handlers
 * are given this view model.
 */
package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import base.binding.command.BindingCommand
import app.editor.ClearResultBackCommand
import app.editor.ClearResultQueryCommand
import app.editor.ClearResultSaveCommand
import app.editor.db.dao.WorkDao
import com.calsalix.basemvvm.base.BaseViewModel
import com.dalnomex.tools.videoedit.room.MyRoomDatabase

class VideoClearResultActivityViewModel(application: Application) : BaseViewModel(application) {

    var dao: WorkDao = MyRoomDatabase.getInstance().workDao()
    val resultLiveData = MutableLiveData<Int>()

    val queryCommand = BindingCommand<Any>(ClearResultQueryCommand(this))

    val saveCommand = BindingCommand<Any>(ClearResultSaveCommand(this))

    val backCommand = BindingCommand<Any>(ClearResultBackCommand(this))

}

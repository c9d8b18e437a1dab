/*
 * Holds the result screen's state: a ResultDao taken from the MyRoomDatabase singleton, an Int
 * resultLiveData that the activity observes, and query, save and delete commands whose work is
 * built by task creators given this view model.
 */
package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import base.binding.command.BindingCommand
import app.editor.DeleteTaskCreator
import app.editor.QueryTaskCreator
import app.editor.SaveTaskCreator
import app.editor.db.dao.ResultDao
import com.calsalix.basemvvm.base.BaseViewModel
import com.dalnomex.tools.videoedit.room.MyRoomDatabase

class VideoClearResultActivityViewModel(application: Application) : BaseViewModel(application) {

    var dao: ResultDao = MyRoomDatabase.getInstance().resultDao()
    val resultLiveData = MutableLiveData<Int>()

    val queryCommand = BindingCommand<Any>(QueryTaskCreator(this))

    val saveCommand = BindingCommand<Any>(SaveTaskCreator(this))

    val deleteCommand = BindingCommand<Any>(DeleteTaskCreator(this))

}

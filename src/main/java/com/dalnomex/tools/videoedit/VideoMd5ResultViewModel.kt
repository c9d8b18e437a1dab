/*
 * Gives the MD5 result screen a WorkDao from the shared Room database, plus save and back
 * commands. Property initializers and init run in declaration order, so md5Dao is assigned before
 * either task is constructed with this.
 */
package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import com.dalnomex.tools.videoedit.room.MyRoomDatabase
import base.binding.command.BindingCommand
import app.editor.Md5ResultBackTask
import app.editor.Md5ResultSaveTask
import app.editor.db.dao.WorkDao

class VideoMd5ResultViewModel(application: Application) : BaseViewModel(application){
    val resultLiveData: MutableLiveData<Int> = MutableLiveData()
    var md5Dao: WorkDao
    init {
        val database = MyRoomDatabase.getInstance()
        md5Dao=database.workDao()
    }
    val saveResultCommand: BindingCommand<Any> =  BindingCommand<Any>(Md5ResultSaveTask(this))
    val backCommand: BindingCommand<Any> =  BindingCommand<Any>(Md5ResultBackTask(this))

}

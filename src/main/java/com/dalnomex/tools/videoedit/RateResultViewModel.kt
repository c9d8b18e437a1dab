/*
 * Holds state for the rate result screen. progressLive carries integer progress to the activity's
 * observer, dao comes from the MyRoomDatabase singleton, and each of the four actions wraps, in BindingCommand,
 * an object built with this view model.
 */
package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import com.dalnomex.tools.videoedit.room.MyRoomDatabase
import app.editor.BackRateAction
import app.editor.OpenRateAction
import app.editor.SaveRateAction
import app.editor.ShareRateAction
import app.editor.db.dao.WorkDao
import base.binding.command.BindingCommand

class RateResultViewModel(application: Application) : BaseViewModel(application) {
    internal val progressLive = MutableLiveData<Int>()
    internal var dao: WorkDao = MyRoomDatabase.getInstance().workDao()

    val saveAction = BindingCommand<Any>(SaveRateAction(this))


    val backAction = BindingCommand<Any>(BackRateAction(this))

    val shareAction = BindingCommand<Any>(ShareRateAction(this))

    val openAction = BindingCommand<Any>(OpenRateAction(this))

}

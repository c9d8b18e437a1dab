/*
 * Holds the erase screen's shared state: brush size in progressLiveData starting at 6, the clicked
 * action in modeLiveData, save color in enabledLiveData, and the work DAO. Save and erase delegate
 * to PhotoClearSaveCallback and PhotoClearStartCallback with this view model. Clear and undo set
 * modeLiveData to 3 and 4 directly, and the activity's observer acts on them.
 */
package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import com.dalnomex.tools.videoedit.room.MyRoomDatabase
import base.binding.command.BindingCommand
import app.editor.PhotoClearSaveCallback
import app.editor.PhotoClearStartCallback

class PhotoClearActivityViewModel(application: Application) : BaseViewModel(application) {
    val progressLiveData = MutableLiveData<Int>(6)
    /**
     * The clicked action for PhotoClearModeObserver: 1 erase, 2 save, 3 reset, 4 undo.
     */
    val modeLiveData = MutableLiveData<Int>()
    /**
     * Set by the activity after each run of strokes: true once selectedPaths holds more than one
     * path.
     */
    val enabledLiveData = MutableLiveData<Boolean>()
    var dao = MyRoomDatabase.getInstance().workDao()
    val saveCommand: BindingCommand<Any>
    val eraseCommand: BindingCommand<Any>

    val clearCommand: BindingCommand<Any>

    val undoCommand: BindingCommand<Any>

    init {
        saveCommand = BindingCommand<Any>(PhotoClearSaveCallback(this))
        eraseCommand = BindingCommand<Any>(PhotoClearStartCallback(this))
        clearCommand = BindingCommand<Any> {
            modeLiveData.value = 3
        }
        undoCommand = BindingCommand<Any> {
            modeLiveData.value = 4
        }

    }




}

package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import com.dalnomex.tools.videoedit.room.MyRoomDatabase
import n.d0.a.c.b.b
import app.editor.PhotoClearSaveCallback
import app.editor.PhotoClearStartCallback

class PhotoClearActivityViewModel(application: Application) : BaseViewModel(application) {
    /**
     * The brush size starts at 6. The activity pushes it into the seek bar, brushSize and the
     * preview.
     */
    val progressLiveData = MutableLiveData<Int>(6)
    /**
     * The activity stores this value as undoCount.
     */
    val modeLiveData = MutableLiveData<Int>()
    /**
     * true turns the save text green, and false turns it grey.
     */
    val enabledLiveData = MutableLiveData<Boolean>()
    var dao = MyRoomDatabase.getInstance().photoDao()
    val saveCommand: b<Any>
    val eraseCommand: b<Any>

    val clearCommand: b<Any>

    val undoCommand: b<Any>

    init {
        saveCommand = b<Any>(PhotoClearSaveCallback(this))
        eraseCommand = b<Any>(PhotoClearStartCallback(this))
        clearCommand = b<Any> {
            modeLiveData.value = 3
        }
        undoCommand = b<Any> {
            modeLiveData.value = 4
        }

    }




}

/*
 * Holds the result screen's path, DAOs from the Room database singleton, and the commands its
 * layout binds. saveToLibraryCommand runs on IO and calls saveToWorks with the path, an existing
 * path with the mp4 extension and the work DAO. On success it reports the save and posts 0 to
 * resultLiveData, and on failure it posts -1, which the activity observes.
 */
package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.editor.reportSaveSuccess
import app.editor.saveToWorks
import app.netutil.CoroutineLauncher
import app.editor.util.EditorDispatchers
import com.calsalix.basemvvm.base.BaseViewModel
import com.dalnomex.tools.videoedit.room.MyRoomDatabase
import app.editor.util.EditorUtils
import base.binding.command.BindingCommand

class MirrorResultActivityViewModel(
    application: Application) : BaseViewModel(application) {
    /**
     * Set with postValue from a background coroutine, so observers receive it on the main thread:
     * 0 means saved, -1 failed.
     */
    val resultLiveData = MutableLiveData<Int>()

    /** The video the screen shows, set from its "path" extra. */
    var path: String? = null
    /**
     * Used by the activity to store the adjust list for the path.
     */
    var videoDao = MyRoomDatabase.getInstance().videoDao()

    /**
     * The work table that saveToWorks writes to.
     */
    var dao = MyRoomDatabase.getInstance().workDao()
    val extractAudioCommand: BindingCommand<Any>


    val saveToLibraryCommand: BindingCommand<Any>



    val cancelCommand: BindingCommand<Any>

    val retryCommand: BindingCommand<Any>

    init {
        extractAudioCommand = BindingCommand<Any> {

        }
        // Copies the video into the works library and adds its row off the main thread, as the
        // other result screens save theirs.
        saveToLibraryCommand = BindingCommand<Any> {
            CoroutineLauncher.launch(CoroutineLauncher.scope(), EditorDispatchers.IO) {
                if (saveToWorks(path, EditorUtils.existingPathWithExtension(path, "mp4"), dao)) {
                    reportSaveSuccess(getApplication(), "editor_log")
                    resultLiveData.postValue(0)
                } else {
                    resultLiveData.postValue(-1)
                }
            }
        }
        cancelCommand = BindingCommand<Any> {

        }
        retryCommand = BindingCommand<Any> {

        }

    }




}

package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import com.dalnomex.tools.videoedit.room.MyRoomDatabase
import n.d0.a.c.b.b

/**
 * Holds the result state and the DAOs used by MirrorResultActivity.
 */
class MirrorResultActivityViewModel(
    application: Application) : BaseViewModel(application) {
    /**
     * The activity reads 0 as success and -1 as failure.
     */
    val resultLiveData = MutableLiveData<Int>()
    /**
     * Both DAOs come from the shared database instance, once, when the view model is built.
     */
    var videoDao = MyRoomDatabase.getInstance().videoDao()

    var mediaDao = MyRoomDatabase.getInstance().mediaDao()
    val extractAudioCommand: b<Any>


    val saveToLibraryCommand: b<Any>



    val cancelCommand: b<Any>

    val retryCommand: b<Any>

    init {
        extractAudioCommand = b<Any> {

        }
        saveToLibraryCommand = b<Any> {

        }
        cancelCommand = b<Any> {

        }
        retryCommand = b<Any> {

        }

    }




}

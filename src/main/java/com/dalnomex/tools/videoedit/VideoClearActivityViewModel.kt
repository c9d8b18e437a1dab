/*
 * Backs the watermark removal screen. progressLive sends integer progress to the activity's
 * observer, and each of the four actions wraps, in b, an object constructed with this view model.
 */
package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import app.editor.VideoClearResetTask
import app.editor.VideoClearSelect1
import app.editor.VideoClearSetTask
import app.editor.VideoClearStartCallback
import n.d0.a.c.b.b

class VideoClearActivityViewModel(application: Application) : BaseViewModel(application) {
        internal val progressLive = MutableLiveData<Int>()
       val saveAction = b<Any>(VideoClearSelect1(this))

       val removeAction = b<Any>(VideoClearSetTask(this))

       val deleteAction = b<Any>(VideoClearResetTask(this))

       val shareAction = b<Any>(VideoClearStartCallback(this))

   }

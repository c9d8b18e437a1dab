/*
 * Backs the watermark removal screen. progressLive sends integer progress to the activity's
 * observer, and each of the four actions wraps, in b, an object constructed with this view model.
 */
package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import app.editor.VideoClearDeleteAction
import app.editor.VideoClearBackAction
import app.editor.VideoClearAddAction
import app.editor.VideoClearStartAction
import n.d0.a.c.b.b

class VideoClearActivityViewModel(application: Application) : BaseViewModel(application) {
        internal val progressLive = MutableLiveData<Int>()
       val backAction = b<Any>(VideoClearBackAction(this))

       val addAction = b<Any>(VideoClearAddAction(this))

       val deleteAction = b<Any>(VideoClearDeleteAction(this))

       val startAction = b<Any>(VideoClearStartAction(this))

   }

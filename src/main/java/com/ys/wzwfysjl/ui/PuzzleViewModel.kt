/*
 * Holds an observable piece count and two binding commands, each wrapping a callback that is given
 * this view model. pieceCount has no initial value, so observers see nothing until a value is set.
 */
package com.ys.wzwfysjl.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import base.binding.command.BindingCommand
import app.home.PuzzleAddPhotosCallback
import app.home.PuzzleSaveCallback

class PuzzleViewModel(application: Application) : BaseViewModel(application) {
    val pieceCount = MutableLiveData<Int>()
    val addPhotosCommand = BindingCommand<Any>(PuzzleAddPhotosCallback(this))
    val saveCommand = BindingCommand<Any>(PuzzleSaveCallback(this))
}

/*
 * Holds a page count that SecondFragment observes, plus three binding commands, each wrapping a
 * callback that is given this view model. pageCount starts without a value, so the observer first
 * fires only when one is set.
 */
package com.ys.wzwfysjl.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import base.binding.command.BindingCommand
import app.home.SecondViewModelTab1Call
import app.home.SecondViewModelTab2Call
import app.home.SecondViewModelTab3Call

class SecondViewModel(application: Application) : BaseViewModel(application) {
    val pageCount = MutableLiveData<Int>()

    val firstCommand =
        BindingCommand<Any>(SecondViewModelTab1Call(this))

    val secondCommand =
        BindingCommand<Any>(SecondViewModelTab2Call(this))

    val thirdCommand =
        BindingCommand<Any>(SecondViewModelTab3Call(this))
}

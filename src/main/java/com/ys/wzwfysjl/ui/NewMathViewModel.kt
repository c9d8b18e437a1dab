/*
 * Backs a math-practice screen with observable selection, score, time and enabled state, plus ten
 * binding commands. Each command gets its own callback object, built once when the view model is
 * constructed. The two fixed option lists repeat the wheel-picker values that Home2Fragment sets
 * up.
 */
package com.ys.wzwfysjl.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import base.binding.command.BindingCommand
import app.home.NewMathViewModelTab0Call
import app.home.NewMathViewModelTab1Call
import app.home.NewMathViewModelTab2Call
import app.home.NewMathViewModelTab3Call
import app.home.NewMathViewModelTab4Call
import app.home.NewMathViewModelTab5Call
import app.home.NewMathViewModelTab6Call
import app.home.NewMathViewModelTab7Call
import app.home.NewMathViewModelTab8Call
import app.home.NewMathViewModelTab9Call

class NewMathViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Starts at -1, which is not a valid index into any list, before anything is chosen.
     */
    val selected = MutableLiveData<Int>(-1)

    /**
     * Score and time both start at 0 rather than null, so observers get a number on their first
     * callback.
     */
    val score = MutableLiveData<Int>(0)
    val time = MutableLiveData<Int>(0)
    /**
     * Starts false, so anything bound to it begins disabled.
     */
    val enabled = MutableLiveData<Boolean>(false)

    /**
     * Each command wraps a callback holding this view model.
     */
    val addCommand = BindingCommand<Any>(NewMathViewModelTab0Call(this))
    val subtractCommand = BindingCommand<Any>(NewMathViewModelTab1Call(this))
    val mixedAddSubtractCommand = BindingCommand<Any>(NewMathViewModelTab2Call(this))
    val multiplyCommand = BindingCommand<Any>(NewMathViewModelTab3Call(this))
    val divideCommand = BindingCommand<Any>(NewMathViewModelTab4Call(this))
    val mixedMultiplyDivideCommand = BindingCommand<Any>(NewMathViewModelTab5Call(this))
    val allOperatorsCommand = BindingCommand<Any>(NewMathViewModelTab6Call(this))
    val resetCommand = BindingCommand<Any>(NewMathViewModelTab7Call(this))
    val submitCommand = BindingCommand<Any>(NewMathViewModelTab8Call(this))
    val nextCommand = BindingCommand<Any>(NewMathViewModelTab9Call(this))
    /**
     * Same six strings as Home2Fragment's wheelPickerOne. Edit both places together or the two
     * screens will offer different choices.
     */
    val firstOptions = listOf("10", "20", "50", "100", "500", "1000")
    /**
     * Mirrors Home2Fragment's wheelPickerTwo list.
     */
    val secondOptions = listOf("10", "20", "30", "40", "50", "60")
}

package app.netutil

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** Starts the editor's coroutines. */
object n_2 {
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    fun c(): CoroutineScope = GlobalScope

    fun defaultScope() = c()
    fun scope() = c()

    fun t0(scope: CoroutineScope, context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch(context, CoroutineStart.DEFAULT, block)

    fun t0(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int, marker: Any?): Job =
        scope.launch(context, start ?: CoroutineStart.DEFAULT, block)

    fun launchDefault(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int, marker: Any?) =
        t0(scope, context, start, block, mask, marker)

    fun launch(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int, marker: Any?) =
        t0(scope, context, start, block, mask, marker)
}

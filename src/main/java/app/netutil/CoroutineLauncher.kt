/*
 * Launches coroutines in a scope the caller passes in, and offers GlobalScope as a scope whose
 * jobs are tied to no lifecycle.
 */
package app.netutil

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** Starts the editor's coroutines. */
object CoroutineLauncher {
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    fun scope(): CoroutineScope = GlobalScope

    fun launch(scope: CoroutineScope, context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch(context, CoroutineStart.DEFAULT, block)

    /**
     * A null start falls back to CoroutineStart.DEFAULT, the same start the shorter overload uses,
     * which schedules the block right away.
     */
    fun launch(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int, marker: Any?): Job =
        scope.launch(context, start ?: CoroutineStart.DEFAULT, block)
}

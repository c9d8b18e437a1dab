/*
 * Gives editor code one place to get the IO dispatcher, which is read from Dispatchers on each
 * access.
 */
package app.editor.util

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The editor's coroutine dispatchers. */
object EditorDispatchers {
    val IO: CoroutineDispatcher get() = Dispatchers.IO
}

/*
 * Shares Dispatchers.IO as the background dispatcher, exposed as a static field for Java.
 */
package async

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DispatcherProvider {
    @JvmField
    val background: CoroutineDispatcher = Dispatchers.IO
}

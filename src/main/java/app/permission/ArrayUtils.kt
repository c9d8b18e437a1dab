/*
 * Copies its arguments, in order, into a new List, as a static method for Java callers.
 */
package app.permission

object ArrayUtils {
    @JvmStatic
    fun <T> asList(vararg items: T): List<T> = items.toList()
}

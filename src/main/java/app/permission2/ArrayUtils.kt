package app.permission2

object ArrayUtils {
    @JvmStatic
    fun <T> asList(vararg items: T): List<T> = items.toList()
}

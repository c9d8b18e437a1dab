package util.collections

object CollectionUtils {
    /** A mutable copy of the list, as TemplateWatermark keeps its attributes. */
    @JvmStatic
    fun <T> toMutableList(list: List<T>): MutableList<T> = list.toMutableList()
}

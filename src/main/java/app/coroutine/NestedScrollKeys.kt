package app.coroutine

/** Keys shared by the nested scroll code. */
object NestedScrollKeys {
    /** The key under which the scroll parent (a NestedScrollParent) is stored in the context. */
    @JvmField
    val SCROLL_PARENT: Any = Any()
}

package app.coroutine

/** Keys shared by the nested scroll code. */
object SuspendDefaults {
    /** The key under which the scroll parent (a SuspendHelper) is stored in the context. */
    @JvmField
    val EMPTY_STATE: Any = Any()
}

/*
 * Forwards post-scroll and pre-fling events to a scroll parent read from the held context under
 * SCROLL_PARENT, and supplies a coroutine scope through a replaceable provider.
 */
package app.coroutine

import A0.q_2
import h0.e
import kotlinx.coroutines.CoroutineScope

class NestedScrollHelper {
    /**
     * The default lambda reads scope at each call, so a scope assigned later is still returned.
     */
    var scopeProvider: () -> CoroutineScope? = { scope }
    var context: e? = null
    var scope: CoroutineScope? = null


    fun findScrollParent(): NestedScrollParent? {
        return context?.a(NestedScrollKeys.SCROLL_PARENT) as NestedScrollParent?
    }

    suspend fun dispatchPostScroll(consumed: Long, available: Long): q_2 {
        // With no context or no parent, the event is not forwarded and q_2.b is returned.
        val scrollParent = findScrollParent() ?: return q_2.b
        return scrollParent.onPostScroll(consumed, available)
    }

    suspend fun dispatchPreFling(available: Long): q_2 {
        val scrollParent = findScrollParent() ?: return q_2.b
        return scrollParent.onPreFling(available)
    }

    fun requireScope(): CoroutineScope {
        return scopeProvider()
            ?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }
}

package app.coroutine

import A0.q_2

/** A nested scroll parent that takes part in post-scroll and pre-fling dispatch. */
interface NestedScrollParent {
    suspend fun onPostScroll(consumed: Long, available: Long): q_2

    suspend fun onPreFling(available: Long): q_2
}

// Stand-in: DefaultScrollableState.scroll's coroutine body under the name o.o_2: under the state's mutex
// (playPause slot) at the given priority, marks the state scrolling (next slot) while the block runs in the
// state's scroll scope (retry slot).
package o

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class o_2(
    private val state: app.home.PlayerController,
    private val priority: MutatePriority,
    private val block: Function2<Any?, Any?, Any?>,
    completion: Continuation<Any?>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { scroll() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun scroll() {
        val scrolling = state.next as MutableState<Any?>
        (state.playPause as MutatorMutex).mutateWith(state.retry as p, priority) {
            scrolling.value = true
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) }
            } finally {
                scrolling.value = false
            }
        }
    }
}

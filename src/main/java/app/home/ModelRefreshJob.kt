/*
 * Collects the list's interaction events into a StateSink over the long model state. invoke lets
 * the job run as a two-argument launch block by starting run with the given continuation, and it
 * returns run's result or the suspension marker.
 */
package app.home

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableLongState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ModelRefreshJob(val step: LazyListState, val model: MutableLongState, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    suspend fun run() {
        step.interactionSource.interactions.collect(StateSink(0, model))
    }

    /** As LaunchedEffect runs it: with its coroutine scope and continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

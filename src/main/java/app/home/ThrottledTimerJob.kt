package app.home

import android.os.SystemClock
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ThrottledTimerJob(val step: LazyListState, val model: MutableLongState, val timer: State<*>, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {

    suspend fun start() {
        // Only scroll once more than 4 s have passed since the stored time
        if (SystemClock.elapsedRealtime() - model.longValue > 4000L) {
            // A negative index is clamped to the first item.
            step.animateScrollToItem(maxOf(timer.value as Int, 0))
        }
    }

    /** As LaunchedEffect runs it: with its coroutine scope and continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::start.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

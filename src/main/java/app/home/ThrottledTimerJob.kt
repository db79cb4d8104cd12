package app.home

import android.os.SystemClock
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState

class ThrottledTimerJob(val step: LazyListState, val model: MutableLongState, val timer: MutableState<Int>) {

    suspend fun start() {
        // Only scroll once more than 4 s have passed since the stored time
        if (SystemClock.elapsedRealtime() - model.longValue > 4000L) {
            // A negative index is clamped to the first item.
            step.animateScrollToItem(maxOf(timer.value, 0))
        }
    }
}

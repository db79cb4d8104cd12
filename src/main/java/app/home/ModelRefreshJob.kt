package app.home

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableLongState

class ModelRefreshJob(val step: LazyListState, val model: MutableLongState) {
    suspend fun run() {
        // Case 0 of StateUpdateCollector writes into model when list interactions arrive.
        step.interactionSource.interactions.collect(StateSink(0, model))
    }
}

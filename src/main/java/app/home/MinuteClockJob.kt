package app.home

import androidx.compose.runtime.MutableState
import java.time.LocalDateTime
import kotlinx.coroutines.delay

class MinuteClockJob(val state: MutableState<LocalDateTime?>) {
    suspend fun run() {
        while (true) {
            state.value = LocalDateTime.now()
            // Sleep until the next full minute, at least one second
            delay(maxOf(60 - state.value!!.second, 1) * 1000L)
        }
    }
}

/*
 * Keeps a clock state at the current elapsed realtime: it is set once on start and, while the
 * track is playing, refreshed every 100 ms until cancelled.
 */
package app.home

import android.os.SystemClock
import androidx.compose.runtime.MutableLongState
import app.image.NowPlaying
import kotlinx.coroutines.delay

class ElapsedTimerJob(val clock: MutableLongState, val request: NowPlaying?) {
    suspend fun run() {
        clock.longValue = SystemClock.elapsedRealtime()
        if (request == null || !request.isPlaying) return
        // Refresh the clock every 100 ms while playing
        while (true) {
            delay(100); clock.longValue = SystemClock.elapsedRealtime()
        }
    }
}

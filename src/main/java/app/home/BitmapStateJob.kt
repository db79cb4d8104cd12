/*
 * Publishes the colors taken from an optional bitmap into a Compose state: a null bitmap clears
 * the state, and otherwise extraction runs on the Default dispatcher.
 */
package app.home

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BitmapStateJob(val bitmap: Bitmap?) {
    suspend fun run(state: MutableState<SurfaceColors?>) {
        state.value = if (bitmap == null) {
            null
        } else {
            // The state is only assigned after extraction returns, so the previous colors stay
            // visible until then, and a null result clears them.
            val extracted = withContext(Dispatchers.Default, BitmapLoader(bitmap, null) as suspend CoroutineScope.() -> SurfaceColors?)
            extracted
        }
    }
}

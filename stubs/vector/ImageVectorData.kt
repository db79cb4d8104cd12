// Stand-in: an ImageVector's cache key under the name vector.cacheKey (it tells two vectors apart).
package vector

import androidx.compose.ui.graphics.vector.ImageVector

val ImageVector.cacheKey: Float get() = System.identityHashCode(this).toFloat()

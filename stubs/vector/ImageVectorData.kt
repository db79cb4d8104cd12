// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its recovered name vector.ImageVectorData (cacheKey tells two vectors apart).
package vector

import androidx.compose.ui.graphics.vector.ImageVector

typealias ImageVectorData = ImageVector

val ImageVector.cacheKey: Float get() = System.identityHashCode(this).toFloat()

// Stand-in helper: the composables of visuals.Visuals whose JVM names carry a hash (Image with a bitmap).
package visuals

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale

@Composable
fun image(bitmap: ImageBitmap, modifier: Modifier, contentScale: ContentScale, colorFilter: ColorFilter?) {
    // The content description is always null here.
    Image(bitmap, null, modifier, contentScale = contentScale, colorFilter = colorFilter)
}

// Stand-in helper of S.b_2 (Kotlin, for the Compose functions Java cannot name): Image(ImageBitmap) with the real
// parameter slots, so the caller's changed and default bits apply unchanged.
@file:JvmName("b_2Compose")

package S

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale

@Composable
fun image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    alignment: Alignment? = Alignment.Center,
    contentScale: ContentScale? = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) = Image(bitmap, contentDescription, M.l_2.real(modifier ?: Modifier), alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit, alpha, colorFilter)

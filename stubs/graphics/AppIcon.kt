// Stand-in: Compose's Bitmap.asImageBitmap() (an AndroidImageBitmap) under its recovered name graphics.AppIcon.
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

fun AppIcon(bitmap: Bitmap): ImageBitmap = bitmap.asImageBitmap()

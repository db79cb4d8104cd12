// Stand-in: Compose colour and blend-mode conversions under the names graphics.BrushSupport,
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// BlendFilterFactory and TintFilter (colours are packed Color values, blend modes their int values).
package graphics

import android.graphics.PorterDuff
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter
import androidx.compose.ui.graphics.asComposeColorFilter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toPorterDuffMode

private fun color(packed: Long) = Color(packed.toULong())

/** The BlendMode of an int value (BlendMode's constructor is not public). */
private fun blendMode(value: Int): BlendMode =
    BlendMode::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as BlendMode

object BrushSupport {
    @JvmStatic fun fromArgb(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic fun toArgb(packed: Long): Int = color(packed).toArgb()

    @JvmStatic fun toPorterDuff(mode: Int): PorterDuff.Mode = blendMode(mode).toPorterDuffMode()

    @JvmStatic fun toPorterDuff(mode: BlendMode): PorterDuff.Mode = mode.toPorterDuffMode()
}

class BlendFilterFactory private constructor() {
    fun create(tint: Long, mode: Int): android.graphics.ColorFilter = create(tint, blendMode(mode))

    fun create(tint: Long, mode: BlendMode): android.graphics.ColorFilter = ColorFilter.tint(color(tint), mode).asAndroidColorFilter()

    companion object {
        @JvmField val instance = BlendFilterFactory()
    }
}

typealias TintFilter = ColorFilter

/** The Compose filter of an Android tint filter already made for that colour and mode. */
fun TintFilter(tint: Long, mode: Any, filter: android.graphics.ColorFilter): ColorFilter = filter.asComposeColorFilter()

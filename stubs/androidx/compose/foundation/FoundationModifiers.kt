// Stand-in: BackgroundKt.background (brush, colour), BorderKt.border (width dp, brush, shape) and ClickableKt.combinedClickable for Java callers as androidx.compose.foundation.FoundationModifiers.
package androidx.compose.foundation

import M.l_2
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * combinedClickable takes no click label, role, long-click label or double-click action, so each
 * keeps its null default.
 */
object FoundationModifiers {
    @JvmStatic
    fun background(modifier: Modifier, brush: Brush): l_2 = l_2.of(l_2.real(modifier).background(brush))

    @JvmStatic
    fun background(modifier: Modifier, color: Long): l_2 = l_2.of(l_2.real(modifier).background(Color(color.toULong())))

    @JvmStatic
    fun border(modifier: Modifier, width: Float, brush: Brush, shape: Shape): l_2 = l_2.of(l_2.real(modifier).border(width.dp, brush, shape))

    /** combinedClickable with no indication; the mask is combinedClickable's own (4 = enabled, 64 = onLongClick left out). */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun combinedClickable(modifier: Modifier, interactionSource: MutableInteractionSource?, enabled: Boolean, onLongClick: Function0<Any?>?,
          onClick: Function0<Any?>, mask: Int): l_2 =
        l_2.of(l_2.real(modifier).combinedClickable(
            interactionSource = interactionSource,
            indication = null,
            enabled = mask and 4 != 0 || enabled,
            onLongClick = if (mask and 64 != 0 || onLongClick == null) null else ({ onLongClick.invoke() }),
            onClick = { onClick.invoke() }
        ))
}

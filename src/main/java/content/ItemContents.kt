// Composable for content.ItemContent: an action chip's optional icon and label, in a row.
package content

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * Lays out one chip: the row takes the full height of its parent with 24 dp on each side, and it
 * centres icon and label vertically.
 */
@Composable
fun actionChip(label: String, icon: ImageVector?, style: TextStyle, tint: Long) {
    Row(Modifier.fillMaxHeight().padding(horizontal = 24.dp), verticalAlignment = Alignment.CenterVertically) {
        // The icon and its 10 dp gap are drawn only when an icon is given, so a label-only chip
        // has no leading space.
        if (icon != null) {
            // tint holds a packed colour value as a Long; toULong keeps its bits, so Color
            // rebuilds that colour for the filter.
            Image(rememberVectorPainter(icon), null, Modifier.size(26.dp), colorFilter = ColorFilter.tint(Color(tint.toULong())))
            Spacer(Modifier.width(10.dp))
        }
        BasicText(label, style = style, maxLines = 1)
    }
}

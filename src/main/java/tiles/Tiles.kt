// Composable for tiles.TileContent: an app tile, the icon (or a glyph) at the top and the label at the bottom.
package tiles

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

@Composable
fun appTile(label: String, icon: ImageBitmap?, fallback: ImageVector, style: TextStyle, tint: Long) {
    // The column fills the tile inside a 12 dp padding; SpaceBetween pushes the image to the top
    // edge and the label to the bottom.
    Column(Modifier.fillMaxSize().padding(12.dp), verticalArrangement = Arrangement.SpaceBetween) {
        // An app icon is drawn as it is, untinted; only the fallback vector takes the tint, at the
        // same 56 dp, so tiles line up whichever image they show.
        if (icon != null) {
            Image(icon, null, Modifier.size(56.dp))
        } else {
            Image(rememberVectorPainter(fallback), null, Modifier.size(56.dp), colorFilter = ColorFilter.tint(Color(tint.toULong())))
        }
        // Long labels wrap to two lines at most and end in an ellipsis beyond that.
        BasicText(label, style = style, overflow = TextOverflow.Ellipsis, maxLines = 2)
    }
}

// Stand-in: text.TextFactory under the name: font is Compose Font(resId, weight) (a ResourceFont).
@file:JvmName("TextFactory")

package text

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

fun font(resId: Int, weight: FontWeight): Font = Font(resId, weight)

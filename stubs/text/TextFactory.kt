// Stand-in: text.TextFactory under its recovered name: font is Compose Font(resId, weight) (a ResourceFont),
// text is BasicText (hands on to s0.m_2.a).
@file:JvmName("TextFactory")

package text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

fun font(resId: Int, weight: FontWeight): Font = Font(resId, weight)

@Composable
fun text(
    text: String,
    modifier: Modifier? = null,
    style: s0.A_2? = null,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
) = s0.a(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines)

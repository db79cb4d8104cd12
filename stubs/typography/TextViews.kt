// Stand-in: BasicText under its recovered name typography.TextViews.text (hands on to s0.m_2.a).
@file:JvmName("TextViews")

package typography

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult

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

// Stand-in: s0.m_2 under its recovered name; a is BasicText (the overload without a colour, BasicText-4YKlhWE).
@file:JvmName("m_2")

package s0

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun a(
    text: String,
    modifier: Modifier? = null,
    style: A_2? = null,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
) {
    BasicText(
        text, M.l_2.real(modifier ?: Modifier), style?.real ?: androidx.compose.ui.text.TextStyle.Default, onTextLayout,
        when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
        softWrap, maxLines, minLines,
    )
}

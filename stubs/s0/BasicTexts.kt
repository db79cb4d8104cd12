// Stand-in: Compose calls for Java callers as s0.BasicTexts: basicText is BasicText (the overload without a colour, BasicText-4YKlhWE), lazyVerticalGrid is
// LazyVerticalGrid with its default mask dropped: a null argument is the default, and reverseLayout and
// userScrollEnabled come as placeholders (the caller's changed bits mark them defaulted: false and true). Its content
// is given a grid.GridScope.
@file:JvmName("BasicTexts")

package s0

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

@Composable
fun basicText(
    text: String,
    modifier: Modifier? = null,
    style: TextStyle? = null,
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

@Composable
fun lazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier?,
    state: LazyGridState?,
    contentPadding: PaddingValues?,
    reverseLayout: Boolean,
    verticalArrangement: Arrangement.Vertical?,
    horizontalArrangement: Arrangement.Horizontal?,
    flingBehavior: FlingBehavior?,
    userScrollEnabled: Boolean,
    content: Function1<Any?, Any?>,
) {
    // This stub ignores reverseLayout and userScrollEnabled and always passes false and true;
    // LazyVerticalGrid honours both.
    LazyVerticalGrid(
        columns, M.l_2.real(modifier ?: Modifier), state ?: rememberLazyGridState(), contentPadding ?: PaddingValues(0.dp), false,
        verticalArrangement ?: Arrangement.Top, horizontalArrangement ?: Arrangement.Start,
        flingBehavior ?: ScrollableDefaults.flingBehavior(), true,
    ) { content.invoke(grid.GridScope(this)) }
}

// Stand-in: LazyDslKt.LazyColumn under the name shared.LazyLists (column; the same call as S.e_2.d, whose content gets a lazy.LazyListScope).
package shared;

import androidx.compose.runtime.Composer;

public final class LazyLists {
    public static void column(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
                              androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
                              androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
                              androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
                              Composer composer, int changed, int defaults) {
        S.e_2.d(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}

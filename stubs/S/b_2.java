// Stand-in: S.b_2 under the name (a merged holder): g = Image(ImageBitmap)
// (contentDescription null, alignment and alpha defaulted), c = Canvas (the draw block gets a V.d_2), and the kotlin members
// w = createCoroutineUnintercepted, r = CollectionsKt.build (ListBuilder).
package S;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static void c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(M.l_2.real(modifier), V.d_2.block(onDraw), composer, changed);
    }

    public static void g(androidx.compose.ui.graphics.ImageBitmap bitmap, androidx.compose.ui.Modifier modifier,
                         androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.ui.graphics.ColorFilter colorFilter,
                         Composer composer, int changed, int defaults) {
        b_2Compose.image(bitmap, null, modifier, null, contentScale, 1.0f, colorFilter, composer, changed, defaults);
    }

    public static h1.b_2 r(h1.b_2 builder) {
        return builder.build();
    }

    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<kotlin.Unit> w(Object receiver, Object completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, (kotlin.coroutines.Continuation) completion);
    }
}

// Stand-in: a merged holder under the name S.b_2: g = Image(ImageBitmap)
// (contentDescription null, alignment and alpha defaulted), and the kotlin members
// w = createCoroutineUnintercepted, r = CollectionsKt.build (ListBuilder).
package S;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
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

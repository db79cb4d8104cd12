/*
 * Coroutine body that runs UiHelpers.extract on one bitmap and yields the result, or null when
 * extraction throws.
 */
package app.home;

import android.graphics.Bitmap;
import app.ui.UiHelpers;

public final class BitmapLoader extends l1.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object $scope;
    public final Bitmap $bitmap;

    public BitmapLoader(Bitmap $bitmap, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$bitmap = $bitmap;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        // Builds a fresh copy bound to the given continuation and runs its body at once with Unit.
        return ((BitmapLoader) i((kotlin.coroutines.Continuation) p2, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation $completion, Object value) {
        // The copy carries only the bitmap and the scope value, so each run has its own state.
        BitmapLoader loader = new BitmapLoader(this.$bitmap, $completion);
        loader.$scope = value;
        return loader;
    }

    @Override
    public final Object l(Object $result) {
        // Rethrows if the coroutine was resumed with a failure, before any extraction is tried.
        kotlin.ResultKt.throwOnFailure($result);
        kotlinx.coroutines.CoroutineScope $this$async = (kotlinx.coroutines.CoroutineScope) this.$scope;
        Bitmap bitmap = this.$bitmap;
        Object colors;
        try {
            colors = UiHelpers.extract(bitmap);
        } catch (Throwable e) {
            colors = kotlin.ResultKt.createFailure(e);
        }
        // A failed extraction yields null
        return colors instanceof kotlin.Result.Failure ? null : colors;
    }
}

// Stand-in: Compose and Kotlin helpers that UiHelpers calls under the recovered name shared.Support.
package shared

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

object Support {
    @JvmStatic fun intercepted(continuation: Continuation<Unit>): Continuation<Unit> = continuation.intercepted()

    @JvmStatic
    fun createCoroutine(receiver: Any?, completion: Continuation<Any?>, block: Function2<*, *, *>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion)
    }

    @JvmStatic fun failure(exception: Throwable): Result<Any?> = Result.failure(exception)

    @JvmStatic fun packSize(width: Float, height: Float): Long = java.lang.Float.floatToRawIntBits(width).toLong().shl(32) or
        (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)

    @JvmStatic
    fun vectorImage(painter: vector.TintablePainter, modifier: Modifier, alignment: Alignment?, contentScale: ContentScale?, alpha: Float,
                    colorFilter: ColorFilter?, composer: Composer, changed: Int, defaults: Int) =
        Composables.vectorImage(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)

    @JvmStatic fun spacer(composer: Composer, modifier: Modifier) = Composables.spacer(composer, modifier)

    @JvmStatic
    fun box(modifier: Modifier, alignment: Alignment?, propagateMinConstraints: Boolean, content: Function3<*, *, *, *>,
            composer: Composer, changed: Int, defaults: Int) =
        Composables.box(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults)
}

// Stand-in: Kotlin helpers that UiHelpers calls under the name shared.Support.
package shared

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

    @JvmStatic fun packSize(width: Float, height: Float): Long = java.lang.Float.floatToRawIntBits(width).toLong().shl(32) or
        (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
}

// Stand-in: S.e_2 under the name (one class of several parts): the kotlin member h = closeFinally
// (close, adding a close failure to the cause as suppressed).
@file:JvmName("e_2")
@file:JvmMultifileClass

package S

import java.io.Closeable

fun h(closeable: Closeable?, cause: Throwable?) {
    when {
        closeable == null -> {}
        cause == null -> closeable.close()
        else -> try {
            closeable.close()
        } catch (closeException: Throwable) {
            cause.addSuppressed(closeException)
        }
    }
}

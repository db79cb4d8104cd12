/*
 * Feeds each shared-flow emission to a StateSink over the handler state, and run ends only on
 * cancellation.
 */
package app.home

import kotlinx.coroutines.flow.MutableSharedFlow

class DispatchJob(val owner: MutableSharedFlow<*>, val handler: androidx.compose.runtime.MutableState<Any?>) {

    suspend fun run() {
        owner.collect(StateSink(1, handler))
    }

}

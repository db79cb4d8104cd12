// Stand-in: collectIsPressedAsState's effect under the name q.i_2: collects the source's interactions and
// keeps the state true while a press is held (a Release or Cancel ends its Press).
package q

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class i_2(private val source: InteractionSource, pressed: Any, completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    private val isPressed = pressed as MutableState<Any?>

    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { collect() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun collect() {
        val pressInteractions = mutableListOf<PressInteraction.Press>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> pressInteractions.add(interaction)
                is PressInteraction.Release -> pressInteractions.remove(interaction.press)
                is PressInteraction.Cancel -> pressInteractions.remove(interaction.press)
            }
            isPressed.value = pressInteractions.isNotEmpty()
        }
    }
}

// Stand-in: Compose ExitTransition(TransitionData) under the name l.K_2; the callers give only a fade,
// which is fadeOut(animationSpec, targetAlpha).
package l

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeOut

@Suppress("UNCHECKED_CAST")
class K_2(data: S_2) {
    @JvmField
    val real: ExitTransition = data.fade?.let { fadeOut(it.animationSpec as FiniteAnimationSpec<Float>, it.alpha) } ?: ExitTransition.None
}

// Stand-in: Compose Fade (alpha, animationSpec) under the name l.L_2.
package l

import androidx.compose.animation.core.FiniteAnimationSpec

class L_2(@JvmField val alpha: Float, @JvmField val animationSpec: FiniteAnimationSpec<*>)

// Stand-in: Compose TweenSpec under its recovered name animation.TweenAnimation (the real spec, by delegation).
package animation

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.TweenSpec

open class TweenAnimation(@JvmField val real: TweenSpec<Any?>) : DurationBasedAnimationSpec<Any?> by real

// Stand-in: Compose TweenSpec under its recovered name m.a0_2 (the real spec, by delegation).
package m

import androidx.compose.animation.core.TweenSpec

class a0_2(real: TweenSpec<Any?>) : animation.TweenAnimation(real)

// Stand-in: Compose AnimatedContentTransitionScope under its recovered name l.p (holds the real scope, a sealed type).
package l

import androidx.compose.animation.AnimatedContentTransitionScope

class p(@JvmField val real: AnimatedContentTransitionScope<Any?>)

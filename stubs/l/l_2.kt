// Stand-in: Compose AnimatedContentScope under its recovered name l.l_2 (holds the real scope, a sealed type).
package l

import androidx.compose.animation.AnimatedContentScope

class l_2(@JvmField val real: AnimatedContentScope)

// Stand-in: Compose EnterTransition under its recovered name l.J_2 (holds the real transition).
package l

import androidx.compose.animation.EnterTransition

class J_2(@JvmField val real: EnterTransition)

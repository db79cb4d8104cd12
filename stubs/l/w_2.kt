// Stand-in: Compose ContentTransform(enter, exit) under the name l.w_2 (enter togetherWith exit).
package l

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.togetherWith

class w_2(enter: EnterTransition, exit: K_2) {
    @JvmField
    val real: ContentTransform = enter togetherWith exit.real
}

// Stand-in: Compose MutableInteractionSourceImpl under its recovered name q.e_2 (a real MutableInteractionSource,
// by delegation).
package q

import androidx.compose.foundation.interaction.MutableInteractionSource

class e_2 : MutableInteractionSource by MutableInteractionSource()

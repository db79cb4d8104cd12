// Stand-in: D0.l_2 under the name: c = TextUnit.value of a packed TextUnit.
@file:JvmName("l_2")

package D0

import androidx.compose.ui.unit.TextUnit

@JvmName("c")
fun c(unit: TextUnit): Float = unit.value

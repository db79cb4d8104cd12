// Stand-in: S.d_2 under the name: geometry Offset getters (d = x, e = y of a packed Offset).
@file:JvmName("d_2")

package S

import androidx.compose.ui.geometry.Offset

@JvmName("d")
fun d(offset: Offset): Float = offset.x

@JvmName("e")
fun e(offset: Offset): Float = offset.y

// Stand-in: S.h_2 under the name: geometry Size getters (d = width, b = height of a packed Size).
@file:JvmName("h_2")

package S

import androidx.compose.ui.geometry.Size

@JvmName("d")
fun d(size: Size): Float = size.width

@JvmName("b")
fun b(size: Size): Float = size.height

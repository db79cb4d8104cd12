// Stand-in: S.e_2 under its recovered name (one class of several parts): e is geometry Offset(x, y).
@file:JvmName("e_2")
@file:JvmMultifileClass

package S

import androidx.compose.ui.geometry.Offset

@JvmName("e")
fun e(x: Float, y: Float): Offset = Offset(x, y)

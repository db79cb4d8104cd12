// Stand-in: Compose Constraints getters under the name D0.a_2 (on the packed Constraints).
@file:JvmName("a_2")

package D0

import androidx.compose.ui.unit.Constraints

@JvmName("j")
fun j(constraints: Constraints): Int = constraints.minWidth

@JvmName("h")
fun h(constraints: Constraints): Int = constraints.maxWidth

@JvmName("i")
fun i(constraints: Constraints): Int = constraints.minHeight

@JvmName("g")
fun g(constraints: Constraints): Int = constraints.maxHeight

@JvmName("d")
fun d(constraints: Constraints): Boolean = constraints.hasBoundedWidth

// Stand-in helper: the BoxWithConstraintsScope getters whose JVM names carry a hash, for r.r_2.
@file:JvmName("r_2Scope")

package r

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints

@JvmName("constraints")
fun constraints(scope: BoxWithConstraintsScope): Constraints = scope.constraints

@JvmName("maxHeight")
fun maxHeight(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value

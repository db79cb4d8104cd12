// Stand-in: Compose GridCells.Adaptive(minSize dp) under the name t.a_2 (the real cells, by delegation).
package t

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

/**
 * Equality is by identity in this stub, while GridCells.Adaptive equals another with the same
 * minSize.
 */
class a_2(minSize: Float) : GridCells by GridCells.Adaptive(minSize.dp)

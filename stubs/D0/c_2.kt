// Stand-in: Compose Density(density, fontScale) under its recovered name D0.c_2.
package D0

import androidx.compose.ui.unit.Density

class c_2(density: Float, fontScale: Float) : Density by Density(density, fontScale)

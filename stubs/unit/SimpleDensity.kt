// Stand-in: Density(density, fontScale) under its recovered name unit.SimpleDensity.
package unit

import androidx.compose.ui.unit.Density

class SimpleDensity(density: Float, fontScale: Float) : Density by Density(density, fontScale)

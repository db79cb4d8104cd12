// Stand-in: Compose Density(density, fontScale) (DensityImpl) under its recovered name unit.SimpleDensity.
package unit

import androidx.compose.ui.unit.Density

class SimpleDensity(density: Float, fontScale: Float) : ScreenDensity, Density by Density(density, fontScale)

// Stand-in: FontScaleConverterFactory under its recovered name fontscale.ScaleConverters.
package fontscale

typealias ScaleConverters = androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory

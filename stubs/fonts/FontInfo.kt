// Stand-in: androidx.core FontsContractCompat.FontInfo under its recovered name fonts.FontInfo.
package fonts

typealias FontInfo = androidx.core.provider.FontsContractCompat.FontInfo

val FontInfo.italic: Boolean get() = isItalic

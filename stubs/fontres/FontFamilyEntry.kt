// Stand-in: androidx.core FontResourcesParserCompat.FontFamilyFilesResourceEntry under its recovered name
// fontres.FontFamilyEntry (the real class, for the Kotlin code that names it).
package fontres

typealias FontFamilyEntry = androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry

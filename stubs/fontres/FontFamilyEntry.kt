// Stand-in: androidx.core FontResourcesParserCompat.FontFamilyFilesResourceEntry under its recovered name fontres.FontFamilyEntry.
package fontres

typealias FontFamilyEntry = androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry

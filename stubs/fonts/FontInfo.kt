// Stand-in: androidx.core FontsContractCompat.FontInfo under its recovered name fonts.FontInfo (italic = isItalic).
package fonts

import android.net.Uri
import androidx.core.provider.FontsContractCompat

open class FontInfo(uri: Uri, ttcIndex: Int, weight: Int, italic: Boolean, resultCode: Int) :
    FontsContractCompat.FontInfo(uri, ttcIndex, weight, italic, resultCode) {
    val italic: Boolean
        get() = isItalic
}

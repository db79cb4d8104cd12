// Stand-in: androidx.core FontsContractCompat.FontInfo under its recovered name app.fonts.FontEntry
// (resultCode = getResultCode()).
package app.fonts;

import androidx.core.provider.FontsContractCompat;

public final class FontEntry extends FontsContractCompat.FontInfo {
    public final int resultCode;

    public FontEntry(FontsContractCompat.FontInfo info) {
        super(info.getUri(), info.getTtcIndex(), info.getWeight(), info.isItalic(), info.getResultCode());
        this.resultCode = info.getResultCode();
    }
}

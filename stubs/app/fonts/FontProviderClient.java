// Stand-in: androidx.core FontProvider.getFontFamilyResult under its recovered name app.fonts.FontProviderClient
// (reached through the public FontsContractCompat.fetchFonts, with no cancellation signal).
package app.fonts;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

public final class FontProviderClient {
    private FontProviderClient() {
    }

    public static F.m_2 fetchFonts(Context context, FontRequest request) throws PackageManager.NameNotFoundException {
        return new F.m_2(FontsContractCompat.fetchFonts(context, null, request));
    }
}

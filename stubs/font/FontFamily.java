// Stand-in: Compose FontFamily under its recovered name font.FontFamily; new FontFamily(list) is FontListFontFamily.
package font;

import java.util.ArrayList;
import java.util.List;

public final class FontFamily {
    public final androidx.compose.ui.text.font.FontFamily real;

    public FontFamily(List<Font> fonts) {
        List<androidx.compose.ui.text.font.Font> list = new ArrayList<>();
        for (Font font : fonts) {
            list.add(font.real);
        }
        this.real = new androidx.compose.ui.text.font.FontListFontFamily(list);
    }
}

// Stand-in: Compose Font under its recovered name font.Font (holds the real font).
package font;

public final class Font {
    public final androidx.compose.ui.text.font.Font real;

    public Font(androidx.compose.ui.text.font.Font real) {
        this.real = real;
    }
}

/*
 * Builds the app's two font families once, when the class is initialised, and provides section, a
 * composable that places content in a centred box. primaryFonts has normal, medium, semi-bold and
 * bold faces. secondaryFonts has only medium and semi-bold faces. Both families are read by
 * TextStyles when it builds its styles.
 */
package app.home;

import java.util.Arrays;
import java.util.List;

public abstract class AppTheme {
    public static final androidx.compose.ui.text.font.FontFamily primaryFonts;
    public static final androidx.compose.ui.text.font.FontFamily secondaryFonts;

    static {
        androidx.compose.ui.text.font.Font[] fonts = new androidx.compose.ui.text.font.Font[4];
        fonts[0] = text.TextFactory.font(2131034116, androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
        androidx.compose.ui.text.font.FontWeight medium = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
        fonts[1] = text.TextFactory.font(2131034115, medium);
        androidx.compose.ui.text.font.FontWeight semiBold = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
        fonts[2] = text.TextFactory.font(2131034117, semiBold);
        fonts[3] = text.TextFactory.font(2131034112, androidx.compose.ui.text.font.FontWeight.Companion.getBold());
        List list = Arrays.asList(fonts);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(list, "asList(...)");
        primaryFonts = new androidx.compose.ui.text.font.FontListFontFamily(list);
        List list1 = Arrays.asList(new androidx.compose.ui.text.font.Font[]{text.TextFactory.font(2131034113, medium), text.TextFactory.font(2131034114, semiBold)});
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(list1, "asList(...)");
        secondaryFonts = new androidx.compose.ui.text.font.FontListFontFamily(list1);
    }

    public static final void section(androidx.compose.ui.Modifier boxModifier, lambdas.ComposableLambda composableLambda, runtime.Composer composer, int i2) {
        composer.startRestartGroup(-437106319);
        int i;
        // Only parameter slots that the caller left unknown (bits zero) are compared here.
        // Otherwise the caller's bits are kept as they are.
        if ((i2 & 6) == 0) {
            i = (composer.changed(boxModifier) ? 4 : 2) | i2;
        } else {
            i = i2;
        }
        if ((i2 & 0x30) == 0) {
            i |= composer.changedInstance(composableLambda) ? 32 : 16;
        }
        // Skips only when neither input changed and no recomposition is forced. Unchanged inputs
        // give 2 | 16 = 18, and 18 & 0x13 = 18, so it skips. A changed modifier gives 4 | 16 = 20,
        // and 20 & 0x13 = 16, so the box is recomposed.
        if ((i & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content is wrapped in a remembered ComposableLambda built from ItemBuilder. Only
            // the modifier's change bits (i & 0xe) are forwarded to box.
            shared.Composables.box(boxModifier, androidx.compose.ui.Alignment.Companion.getCenter(), false, lambdas.ComposableLambdas.rememberComposableLambda(577904603, new ItemBuilder(1, composableLambda), composer), composer, i & 0xe | 0xc30, 4);
        }
        // When this scope is invalidated, SettingsLambda kind 1 calls section again with the same
        // modifier, the same content and the original flags.
        runtime.RecomposeScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.block = new SettingsLambda(i2, 1, boxModifier, composableLambda);
        }
    }
}

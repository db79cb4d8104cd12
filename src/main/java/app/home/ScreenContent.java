/*
 * Draws one of five small fixed composable pieces, picked by the index stored at construction.
 * Indexes 0 and 2 draw a 24-unit close icon in text colour, 1 draws a refresh text label, 3 draws
 * a 24-unit apps icon in surface colour, and any other index draws a 28-unit back icon in text
 * colour. The five static instances are wrapped as composable lambdas by the holder classes in
 * this package.
 */
package app.home;

import app.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public static final ScreenContent icon = new ScreenContent(0);
    public static final ScreenContent refreshButton = new ScreenContent(1);
    public static final ScreenContent iconAlt = new ScreenContent(2);
    public static final ScreenContent infoIcon = new ScreenContent(3);
    public static final ScreenContent headerIcon = new ScreenContent(4);
    public final int index;

    public ScreenContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                runtime.Composer $composer = (runtime.Composer) obj;
                int $changed = ((Number) obj2).intValue();
                // The low two bits of the change flags equal 2 when the input is unchanged; if the
                // composer is also skipping, the body is skipped. For example, flags 6 give 6 & 3
                // = 2 and skip while skipping, whereas flags 1 give 1 and the icon is drawn.
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    UiHelpers.tintedIcon(PlayerIcons.closeIcon, HomePalette.textColor, androidx.compose.foundation.layout.LayoutModifiers.size(androidx.compose.ui.Modifier.Companion, 24), $composer, 384);
                } else {
                    // skipToGroupEnd must run when the body is skipped, so the composer moves past
                    // this group's slots and keeps what was drawn before.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer $composer = (runtime.Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    // The refresh label style is a copy of the shared button style with
                    // UiHelpers.sp(20) passed in. The text is drawn with horizontal padding of 26.
                    s0.TextStyle buttonAltStyle = s0.TextStyle.copy(TextStyles.buttonStyle, 0L, UiHelpers.sp(20), 0L, 0, 0L, 16777213);
                    s0.BasicTexts.basicText("Actualiser", androidx.compose.foundation.layout.LayoutModifiers.padding(androidx.compose.ui.Modifier.Companion, 26, 0.0F, 2), buttonAltStyle, null, 0, false, 0, 0, $composer, 54, 504);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer $composer = (runtime.Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    // Same drawing as index 0, but reached through a different static instance, so
                    // it is wrapped under its own lambda key.
                    UiHelpers.tintedIcon(PlayerIcons.closeIcon, HomePalette.textColor, androidx.compose.foundation.layout.LayoutModifiers.size(androidx.compose.ui.Modifier.Companion, 24), $composer, 384);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                runtime.Composer $composer = (runtime.Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    // Unlike the other icons, this one is tinted with the surface colour rather
                    // than the text colour.
                    UiHelpers.tintedIcon(PlayerIcons.appsIcon, HomePalette.surfaceColor, androidx.compose.foundation.layout.LayoutModifiers.size(androidx.compose.ui.Modifier.Companion, 24), $composer, 384);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                runtime.Composer $composer = (runtime.Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    UiHelpers.tintedIcon(PlayerIcons.backIcon, HomePalette.textColor, androidx.compose.foundation.layout.LayoutModifiers.size(androidx.compose.ui.Modifier.Companion, 28), $composer, 384);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

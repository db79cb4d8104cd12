package common;

/**
 * The app's helpers (app.ui.UiHelpers) under the name the player's icon lambdas (IconContent,
 * LabelIcon) call.
 */
public abstract class Helpers {

    /** The tinted vector icon, UiHelpers.tintedIcon. */
    public static void icon(androidx.compose.ui.graphics.vector.ImageVector vector, long tint, androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        app.ui.UiHelpers.tintedIcon(vector, tint, modifier, composer, changed);
    }
}

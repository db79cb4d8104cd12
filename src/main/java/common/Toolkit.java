package common;

import android.content.Context;
import android.content.res.Resources;

import java.io.File;

/**
 * NodeEquality's helpers and widgets under the names UiHelpers calls them by.
 */
public final class Toolkit {
    public static File tempFile(Context context) {
        return NodeEquality.createTempFontFile(context);
    }

    public static boolean copyResourceToFile(File file, Resources resources, int id) {
        return NodeEquality.copyRawResourceToFile(file, resources, id);
    }

    public static int roundToInt(float value) {
        return NodeEquality.roundFloat(value);
    }

    public static androidx.compose.ui.Modifier styledSurface(Object modifier, w.d_2 shape, float alpha) {
        return NodeEquality.withGradientBorder((androidx.compose.ui.Modifier) modifier, shape, alpha);
    }

    public static void iconButton(Object onClick, Object modifier, Object onLongClick, I.b_2 icon, A.r_2 composer, int changed, int defaults) {
        NodeEquality.ClickableIcon((kotlin.jvm.functions.Function0) onClick, modifier == null ? null : (androidx.compose.ui.Modifier) modifier,
                (kotlin.jvm.functions.Function0) onLongClick, icon, composer, changed, defaults);
    }

    public static void artwork(app.home.SurfaceColors colors, float size, float radius, Object modifier, A.r_2 composer, int changed) {
        NodeEquality.MediaArtwork(colors, size, radius, modifier == null ? null : (androidx.compose.ui.Modifier) modifier, composer, changed);
    }

    public static void progressBar(Object position, long duration, long background, Object modifier, boolean canSeek, A.r_2 composer, int changed) {
        NodeEquality.PlaybackProgress((kotlin.jvm.functions.Function0) position, duration, background, modifier == null ? null : (androidx.compose.ui.Modifier) modifier,
                canSeek, composer, changed);
    }

    public static void transportControls(boolean enabled, Object onPrevious, Object onPlayPause, Object onNext, Object modifier, float buttonSize,
                                         A.r_2 composer, int changed) {
        NodeEquality.TransportControls(enabled, (kotlin.jvm.functions.Function0) onPrevious, (kotlin.jvm.functions.Function0) onPlayPause, (kotlin.jvm.functions.Function0) onNext,
                modifier == null ? null : (androidx.compose.ui.Modifier) modifier, buttonSize, composer, changed);
    }
}

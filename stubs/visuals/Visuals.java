// Stand-in: ImageKt.Image, CanvasKt.Canvas and CrossfadeKt.Crossfade under the name visuals.Visuals.
package visuals;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Visuals {
    /** Image(bitmap, null, modifier, contentScale = scale, colorFilter = filter). */
    public static void image(androidx.compose.ui.graphics.ImageBitmap bitmap, Modifier modifier, androidx.compose.ui.layout.ContentScale scale,
                             graphics.MatrixFilter filter, Composer composer, int changed, int defaults) {
        // Ignores changed and defaults and passes 0, unlike the compiled Compose Image, which uses
        // both.
        ComposablesKt.image(bitmap, M.l_2.real(modifier), scale, filter == null ? null : filter.real(), composer, 0);
    }

    /** Canvas(modifier, onDraw): the real draw scope reaches the block as a V.d_2. */
    public static void canvas(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(M.l_2.real(modifier), V.d_2.block(onDraw), composer, changed);
    }

    /** Crossfade(targetState, animationSpec = spec, label = label) over the home background content. */
    public static void crossfade(Object targetState, Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec spec, String label,
                                 Composer composer, int changed) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, modifier, spec, label, app.home.HomeContentHolder.cachedContent, composer, changed,
                modifier == null ? 2 : 0);
    }
}

// Stand-in: Compose calls (Image, Spacer, BoxWithConstraints, the scope reaching the content as an r.r_2) under the name shared.Composables, reached with the caller's composer.
package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function3;

public final class Composables {
    /** Image(painter, contentDescription = null, ...), the painter being the vector painter's real one. */
    public static void vectorImage(vector.TintablePainter painter, Modifier modifier, Alignment alignment, ContentScale contentScale,
                                   float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter.getReal(), null, M.l_2.real(modifier), alignment, contentScale, alpha, colorFilter,
                composer, changed, defaults);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(M.l_2.real(modifier), composer, 0);
    }

    public static void box(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Function3 content,
                           Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(M.l_2.real(modifier), alignment,
                propagateMinConstraints, (scope, c, flags) -> {
                    content.invoke(r.r_2.of(scope, c), c, flags);
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, defaults);
    }
}

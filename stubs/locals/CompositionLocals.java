// Stand-in: Compose UI's composition locals under their recovered holder name locals.CompositionLocals.
package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class CompositionLocals {
    /** LocalDensity */
    public static final ProvidableCompositionLocal<Density> density = CompositionLocalsKt.getLocalDensity();
}

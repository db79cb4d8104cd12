// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope under the name r.r_2 (a = density, b = constraints, a() = maxHeight in dp).
package r;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;

public final class r_2 {
    public final D0.b_2 a;
    public final long b;
    private final BoxWithConstraintsScope scope;

    private r_2(BoxWithConstraintsScope scope, androidx.compose.ui.unit.Density density) {
        this.scope = scope;
        this.a = new D0.b_2(density);
        this.b = r_2Scope.constraints(scope);
    }

    public float a() {
        return r_2Scope.maxHeight(scope);
    }

    /** The real scope of a BoxWithConstraints content under the alias; the density is the composition's. */
    public static r_2 of(Object scope, Composer composer) {
        return new r_2((BoxWithConstraintsScope) scope, composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()));
    }
}

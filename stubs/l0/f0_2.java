// Stand-in: CompositionLocals' LocalDensity under the name l0.f0_2.f.
package l0;

public final class f0_2 {
    public static final A.j1_2 f = new A.j1_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
}

/*
 * Composable body with two modes chosen by size. Mode 0 is a lazy-list item that draws the string
 * in $artistInitial in TextStyles.overlineStyle, with padding. Any other mode is
 * BoxWithConstraints content that rescales density so a 1280 by 720 design fills the box, then
 * composes the wrapped lambda inside a SizedBox of design-space size.
 */
package app.home;

import A.j1_2;

public final class ItemBuilder implements kotlin.jvm.functions.Function3 {
    /**
     * A String in mode 0 and a ComposableLambda otherwise; the cast in invoke must match the mode.
     */
    public final Object $artistInitial;

    public final int size;

    public ItemBuilder(int size, Object $artistInitial) {
        this.size = size;
        this.$artistInitial = $artistInitial;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.size) {
            case 0: {
                lazylist.ListItemScope item = (lazylist.ListItemScope) p1;
                runtime.Composer it = (runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips only when the masked flags show nothing changed and the composer is
                // skipping.
                if ((changed & 0x11) == 16 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    s0.TextStyle appRowStyles = TextStyles.overlineStyle;
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.LayoutModifiers.padding(androidx.compose.ui.Modifier.Companion, 0.0F, 0.0F, 0.0F, 20, 7);

                    s0.BasicTexts.basicText((String) this.$artistInitial, modifier, appRowStyles, null, 0, false, 0, 0, it, 48, 504);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r.r_2 $this$BoxWithConstraints = (r.r_2) p1;
                runtime.Composer it = (runtime.Composer) p2;
                int intValue = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                if ((((intValue & 6) == 0 ? intValue | (it.changed($this$BoxWithConstraints) ? 4 : 2) : intValue) & 0x13) == 18 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    j1_2 localDensity = l0.f0_2.f;
                    D0.b_2 density = (D0.b_2) it.k(localDensity);
                    long constraints = $this$BoxWithConstraints.b;
                    boolean hasBoundedWidth = D0.a_2.d(constraints);
                    D0.b_2 scopeDensity = $this$BoxWithConstraints.a;
                    // Scale factor that fits a 1280x720 layout into the available box
                    float f = Math.min((hasBoundedWidth ? scopeDensity.K(D0.a_2.h(constraints)) : Float.POSITIVE_INFINITY) / 1280.0f,
                            $this$BoxWithConstraints.a() / 720.0f);
                    // Example: K(h(constraints)) = 2560 and a() = 1080 give f = min(2.0, 1.5) =
                    // 1.5, so the content sees 1706.7 by 720. When d(constraints) is false the
                    // first term is infinite, so a()/720 alone sets f and the width stays
                    // infinite.
                    float boxWidthPx = (D0.a_2.d(constraints) ? scopeDensity.K(D0.a_2.h(constraints)) : Float.POSITIVE_INFINITY) / f;
                    float boxHeightPx = $this$BoxWithConstraints.a() / f;
                    // Multiplying density by f cancels dividing the box by f, so design units map
                    // back to real pixels; the font scale is fixed at 1.0.
                    float scaledDensity = density.e() * f;
                    // The wrapped lambda is remembered under a fixed key and gets the design-space
                    // box size through SizedBox.
                    androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(localDensity.a(androidx.compose.ui.unit.DensityKt.Density(scaledDensity, 1.0f)), lambdas.ComposableLambdas.rememberComposableLambda(-1126939877, new SizedBox(boxWidthPx, boxHeightPx, (lambdas.ComposableLambda) this.$artistInitial), it), it, 56);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * A Function1 whose kind selects one of five lambdas. Kind 0 formats a name/value pair as an
 * encoded query parameter, and 1 joins an AppEntry into "package/activity". Kind 2 paints two
 * gradient layers on a canvas scope, and 3 draws the content and then a vertical gradient over it.
 * Any other kind builds an AnimatedContent transition, and any throwable from a branch is rethrown
 * as is.
 */
package app.lyrics;

import T.ColorValue;

import java.net.URLEncoder;

import k0.F_2;

import androidx.compose.animation.EnterTransition;
import l.K_2;
import l.L_2;
import l.S_2;
import l.w_2;

import androidx.compose.animation.core.TweenSpec;

import app.home.HomePalette;
import app.launcher.AppEntry;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UiFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public UiFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        // URLEncoder.encode with a charset name throws a checked UnsupportedEncodingException; the
        // catch and rethrow pass it on without declaring it.
        try {
            switch (kind) {
                case 0: {
                    f1.f unit = (f1.f) it;
                    Intrinsics.checkNotNullParameter(unit, "<destruct>");
                    // Only the value is encoded, not the name: d "q" and e "a b" give "q=a+b".
                    return (String) unit.d + "=" + URLEncoder.encode((String) unit.e, "UTF-8");
                }
                case 1: {
                    AppEntry unit = (AppEntry) it;
                    Intrinsics.checkNotNullParameter(unit, "it");
                    // For packageName "org.app" and activityName "org.app.Main" the result is
                    // "org.app/org.app.Main".
                    return unit.packageName + "/" + unit.activityName;
                }
                case 2: {
                    V.d_2 unit = (V.d_2) it;
                    Intrinsics.checkNotNullParameter(unit, "$this$Canvas");
                    // Two gradient layers, each going from a tinted colour at stop 0 to ColorValue.transparent at
                    // stop 1. Centre and radius are fractions of values taken from unit.b(), so
                    // both layers scale with it.
                    f1.f[] upperStops = new f1.f[]{
                            new f1.f(0.0f, new ColorValue(ColorValue.withAlpha(HomePalette.highlightColor, 0.16f))),
                            new f1.f(1.0f, new ColorValue(ColorValue.transparent))};
                    // Upper layer: centre x is 0.92 of S.h_2.d(unit.b()), centre y is -0.1 of
                    // S.h_2.b(unit.b()), and the radius is 0.75 of the first; if that is 1000, x
                    // is 920 and the radius 750.
                    V.d_2.Q(unit,
                            E0.c_2.i(upperStops, androidx.compose.ui.geometry.OffsetKt.Offset(S.h_2.d(unit.b()) * 0.92f, -S.h_2.b(unit.b()) * 0.1f),
                                    S.h_2.d(unit.b()) * 0.75f), 0L, 0L, 0.0f, null, 0, 126);
                    f1.f[] lowerStops = new f1.f[]{
                            new f1.f(0.0f, new ColorValue(ColorValue.withAlpha(androidx.compose.ui.graphics.ColorKt.Color(4282010214L), 0.22f))),
                            new f1.f(1.0f, new ColorValue(ColorValue.transparent))};
                    // Lower layer: centre at 0.05 and 1.1 of the same two values and radius 0.6 of
                    // the first, tinted with a fixed colour at alpha 0.22.
                    V.d_2.Q(unit,
                            E0.c_2.i(lowerStops, androidx.compose.ui.geometry.OffsetKt.Offset(S.h_2.d(unit.b()) * 0.05f, S.h_2.b(unit.b()) * 1.1f),
                                    S.h_2.d(unit.b()) * 0.6f), 0L, 0L, 0.0f, null, 0, 126);
                    return Unit.INSTANCE;
                }
                case 3: {
                    F_2 unit = (F_2) it;
                    Intrinsics.checkNotNullParameter(unit, "$this$drawWithContent");
                    // unit.a() runs first, so the gradient is drawn on top of what it produces.
                    unit.a();
                    // The stops are ColorValue.transparent at both ends and ColorValue.black from 0.16 to 0.78, which leaves a
                    // solid band in the middle.
                    kotlin.Pair[] stops = new kotlin.Pair[]{
                            new kotlin.Pair(0.0f, new ColorValue(ColorValue.transparent)),
                            new kotlin.Pair(0.16f, new ColorValue(ColorValue.black)),
                            new kotlin.Pair(0.78f, new ColorValue(ColorValue.black)),
                            new kotlin.Pair(1.0f, new ColorValue(ColorValue.transparent))};
                    V.d_2.Q(unit, brush.Gradients.vertical(stops), 0L, 0L, 0.0f, null, 6, 62);
                    return Unit.INSTANCE;
                }
                default: {
                    androidx.compose.animation.AnimatedContentTransitionScope unit = (androidx.compose.animation.AnimatedContentTransitionScope) it;
                    Intrinsics.checkNotNullParameter(unit, "$this$AnimatedContent");
                    // Enter and exit are timed separately, with 220 and 160 as the first argument
                    // of their specs.
                    EnterTransition enter = l.F_2.a(m.d_2.j(220, 0, null, 6));
                    TweenSpec exitSpec = m.d_2.j(160, 0, null, 6);
                    return new w_2(enter, new K_2(new S_2(new L_2(0.0f, exitSpec), null, false, null, 62)));
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
}

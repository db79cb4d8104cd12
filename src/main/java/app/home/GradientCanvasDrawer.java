/*
 * Draws a radial gradient onto a canvas scope. The gradient starts from the stored colour at 0.22
 * alpha at its centre and fades to fully transparent at its radius. The centre and radius are
 * scaled from values read from the scope on each call.
 */
package app.home;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GradientCanvasDrawer implements kotlin.jvm.functions.Function1 {
   public final long color;

   public GradientCanvasDrawer(long color) {
      this.color = color;
   }

   @Override
   public final Object invoke(Object scope) {
      V.d_2 drawScope = (V.d_2) scope;
      // A null scope throws here, before anything is drawn.
      Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
      // Radial glow from the upper left, fading to transparent.
      V.d_2.Q(
         drawScope,
         E0.c_2.i(
            new Pair[]{
               new Pair(0.0F, new T.ColorValue(T.ColorValue.withAlpha(this.color, 0.22F))),
               new Pair(1.0F, new T.ColorValue(T.ColorValue.transparent))
            },
            androidx.compose.ui.geometry.OffsetKt.Offset(S.h_2.d(drawScope.b()) * 0.12F, S.h_2.b(drawScope.b()) * 0.1F),
            S.h_2.d(drawScope.b()) * 0.8F
         ),
         0L,
         0L,
         0.0F,
         null,
         0,
         126
      );
      return Unit.INSTANCE;
   }
}

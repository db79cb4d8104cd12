/*
 * Stores an icon, a tint colour, a modifier and changed flags, and on each invoke draws them again
 * through UiHelpers.tintedIcon with the composer it is given.
 */
package app.home;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerBodyLambda implements Function2 {
   public final ImageVector icon;
   public final long tint;
   public final Modifier modifier;
   public final int changedFlags;

   public PlayerBodyLambda(ImageVector icon, long tint, Modifier modifier, int changedFlags) {
      this.icon = icon;
      this.tint = tint;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      runtime.Composer currentComposer = (runtime.Composer) composer;
      // The lowest bit is set so the restarted call is forced to run rather than skip; the changed
      // argument to invoke is ignored.
      int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      UiHelpers.tintedIcon(this.icon, this.tint, this.modifier, currentComposer, flags);
      return Unit.INSTANCE;
   }
}

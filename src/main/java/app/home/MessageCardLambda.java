/*
 * Replays UiHelpers.message with the title, text, action flag and optional action captured at
 * construction, acting as the stored restart body for that call.
 */
package app.home;

import app.ui.UiHelpers;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageCardLambda implements Function2 {
   public final String title;
   public final String message;
   public final boolean hasAction;
   public final Pair action;
   public final int flags;
   public final int defaultFlags;

   public MessageCardLambda(String title, String message, boolean hasAction, Pair action, int flags, int defaultFlags) {
      this.title = title;
      this.message = message;
      this.hasAction = hasAction;
      this.action = action;
      this.flags = flags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      runtime.Composer currentComposer = (runtime.Composer) composer;
      // Setting the lowest bit makes the restarted call run instead of skipping; defaultFlags goes
      // through unchanged.
      UiHelpers.message(this.title, this.message, this.hasAction, this.action, currentComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.defaultFlags);
      return Unit.INSTANCE;
   }
}

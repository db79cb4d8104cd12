/*
 * Captures all the arguments of UiHelpers.LyricsStateContent and replays that call with the given
 * composer when invoked. Those arguments are the track, the lyrics state, three callbacks, a
 * full-height flag, a modifier and a nested content lambda.
 */
package app.home;

import app.image.NowPlaying;
import app.lyrics.LyricsState;
import app.ui.UiHelpers;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerRootLambda implements Function2 {
   public final NowPlaying widget;
   public final LyricsState overlay;
   public final Function0 state;
   public final Function1 onRetry;
   public final Function0 secondaryAction;
   public final boolean isFullHeight;
   public final Modifier modifier;
   public final Function2 content;
   public final int flags;
   public final int defaultFlags;

   public PlayerRootLambda(NowPlaying widget, LyricsState overlay, Function0 state, Function1 onRetry, Function0 secondaryAction, boolean isFullHeight, Modifier modifier, Function2 content, int flags, int defaultFlags) {
      this.widget = widget;
      this.overlay = overlay;
      this.state = state;
      this.onRetry = onRetry;
      this.secondaryAction = secondaryAction;
      this.isFullHeight = isFullHeight;
      this.modifier = modifier;
      this.content = content;
      this.flags = flags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      runtime.Composer currentComposer = (runtime.Composer) composer;
      // flags gets the force bit so the restarted call runs. defaultFlags is passed as captured,
      // so parameters left at their defaults on the first call stay defaulted.
      UiHelpers.LyricsStateContent(
         this.widget,
         this.overlay,
         this.state,
         this.onRetry,
         this.secondaryAction,
         this.isFullHeight,
         this.modifier,
         this.content,
         currentComposer,
         androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1),
         this.defaultFlags
      );
      return Unit.INSTANCE;
   }
}

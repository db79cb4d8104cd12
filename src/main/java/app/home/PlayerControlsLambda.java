/*
 * Captures every argument of HomeWidgets.NowPlayingPanel and calls it again with the given
 * composer when invoked. Those arguments are the playback state, a position supplier, the palette,
 * lyrics, a background colour, the actions and a modifier.
 */
package app.home;

import common.HomeWidgets;
import app.image.PlaybackState;
import app.lyrics.LyricsState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerControlsLambda implements Function2 {
   public final PlaybackState state;
   public final Function0 position;
   public final SurfaceColors palette;
   public final LyricsState lyrics;
   public final long background;
   public final PlayerActions actions;
   public final Modifier modifier;
   public final int changedFlags;

   public PlayerControlsLambda(
      PlaybackState state, Function0 position, SurfaceColors palette, LyricsState lyrics, long background, PlayerActions actions, Modifier modifier, int changedFlags
   ) {
      this.state = state;
      this.position = position;
      this.palette = palette;
      this.lyrics = lyrics;
      this.background = background;
      this.actions = actions;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      runtime.Composer currentComposer = (runtime.Composer) composer;
      // Adds the force bit to the captured flags so the restarted call runs even where it would
      // otherwise skip; the changed argument passed to invoke is ignored.
      int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      HomeWidgets.NowPlayingPanel(
         this.state, this.position, this.palette, this.lyrics, this.background, this.actions, this.modifier, currentComposer, flags
      );
      return Unit.INSTANCE;
   }
}

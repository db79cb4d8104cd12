package app.home;

import common.NodeEquality;
import app.image.PlaybackState;
import app.lyrics.LyricsState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable wrapper for the player controls. It keeps every argument, including the long value,
 * so the call can be replayed.
 */
public final class PlayerControlsLambda implements Function2 {
   public final PlaybackState part;
   public final Function0 tracks;
   public final SurfaceColors config;
   public final LyricsState lyrics;
   public final long extras;
   public final PlayerActions actions;
   public final Modifier espresso;
   public final int changedFlags;

   public PlayerControlsLambda(
      PlaybackState part, Function0 tracks, SurfaceColors config, LyricsState lyrics, long extras, PlayerActions actions, Modifier espresso, int changedFlags
   ) {
      this.part = part;
      this.tracks = tracks;
      this.config = config;
      this.lyrics = lyrics;
      this.extras = extras;
      this.actions = actions;
      this.espresso = espresso;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      A.r_2 currentComposer = (A.r_2) composer;
      // The low bit is set on the stored flags before the call.
      int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      NodeEquality.NowPlayingPanel(
         this.part, this.tracks, this.config, this.lyrics, this.extras, this.actions, this.espresso, currentComposer, flags
      );
      return Unit.INSTANCE;
   }
}

/*
 * Captures the arguments of HomeWidgets.MediaPlayerScreen and repeats that call with the composer
 * passed to invoke. Those arguments are the playback state, a position supplier, the palette,
 * lyrics, a slot map, time and date strings, and the actions.
 */
package app.home;

import common.HomeWidgets;
import app.image.PlaybackState;
import app.lyrics.LyricsState;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerSectionLambda implements Function2 {
   public final PlaybackState state;
   public final Function0 position;
   public final SurfaceColors palette;
   public final LyricsState lyrics;
   public final Map slots;
   public final String time;
   public final String date;
   public final PlayerActions actions;
   public final int changedFlags;

   public PlayerSectionLambda(
      PlaybackState state,
      Function0 position,
      SurfaceColors palette,
      LyricsState lyrics,
      Map slots,
      String time,
      String date,
      PlayerActions actions,
      int changedFlags
   ) {
      this.state = state;
      this.position = position;
      this.palette = palette;
      this.lyrics = lyrics;
      // The map and strings are kept as the same objects, so a replayed call shows the same time
      // and date text as the first one.
      this.slots = slots;
      this.time = time;
      this.date = date;
      this.actions = actions;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      runtime.Composer currentComposer = (runtime.Composer) composer;
      // The force bit is set on the captured flags; the changed argument to invoke is not used.
      HomeWidgets.MediaPlayerScreen(
         this.state,
         this.position,
         this.palette,
         this.lyrics,
         this.slots,
         this.time,
         this.date,
         this.actions,
         currentComposer,
         androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1)
      );
      return Unit.INSTANCE;
   }
}

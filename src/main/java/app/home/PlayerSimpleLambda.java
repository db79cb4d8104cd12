/*
 * Replays one of two small composables. Selector 0 shows the track title and artist for a
 * NowPlaying target; any other value shows the duration label fed by a Function0 target.
 */
package app.home;

import common.HomeWidgets;
import app.image.NowPlaying;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerSimpleLambda implements Function2 {
   public final int selector;
   public final Object target;
   public final int changedFlags;

   /**
    * The argument order is target, flags, then selector; target must have the type its selector's
    * branch casts it to.
    */
   public PlayerSimpleLambda(Object target, int changedFlags, int selector) {
      this.selector = selector;
      this.target = target;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int selector = this.selector;
      runtime.Composer currentComposer = (runtime.Composer) composer;
      // Both branches set the force bit on the captured flags before calling.
      switch (selector) {
          case 0:
              HomeWidgets.TrackTitleAndArtist((NowPlaying) this.target, currentComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
              return Unit.INSTANCE;
          default:
              HomeWidgets.DurationLabel((kotlin.jvm.functions.Function0) this.target, currentComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
              return Unit.INSTANCE;
      }
   }
}

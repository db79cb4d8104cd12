package app.home;

import common.NodeEquality;
import app.image.PlaybackState;
import app.lyrics.LyricsState;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable wrapper that captures every argument of the player section and replays them on
 * recomposition.
 */
public final class PlayerSectionLambda implements Function2 {
   public final PlaybackState icon;
   public final Function0 onRetry;
   public final SurfaceColors config;
   public final LyricsState extras;
   public final Map part;
   public final String title;
   public final String subtitle;
   public final PlayerActions actions;
   public final int changedFlags;

   public PlayerSectionLambda(
      PlaybackState icon,
      Function0 onRetry,
      SurfaceColors config,
      LyricsState extras,
      Map part,
      String title,
      String subtitle,
      PlayerActions actions,
      int changedFlags
   ) {
      this.icon = icon;
      this.onRetry = onRetry;
      this.config = config;
      this.extras = extras;
      this.part = part;
      this.title = title;
      this.subtitle = subtitle;
      this.actions = actions;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      A.r_2 currentComposer = (A.r_2) composer;
      // The arguments are passed in the same order as the fields. The flags have their low bit set
      // first.
      NodeEquality.MediaPlayerScreen(
         this.icon,
         this.onRetry,
         this.config,
         this.extras,
         this.part,
         this.title,
         this.subtitle,
         this.actions,
         currentComposer,
         androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1)
      );
      return Unit.INSTANCE;
   }
}

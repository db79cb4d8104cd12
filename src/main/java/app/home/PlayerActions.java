/*
 * Holds the home screen's callbacks. The constructor null-checks ten functions and stores them,
 * then exposes seven of them again through on* wrapper fields that forward to the same function.
 * openAction, chooseAction and grantAccessAction get no wrapper.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerActions {
   public final Function0 allAppsAction;
   public final Function1 chooseAction;
   public final Function1 openAction;
   public final Function0 grantAccessAction;
   public final Function0 lyricsAction;
   public final Function0 nextAction;
   public final Function0 playPauseAction;
   public final Function0 previousAction;
   public final Function1 seekAction;
   public final Function0 retryAction;
   // The same callbacks under the names and types the home screen reads.
   public final kotlin.jvm.functions.Function0 onRoundButton;
   public final kotlin.jvm.functions.Function0 onTitleClick;
   public final kotlin.jvm.functions.Function0 onPlayPause;
   public final kotlin.jvm.functions.Function0 onNext;
   public final kotlin.jvm.functions.Function0 onPrevious;
   public final kotlin.jvm.functions.Function1 onLyricsPrimary;
   public final kotlin.jvm.functions.Function0 onLyricsSecondary;

   /**
    * Hands a callback on as the Function0 alias that the home screen's composables take.
    */
   private static final class Callback implements kotlin.jvm.functions.Function0 {
      /**
       * The wrapped callback; each invoke forwards to it and returns its result unchanged.
       */
      private final Function0 action;

      Callback(Function0 action) {
         this.action = action;
      }

      @Override
      public Object invoke() {
         return this.action.invoke();
      }
   }

   public PlayerActions(
      Function1 open,
      Function1 choose,
      Function0 lyrics,
      Function0 allApps,
      Function0 grantAccess,
      Function0 playPause,
      Function0 next,
      Function0 previous,
      Function1 seek,
      Function0 retry
   ) {
      super();
      // Every parameter is checked before any field is set, so a null argument throws and no
      // partly built instance is returned.
      Intrinsics.checkNotNullParameter(open, "open");
      Intrinsics.checkNotNullParameter(choose, "choose");
      Intrinsics.checkNotNullParameter(lyrics, "lyrics");
      Intrinsics.checkNotNullParameter(allApps, "allApps");
      Intrinsics.checkNotNullParameter(grantAccess, "grantAccess");
      Intrinsics.checkNotNullParameter(playPause, "playPause");
      Intrinsics.checkNotNullParameter(next, "next");
      Intrinsics.checkNotNullParameter(previous, "previous");
      Intrinsics.checkNotNullParameter(seek, "seek");
      Intrinsics.checkNotNullParameter(retry, "retry");
      this.openAction = open;
      this.chooseAction = choose;
      this.lyricsAction = lyrics;
      this.allAppsAction = allApps;
      this.grantAccessAction = grantAccess;
      this.playPauseAction = playPause;
      this.nextAction = next;
      this.previousAction = previous;
      this.seekAction = seek;
      this.retryAction = retry;
      // onRoundButton forwards to allApps and onTitleClick to lyrics. Each wrapper holds a
      // reference to the same function object stored above.
      this.onRoundButton = new Callback(allApps);
      this.onTitleClick = new Callback(lyrics);
      this.onPlayPause = new Callback(playPause);
      this.onNext = new Callback(next);
      this.onPrevious = new Callback(previous);
      // A method reference, so onLyricsPrimary passes its one argument straight to seek;
      // onLyricsSecondary likewise forwards to retry.
      this.onLyricsPrimary = seek::invoke;
      this.onLyricsSecondary = new Callback(retry);
   }
}

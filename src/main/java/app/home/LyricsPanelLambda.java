/*
 * Renders one of two composable bodies, chosen by selector: 0 shows the media artwork, and any
 * other value shows the lyrics area's notice. subject and payload are untyped and cast in each
 * branch, so callers must pair them with the selector.
 */
package app.home;

import common.HomeWidgets;
import app.image.NoAccessState;
import app.image.NowPlaying;
import app.ui.UiHelpers;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LyricsPanelLambda implements Function2 {
   public final int selector;
   public final Object subject;
   public final Object payload;

   public LyricsPanelLambda(Object subject, int selector, Object payload) {
      this.selector = selector;
      this.subject = subject;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.selector) {
      case 0: {
         runtime.Composer currentComposer = (runtime.Composer) composer;
         // When the changed flags report no new input and the composer is skipping, the earlier
         // output is kept and the body does not run.
         if ((((Number) changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
         } else {
            // payload reaches the artwork as SurfaceColors only while subject holds a track; a
            // null subject passes null instead.
            HomeWidgets.MediaArtwork((NowPlaying) this.subject != null ? (SurfaceColors) this.payload : null, 300, 22, null, currentComposer, 440);
         }

         return Unit.INSTANCE;
      }
      default: {
         runtime.Composer currentComposer = (runtime.Composer) composer;
         if ((((Number) changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
         } else if (this.subject instanceof NoAccessState) {
            // Each branch has its own replace group key, so switching between the access prompt
            // and the placeholder swaps the content rather than reusing the other branch's slots.
            currentComposer.startReplaceGroup(-1029022076);
            // payload must be a PlayerActions here; its grantAccessAction becomes the button
            // handler.
            Function0 grantAccess = ((PlayerActions) this.payload).grantAccessAction;
            UiHelpers.message("Afficher la musique en cours", "Autorisez Habitacle à lire les notifications pour voir le titre, la pochette et les paroles.", true, new Pair("Autoriser l’accès", grantAccess), currentComposer, 438, 0);
            currentComposer.endReplaceGroup();
         } else {
            currentComposer.startReplaceGroup(-1028632127);
            UiHelpers.message("Les paroles s’afficheront ici", "La ligne chantée s’allume au fil de la chanson.", true, null, currentComposer, 438, 8);
            currentComposer.endReplaceGroup();
         }

         return Unit.INSTANCE;
      }
      }
   }
}

/*
 * Turns a PlayerActions instance and a selector into a no-argument action. Selector 0 opens
 * Navigation, 1 chooses Navigation, 2 opens Music, and any other value chooses Music; every case
 * returns Unit after the call.
 */
package app.home;

import app.launcher.Slot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerActionInvoker implements kotlin.jvm.functions.Function0 {
   public final int selector;
   public final PlayerActions actions;

   public PlayerActionInvoker(PlayerActions actions, int selector) {
      super();
      this.selector = selector;
      this.actions = actions;
   }

   @Override
   public final Object invoke() {
      switch (this.selector) {
         case 0:
            this.actions.openAction.invoke(Slot.Navigation);
            return Unit.INSTANCE;
         case 1:
            this.actions.chooseAction.invoke(Slot.Navigation);
            return Unit.INSTANCE;
         case 2:
            this.actions.openAction.invoke(Slot.Music);
            return Unit.INSTANCE;
         default:
            this.actions.chooseAction.invoke(Slot.Music);
            return Unit.INSTANCE;
      }
   }
}

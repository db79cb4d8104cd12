/*
 * Serves two roles, depending on which constructor is used. The six-function constructor stores
 * player callbacks and fills the on* fields with method references to them. The one-argument
 * constructor turns the object into a ScrollableState built on the reused slots. The
 * ScrollableState methods cast those slots, so they work only on instances from the one-argument
 * constructor.
 */
package app.home;

import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerController implements androidx.compose.foundation.gestures.ScrollableState {
   // The one-argument constructor reuses these slots for its delta callback,
   // scroll scope, mutex and three boolean states.
   public final Function back;
   public final Object seek;
   public final Object retry;
   public final Object playPause;
   public final Object next;
   public final Object previous;
   // The player callbacks under the names and types the full-screen player reads; null after the
   // one-argument constructor.
   public final kotlin.jvm.functions.Function0 onClose;
   public final kotlin.jvm.functions.Function1 onSeek;
   public final kotlin.jvm.functions.Function0 onRetry;
   public final kotlin.jvm.functions.Function0 onPlayPause;
   public final kotlin.jvm.functions.Function0 onNext;
   public final kotlin.jvm.functions.Function0 onPrevious;

   public PlayerController(Function0 back, Function1 seek, Function0 retry, Function0 playPause, Function0 next, Function0 previous) {
      super();
      // All six callbacks are checked before any field is set, so a null argument throws.
      Intrinsics.checkNotNullParameter(back, "back");
      Intrinsics.checkNotNullParameter(seek, "seek");
      Intrinsics.checkNotNullParameter(retry, "retry");
      Intrinsics.checkNotNullParameter(playPause, "playPause");
      Intrinsics.checkNotNullParameter(next, "next");
      Intrinsics.checkNotNullParameter(previous, "previous");
      this.back = back;
      this.seek = seek;
      this.retry = retry;
      this.playPause = playPause;
      this.next = next;
      this.previous = previous;
      // Each on* field is a method reference to the stored callback, so calling it runs that
      // callback with the same argument.
      this.onClose = back::invoke;
      this.onSeek = seek::invoke;
      this.onRetry = retry::invoke;
      this.onPlayPause = playPause::invoke;
      this.onNext = next::invoke;
      this.onPrevious = previous::invoke;
   }

   public PlayerController(Function1 onDelta) {
      super();
      // onDelta must be a Kotlin Lambda instance because it is cast here; dispatchRawDelta later
      // calls it through this field.
      this.back = (kotlin.jvm.internal.Lambda) onDelta;
      this.retry = new o.p(this);
      this.playPause = new androidx.compose.foundation.MutatorMutex();
      Boolean initial = Boolean.FALSE;
      // With structural equality, writing an equal Boolean does not count as a state change.
      androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
      this.next = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, policy);
      this.previous = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, policy);
      this.seek = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, policy);
      this.onClose = null;
      this.onSeek = null;
      this.onRetry = null;
      this.onPlayPause = null;
      this.onNext = null;
      this.onPrevious = null;
   }

   @Override
   public boolean isScrollInProgress() {
      // Returns the first of the three booleans. Because it reads snapshot state, composables that
      // read it recompose when it changes.
      return (Boolean) ((androidx.compose.runtime.State) this.next).getValue();
   }

   @Override
   public Object scroll(androidx.compose.foundation.MutatePriority priority, Function2 block, Continuation continuation) {
      Object result = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new o.o_2(this, priority, block, null), continuation);
      // If the scope suspended, the suspension marker is returned so the caller resumes later;
      // otherwise the scroll has finished and Unit is returned.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }

   @Override
   public float dispatchRawDelta(float delta) {
      // Boxes the delta, runs the delta callback, and unboxes its Number result as the amount
      // consumed, as the ScrollableState contract expects.
      Float boxedDelta = delta;
      return ((Number) ((Function1) (kotlin.jvm.internal.Lambda) this.back).invoke(boxedDelta)).floatValue();
   }
}

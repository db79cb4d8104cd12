/*
 * Runs the minute clock that ClockTicker starts as a bare coroutine, with no Compose runtime, and
 * checks its first two waits. MinuteSteps is both the dispatcher and the Delay of that coroutine:
 * it runs each step at once on the test thread and records every requested wait together with the
 * clock value at that moment. It resumes the first wait and never the second, so the coroutine
 * stops after setting the time twice. Done hands MinuteSteps to the coroutine as its context and
 * ignores any result.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomeJobsTest {

    @Test
    public void clockSetsTheTimeThenWaitsForTheNextMinute() {
        MutableState clock = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        MinuteSteps steps = new MinuteSteps(clock);
        LocalDateTime before = LocalDateTime.now().withNano(0);
        // startCoroutine returns only once the coroutine reaches the held second wait, since every
        // step runs inline, so both lists are already filled here.
        kotlin.coroutines.ContinuationKt.startCoroutine((Function2) new ClockTicker(2, null), clock, new Done(steps));
        // The first wait ends on the next full minute; after it the clock is read again.
        LocalDateTime first = steps.times.get(0);
        assertTrue(!first.isBefore(before));
        // The first wait runs to the next whole minute: a clock read at second 45 gives (60 - 45)
        // * 1000 = 15000 ms, and one read at second 0 gives 60000 ms.
        assertEquals(Math.max(60 - first.getSecond(), 1) * 1000L, (long) steps.delays.get(0));
        assertEquals(2, steps.delays.size());
        assertTrue(!steps.times.get(1).isBefore(first));
    }

    /** Runs the clock at once; lets its first wait pass at once and holds it at the second. */
    static final class MinuteSteps extends CoroutineDispatcher implements Delay {
        final MutableState clock;
        final List<Long> delays = new ArrayList<>();
        final List<LocalDateTime> times = new ArrayList<>();

        MinuteSteps(MutableState clock) {
            this.clock = clock;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            block.run();
        }

        @Override
        public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
            delays.add(timeMillis);
            times.add((LocalDateTime) clock.getValue());
            // Only the first continuation is resumed; the second stays suspended, so the clock
            // loop never gets to ask for a third wait.
            if (delays.size() == 1) {
                continuation.resumeWith(Unit.INSTANCE);
            }
        }

        @Override
        public Object delay(long time, kotlin.coroutines.Continuation<? super Unit> continuation) {
            return Delay.DefaultImpls.delay(this, time, continuation);
        }

        @Override
        public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            return Delay.DefaultImpls.invokeOnTimeout(this, timeMillis, block, context);
        }
    }

    static final class Done implements kotlin.coroutines.Continuation<Object> {
        final CoroutineContext context;

        /**
         * A CoroutineDispatcher is itself a context element, so the coroutine's delay calls find
         * MinuteSteps as the Delay to use.
         */
        Done(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
        }
    }
}

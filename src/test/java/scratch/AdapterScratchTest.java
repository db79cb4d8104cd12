package scratch;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class AdapterScratchTest {
    static MutableState<Integer> state;
    static int runs;
    static int seen;
    static int lambdaRuns;

    static void content(A.r_2 c, int changed) {
        c.T(123);
        runs++;
        seen = state.getValue();
        Object remembered = c.I();
        if (remembered == A.m_2.a) { remembered = "x"; c.b0(remembered); }
        I.b_2 inner = I.g_2.b(55, (Function2<Object, Object, Object>) (cc, ch) -> { lambdaRuns++; ((runtime.UiComposer) cc).getSkipping(); return Unit.INSTANCE; }, c);
        inner.e(c, 0);
        A.z0_2 s = c.s();
        if (s != null) s.d = (Function2<Object, Object, Object>) (cc, ch) -> { content((A.r_2) cc, 1); return Unit.INSTANCE; };
    }

    @Test
    public void recomposes() {
        state = SnapshotStateKt.mutableStateOf(1, SnapshotStateKt.structuralEqualityPolicy());
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (c, ch) -> { content(A.r_2.of(c), 0); return Unit.INSTANCE; });
        ShadowLooper.idleMainLooper();
        assertEquals(1, runs);
        assertEquals(1, lambdaRuns);
        state.setValue(2);
        Snapshot.Companion.sendApplyNotifications();
        ShadowLooper.idleMainLooper();
        ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(2, seen);
        assertEquals(2, runs);
    }
}

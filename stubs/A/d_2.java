// Stand-in: Compose runtime functions under their recovered holder name A.d_2.
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PreconditionsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    /** Updater.set: writes the value into the current node when inserting or when it changed. */
    public static void P(Composer composer, Object value, Function2<?, ?, ?> block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) block);
        }
    }

    /** updateChangedFlags */
    public static int S(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static runtime.MutableState I(Object value, c0_2 policy) {
        return h0.of(SnapshotStateKt.mutableStateOf(value, policy.policy));
    }

    /** LaunchedEffect(key, block) */
    public static void e(Composer composer, Object key, Function2<?, ?, ?> block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** throwIllegalStateException */
    public static void R(String message) {
        PreconditionsKt.throwIllegalStateException(message);
    }
}

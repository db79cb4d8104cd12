// Stand-in: Compose effect and state functions under the holder name runtime.Effects.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class Effects {
    /** SideEffect(effect) */
    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** Updater.set: writes the value into the current node when inserting or when it changed. */
    public static void setNodeValue(Composer composer, Object value, Function2<?, ?, ?> block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) block);
        }
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Composer composer, Object key, Function2<?, ?, ?> block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }
}

// Stand-in: Compose runtime functions under their recovered holder name A.d_2.
package A;

import androidx.compose.runtime.Composer;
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
}

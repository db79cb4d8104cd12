// Stand-in: Compose's autoSaver under the holder name saveable.DefaultSavers.
package saveable;

import androidx.compose.runtime.saveable.SaverKt;

public final class DefaultSavers {
    /** autoSaver() */
    public static final saver.StateSaver auto = new saver.StateSaver(SaverKt.autoSaver());
}

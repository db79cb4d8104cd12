// Stand-in: Compose's LocalSaveableStateRegistry under its recovered holder name saveable.SaveableLocals.
package saveable;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class SaveableLocals {
    /** LocalSaveableStateRegistry */
    public static final ProvidableCompositionLocal<SaveableStateRegistry> registry = SaveableStateRegistryKt.getLocalSaveableStateRegistry();
}

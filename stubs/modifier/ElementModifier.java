// Stand-in: the composed windowInsetsPadding modifier (WindowInsetsPaddingKt.windowInsetsPadding) under the name modifier.ElementModifier.
package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class ElementModifier extends M.l_2.Of {
    public ElementModifier(insets.InsetsElement element) {
        super(androidx.compose.ui.ComposedModifierKt.composed(Modifier.Companion, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (Function3<Modifier, Composer, Integer, Modifier>) (modifier, composer, changed) ->
                        androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, element.insets.real(composer))));
    }
}

// The label of the lyrics message's action button, labels.ButtonLabel; it draws pair.first.
package labels;

import androidx.compose.runtime.Composer;

public final class ButtonLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final kotlin.Pair action;

    public ButtonLabel(int kind, kotlin.Pair action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer $composer = runtime.Composer.of((Composer) composer);
        // Skips when the lowest two bits of changed equal 2 and the composer allows skipping,
        // leaving the label drawn last time in place.
        if ((((Number) changed).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // String.valueOf turns the pair's first value into text whatever its type, so a null
            // first value prints as "null".
            s0.BasicTexts.basicText(String.valueOf(action.getFirst()), androidx.compose.foundation.layout.LayoutModifiers.padding(androidx.compose.ui.Modifier.Companion, 26, 0.0F, 2), app.home.TextStyles.buttonStyle, null, 0, false, 0, 0, $composer, 0, 504);
        }
        return kotlin.Unit.INSTANCE;
    }
}

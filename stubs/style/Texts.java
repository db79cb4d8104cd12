// Stand-in: BasicText under the name style.Texts.text (hands on to s0.BasicTexts.basicText with the caller's composer).
package style;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class Texts {
    public static void text(String text, Modifier modifier, s0.TextStyle style, Function1 onTextLayout, int overflow, boolean softWrap,
                            int maxLines, int minLines, Composer composer, int changed, int defaults) {
        s0.BasicTexts.basicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, composer, changed, defaults);
    }
}

// Stand-in: m.g_2 under the name: a is animateFloatAsState(targetValue, animationSpec, label) with the
// default visibility threshold and no finished listener; the value is read through a State that hands getValue on.
package m;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class g_2 {
    private g_2() {
    }

    public static State<Object> a(float targetValue, AnimationSpec animationSpec, String label, Composer composer) {
        // Default bits 4 and 16: visibilityThreshold and finishedListener.
        State<Float> state = AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null, composer, 0, 20);
        return state::getValue;
    }
}

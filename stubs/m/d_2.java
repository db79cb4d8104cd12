// Stand-in: m.d_2 under the name: j is AnimationSpecKt.tween with defaults (a set bit of mask: durationMillis 1,
// delayMillis 2, easing 4), i is spring with the stiffness given (the dampingRatio argument was dropped: always the
// default; a set bit of mask: dampingRatio 1, stiffness 2, visibilityThreshold 4).
package m;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    private d_2() {
    }

    public static TweenSpec j(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    public static SpringSpec i(float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring(1.0f, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}

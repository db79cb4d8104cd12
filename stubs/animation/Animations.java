// Stand-in: animation.Animations under its recovered name: tween is AnimationSpecKt.tween (as m.d_2.j).
package animation;

public final class Animations {
    private Animations() {
    }

    public static TweenAnimation tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return m.d_2.j(durationMillis, delayMillis, easing, mask);
    }
}

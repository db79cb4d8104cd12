/*
 * Paints the home wash background and holds the colour filter that the wash image uses.
 * WashBackground builds a box that fills the space with HomePalette.primaryColor. It hands the
 * SurfaceColors to visuals.Visuals.crossfade under the label "wash", then lays a vertical dark
 * gradient scaled by alpha over it. washFilter is built once at class load and is read by
 * HomeNavContent when it draws the secondary bitmap. After composing, the restart scope gets a
 * block built from the same arguments so the call can run again.
 */
package app.home;

import android.graphics.ColorMatrixColorFilter;

import androidx.compose.ui.Modifier;

import java.util.Arrays;

public abstract class WashBackgroundKt {

    public static final graphics.MatrixFilter washFilter;

    public static final void WashBackground(SurfaceColors layoutConfig, Modifier content, float alpha, runtime.Composer composer, int changed) {
        int dirty;
        Modifier restartModifier;
        composer.startRestartGroup(996123760);
        // Bits 2 and 4 describe layoutConfig. When the caller left them clear, the composer
        // compares by instance, adding 4 for a new instance and 2 for the same one.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(layoutConfig) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 16 and 32 are set whatever the caller passed for the second argument, and bits 128
        // or 256 come from comparing alpha.
        dirty |= 48;
        if ((changed & 384) == 0) {
            dirty |= composer.changed(alpha) ? 256 : 128;
        }
        // For example, with changed 0, the same layoutConfig and the same alpha, dirty is 2 | 48 |
        // 128 = 178, and 178 & 147 = 146, so the body is skipped if the composer allows it. With a
        // new layoutConfig, dirty is 180 and 180 & 147 = 144, so the body runs.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = content;
        } else {
            restartModifier = Modifier.Companion;
            long primaryColor = HomePalette.primaryColor;
            Modifier fill = androidx.compose.foundation.layout.LayoutModifiers.fillMaxSize;
            Modifier background = androidx.compose.foundation.FoundationModifiers.background(fill, primaryColor);
            androidx.compose.ui.layout.MeasurePolicy policy = layout.BoxLayouts.boxPolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, background);
            node.NodeFactory.companion.getClass();
            node.NodeConstructor constructor = node.NodeSetters.constructor;
            // The box node is created when inserting and reused otherwise. Its measure policy,
            // composition locals, key hash and modifier are then set in that order, before any
            // child is composed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Effects.setNodeValue(composer, policy, node.NodeSetters.setMeasurePolicy);
            runtime.Effects.setNodeValue(composer, localMap, node.NodeSetters.setLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            // The key hash is applied when inserting or when the remembered value differs from the
            // current hash, so an unchanged hash is not written again.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                runtime.ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Effects.setNodeValue(composer, materialized, node.NodeSetters.setModifier);
            androidx.compose.animation.core.TweenSpec tween = m.d_2.j(900, 0, null, 6);
            lambdas.ComposableLambda imageContent = HomeContentHolder.cachedContent;
            // Only the layoutConfig bits of dirty (2, 4 and 8) are forwarded, combined with fixed
            // flags.
            visuals.Visuals.crossfade(layoutConfig, null, tween, "wash", composer, (dirty & 14) | 0x6d80);
            // Vertical fade from black towards the primary color, scaled by alpha.
            layout.BoxLayouts.box(androidx.compose.foundation.FoundationModifiers.background(fill, brush.Gradients.vertical(new kotlin.Pair[] {
                    new kotlin.Pair(Float.valueOf(0.0f), new T.ColorValue(T.ColorValue.withAlpha(T.ColorValue.black, 0.7f * alpha))),
                    new kotlin.Pair(Float.valueOf(0.55f), new T.ColorValue(T.ColorValue.withAlpha(T.ColorValue.black, alpha))),
                    new kotlin.Pair(Float.valueOf(1.0f), new T.ColorValue(T.ColorValue.withAlpha(primaryColor, 0.92f)))})), composer, 0);
            // This closes the box node opened by startReusableNode, after the crossfade and then
            // the gradient box have been composed inside it. With alpha 0.5, the gradient stops
            // are black at 0.35 and 0.5, and the bottom stop stays primaryColor at 0.92 whatever
            // alpha is.
            composer.endNode();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original layoutConfig, alpha and changed flags, so a
            // rerun repeats this call with them.
            scope.block = new ErrorContent(layoutConfig, restartModifier, alpha, changed);
        }
    }

    static {
        // Saturation matrix (factor 1.35) built on the luminance weights 0.213 / 0.715 / 0.072.
        float[] elements = new float[20];
        // Starts from the identity in Android's 4x5 row-major colour matrix, with diagonal indices
        // 0, 6, 12 and 18. The offset entries 4, 9, 14 and 19 stay 0, and row 3 keeps alpha
        // unchanged.
        Arrays.fill(elements, 0, elements.length, 0.0f);
        elements[0] = 1.0f;
        elements[12] = 1.0f;
        elements[6] = 1.0f;
        elements[18] = 1.0f;
        // With a factor of 1.35, f2 is -0.35, which gives f3 = -0.07455, f4 = -0.25025 and f5 =
        // -0.0252.
        float f2 = 1.0f - 1.35f;
        float f3 = 0.213f * f2;
        float f4 = 0.715f * f2;
        float f5 = 0.072f * f2;
        // Each colour row sums to 1.35 + f3 + f4 + f5 = 1.0 because the weights add up to 1, so
        // greys pass unchanged. The diagonals come to 1.27545, 1.09975 and 1.3248.
        elements[0] = f3 + 1.35f;
        elements[1] = f4;
        elements[2] = f5;
        elements[5] = f3;
        elements[6] = 1.35f + f4;
        elements[7] = f5;
        elements[10] = f3;
        elements[11] = f4;
        elements[12] = 1.35f + f5;
        // The same array is also stored in filter.matrix next to the platform filter built from
        // it.
        graphics.MatrixFilter filter = new graphics.MatrixFilter(new ColorMatrixColorFilter(elements));
        filter.matrix = elements;
        washFilter = filter;
    }
}

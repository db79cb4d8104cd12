/*
 * Per-index item content for the lyric list. It looks up the line at the given index and animates
 * its alpha and scale by its position relative to the active index. It builds a modifier chain of
 * full-width padding, a remembered LineGraphicsLayer and a click handler made from
 * ItemClickAction. It then emits a top-start box layout node by hand, showing the line text or,
 * for an empty line, a row of dots at three quarters of the font size. ListItemsContent registers
 * this lambda for every index of the same list.
 */
package app.home;

import androidx.compose.runtime.State;
import app.lyrics.LyricLine;
import app.ui.UiHelpers;

import java.util.ArrayList;

public final class LineItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final float $contentPadding;
    public final boolean $enabled;
    public final kotlin.jvm.functions.Function1 $onClick;

    public final s0.TextStyle $textStyle;
    public final ArrayList $lines;
    public final State $activeIndexState;

    public LineItemContent(ArrayList $lines,
                           float $contentPadding,
                           boolean $enabled,
                           kotlin.jvm.functions.Function1 $onClick,
                           State $activeIndexState,
                           s0.TextStyle $textStyle) {
        super(4);
        this.$lines = $lines;
        this.$contentPadding = $contentPadding;
        this.$enabled = $enabled;
        this.$onClick = $onClick;
        this.$activeIndexState = $activeIndexState;
        this.$textStyle = $textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        lazylist.ListItemScope $this$items = (lazylist.ListItemScope) obj;
        int index = ((Number) obj2).intValue();
        runtime.Composer $composer = (runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int $dirty;
        // Bit 4 or 2 records whether the item scope changed when the caller left that unknown; bit
        // 32 or 16 does the same for the index.
        if ((changed & 6) == 0) {
            $dirty = ($composer.changed($this$items) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // The body is skipped only when both masked slots read unchanged and the composer is
        // skipping.
        if ((((changed & 0x30) == 0 ? $dirty | ($composer.changed(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The index must lie within $lines; a list shorter than the registered count throws
            // here.
            LyricLine item = (LyricLine) this.$lines.get(index);
            $composer.startReplaceGroup(-290359079);
            // Example with active index 5: index 5 animates to alpha 1.0, index 3 to 0.3 and index
            // 7 to 0.42.
            State activeIndexState = this.$activeIndexState;
            // Lines before the active one are dimmed more than lines after it
            androidx.compose.runtime.State lineAlpha = m.g_2.a(index == ((Number) activeIndexState.getValue()).intValue() ? 1.0F
                    : index < ((Number) activeIndexState.getValue()).intValue() ? 0.3F : 0.42F, m.d_2.j(380, 0, null, 6),
                    "lineAlpha", $composer);
            // Every line except the active one shrinks to 0.92, and scale and alpha use the same
            // spec arguments so they change together.
            androidx.compose.runtime.State lineScale = m.g_2.a(index != ((Number) activeIndexState.getValue()).intValue() ? 0.92F : 1.0F,
                    m.d_2.j(380, 0, null, 6), "lineScale", $composer);
            float f = this.$contentPadding;
            // The content padding is passed as the second value, applied over a full-width
            // modifier.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.LayoutModifiers.padding(androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth, 0.0F, f, 1);
            $composer.startReplaceGroup(-9348467);
            // The key is the two State objects, not their values, so the block is normally built
            // once and reads fresh values itself each time it runs.
            boolean layerChanged = $composer.changed(lineAlpha) | $composer.changed(lineScale);
            Object layerBlock = $composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new LineGraphicsLayer(lineAlpha, lineScale);
                $composer.updateRememberedValue(layerBlock);
            }
            kotlin.jvm.functions.Function1 layer = (kotlin.jvm.functions.Function1) layerBlock;
            $composer.endReplaceGroup();
            androidx.compose.ui.Modifier layeredModifier = androidx.compose.ui.graphics.a_2.a(paddedModifier, layer);
            $composer.startReplaceGroup(-9337796);
            kotlin.jvm.functions.Function1 onClick = this.$onClick;
            // A new click action is built whenever the callback or the line changes, so a reused
            // slot never acts on an old line.
            boolean clickChanged = $composer.changed(onClick) | $composer.changed(item);
            Object clickBlock = $composer.rememberedValue();
            if (clickChanged || clickBlock == empty) {
                clickBlock = new ItemClickAction(1, item, onClick);
                $composer.updateRememberedValue(clickBlock);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) clickBlock;
            $composer.endReplaceGroup();
            // $enabled is passed to combinedClickable together with the remembered action.
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.FoundationModifiers.combinedClickable(layeredModifier, null, this.$enabled, null, clickAction, 248);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = layout.BoxLayouts.boxPolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = $composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, clickableModifier);
            node.NodeFactory.companion.getClass();
            kotlin.jvm.functions.Function0 constructor = node.NodeSetters.constructor;
            // startReusableNode must be matched by endNode below; a node is created only while
            // inserting and is reused otherwise.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            runtime.Effects.setNodeValue($composer, measurePolicy, node.NodeSetters.setMeasurePolicy);
            runtime.Effects.setNodeValue($composer, localMap, node.NodeSetters.setLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = node.NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored value
            // differs.
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                runtime.ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            runtime.Effects.setNodeValue($composer, modifier, node.NodeSetters.setModifier);
            // An empty line shows a dot placeholder instead of nothing.
            if (item.text.length() == 0) {
                $composer.startReplaceGroup(-1175524989);
                s0.TextStyle textStyle = this.$textStyle;

                long fontSize = textStyle.spanStyle.fontSize;
                // The placeholder needs a specified font size; an unspecified size throws.
                if (UiHelpers.isUnitUnspecified(fontSize)) {
                    throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                }
                // The mask keeps the unit bits of the font size while its value is scaled by 0.75,
                // so 20sp becomes 15sp.
                s0.BasicTexts.basicText("•  •  •", null,
                        s0.TextStyle.copy(textStyle, 0L, UiHelpers.packTextUnit(0xff00000000L & fontSize, D0.l_2.c(fontSize) * 0.75F), 0L, 0, 0L, 16777213), null,
                        0, false, 0, 0, $composer, 6, 506);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1175398261);
                s0.BasicTexts.basicText(item.text, null, this.$textStyle, null, 0, false, 0, 0, $composer, 0, 506);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
            // Closes the group opened before the alpha and scale animations.
            $composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}

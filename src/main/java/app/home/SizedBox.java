/*
 * Emits one layout node sized by the two floats, with a top-start box policy, and composes content
 * inside it with flags 0. The node is emitted inline through the composer, so its steps must run
 * in a fixed order between startReusableNode and endNode.
 */
package app.home;

/**
 * Box of the given width and height that draws its content inside.
 */
public final class SizedBox implements kotlin.jvm.functions.Function2 {
    public final float width;
    public final float height;
    public final lambdas.ComposableLambda content;

    public SizedBox(float f, float f2, lambdas.ComposableLambda composableLambda) {
        this.width = f;
        this.height = f2;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer $composer = (runtime.Composer) obj;
        // Skips only when the low two flag bits equal 2, meaning unchanged and not forced, and the
        // composer may skip.
        if ((((Number) obj2).intValue() & 3) != 2 || !$composer.getSkipping()) {
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.LayoutModifiers.size(width, height);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = layout.BoxLayouts.boxPolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = $composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, boxModifier);
            node.NodeFactory.companion.getClass();
            node.NodeConstructor constructor = node.NodeSetters.constructor;
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and its values are updated.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // Properties are set in the order measure policy, locals, key hash, modifier. Content
            // must be composed after them and before endNode so that its nodes become children of
            // this box.
            runtime.Effects.setNodeValue($composer, measurePolicy, node.NodeSetters.setMeasurePolicy);
            runtime.Effects.setNodeValue($composer, currentCompositionLocalMap, node.NodeSetters.setLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value.
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                runtime.ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            runtime.Effects.setNodeValue($composer, materialized, node.NodeSetters.setModifier);
            // Flags of 0 give content no change information, so it compares its own inputs.
            Integer integer = 0;
            this.content.invoke($composer, integer);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

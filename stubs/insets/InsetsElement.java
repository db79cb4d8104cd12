// Stand-in: the windowInsetsPadding(insets) factory (WindowInsetsPaddingKt) under the name insets.InsetsElement; modifier.ElementModifier makes the modifier.
package insets;

public final class InsetsElement {
    public final foundation.Insets insets;

    public InsetsElement(int kind, foundation.Insets insets) {
        this.insets = insets;
    }
}

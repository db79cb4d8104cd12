/*
 * Immutable description of an action: a label, an optional icon, an enabled flag and a click
 * callback. The defaults mask overrides the arguments. Bit 2 forces a null icon and bit 4 forces
 * enabled to false, so defaults = 6 ignores both passed values. Only onClick is null-checked.
 */
package app.home;

public final class ActionItem {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final String label;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;

    public ActionItem(String label, androidx.compose.ui.graphics.vector.ImageVector icon, boolean enabled, kotlin.jvm.functions.Function0 onClick, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.ui.graphics.vector.ImageVector icon2 = (defaults & 2) != 0 ? null : icon;
        boolean enabled2 = (defaults & 4) != 0 ? false : enabled;
        this.label = label;
        this.icon = icon2;
        this.enabled = enabled2;
        this.onClick = onClick;
    }
}

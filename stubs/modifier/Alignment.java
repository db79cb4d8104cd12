// Stand-in: androidx.compose.ui.Alignment.Companion under its recovered name modifier.Alignment.
package modifier;

public final class Alignment {
    public static final androidx.compose.ui.Alignment defaultAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment contentAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
}

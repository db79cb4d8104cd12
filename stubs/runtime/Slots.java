// Stand-in: Compose's Composer.Companion under its recovered name runtime.Slots.
package runtime;

public final class Slots {
    /** Composer.Empty */
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}

// Stand-in: Compose's Composer.Companion under its recovered name runtime.Sentinels.
package runtime;

public final class Sentinels {
    /** Composer.Empty */
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}

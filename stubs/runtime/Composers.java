// Stand-in: Compose's Composer.Companion under its recovered name runtime.Composers.
package runtime;

public final class Composers {
    /** Composer.Empty */
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}

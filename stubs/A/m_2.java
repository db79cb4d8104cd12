// Stand-in: Compose's Composer.Companion under its recovered name A.m_2.
package A;

public final class m_2 {
    /** Composer.Empty, as A.r_2.I() gives it. */
    public static final c0_2 a = new c0_2(null);
}

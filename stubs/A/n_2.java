// Stand-in: R8 outlines of Compose code under their recovered name A.n_2.
package A;

public final class n_2 {
    /** Left by R8 on a branch that throws right after it; does nothing. */
    public static void j(Object value) {
    }
}

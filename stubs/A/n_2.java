// Stand-in: compiler outlines of Compose code under the name A.n_2.
package A;

public final class n_2 {
    /** Called on a branch that throws right after it; does nothing. */
    public static void j(Object value) {
    }
}

// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under the name androidx.compose.foundation.layout.a_2 (a = the instance; a(m) = align(m, TopStart)).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    /**
     * The alignment is fixed at TopStart here, unlike BoxScope.align, which takes one.
     */
    public M.l_2 a(androidx.compose.ui.Modifier modifier) {
        return M.l_2.of(BoxScopeInstance.INSTANCE.align(M.l_2.real(modifier), androidx.compose.ui.Alignment.Companion.getTopStart()));
    }
}

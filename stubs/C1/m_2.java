// Stand-in: kotlinx.coroutines.CompletedExceptionally under the name C1.m_2 (a = cause).
package C1;

import kotlinx.coroutines.CompletedExceptionally;

public class m_2 extends CompletedExceptionally {
    public final Throwable a;

    public m_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}

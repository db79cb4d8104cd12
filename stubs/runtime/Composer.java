// Stand-in: the Compose composer under the name runtime.Composer (the adapter of A.r_2 with the long member names).
package runtime;

import kotlin.coroutines.CoroutineContext;

public class Composer extends A.r_2 {
    /** getInserting() */
    public boolean inserting;
    /** getCompoundKeyHash() */
    public int compoundKeyHash;
    /** The composition context; its effectCoroutineContext() is the composer's applyCoroutineContext. */
    public final ParentContext parentContext = new ParentContext();

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    public final class ParentContext {
        public CoroutineContext effectCoroutineContext() { return getApplyCoroutineContext(); }
    }
}

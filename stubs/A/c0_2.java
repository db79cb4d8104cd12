// Stand-in: R8's merge of Compose's Composer.Empty sentinel and the structural equality policy, under its recovered name A.c0_2.
package A;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class c0_2 {
    /** structuralEqualityPolicy() */
    public static final c0_2 i = new c0_2(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> policy;

    c0_2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }
}

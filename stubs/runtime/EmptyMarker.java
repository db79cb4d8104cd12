// Stand-in: R8's merge of Composer.Empty and the structural equality policy, under its recovered name runtime.EmptyMarker.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EmptyMarker {
    /** structuralEqualityPolicy() */
    public static final SnapshotMutationPolicy<Object> defaultPolicy = SnapshotStateKt.structuralEqualityPolicy();
}

// Stand-in: kotlinx.coroutines JobSupportKt members under the name
// C1.z_2 (e = COMPLETING_WAITING_CHILDREN, v = unboxState).
package C1;

import kotlinx.coroutines.JobSupportKt;

public final class z_2 {
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private z_2() {
    }

    public static Object v(Object state) {
        return JobSupportKt.unboxState(state);
    }
}

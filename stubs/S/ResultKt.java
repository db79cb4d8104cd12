// Stand-in: kotlin.ResultKt and kotlin.collections.CollectionsKt members (listOf, build) under the
// recovered name S.ResultKt.
package S;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List build(h1.b_2 builder) {
        return builder.build();
    }
}

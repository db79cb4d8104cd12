// Stand-in: kotlin.collections.CollectionsKt.build under the recovered name S.ResultKt.
package S;

import java.util.List;

public final class ResultKt {
    private ResultKt() {
    }

    public static List build(h1.b_2 builder) {
        return builder.build();
    }
}

// Stand-in: the key lambda of the lazy grid's items(list, key), under the name runtime.IndexedLambda: index -> key(items[index]).
package runtime;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1<Object, Object> {
    private final Function1 key;
    private final List items;

    public IndexedLambda(Function1 key, int kind, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}

package app.home;

import java.util.List;

/**
 * The content type of row index of a lazy list built from a list (LazyListScope.items): it reads
 * the row's element and gives null, the default type, to every row.
 */
public final class LineContentType implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public LineContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The element is fetched only for the list's own index check. For a standard List, an
        // index past the end throws IndexOutOfBoundsException.
        items.get(((Number) index).intValue());
        return null;
    }
}

/*
 * Content-type callback for the grid that HomeEventHandler builds. It reads the item at the given
 * index, so an index outside items throws IndexOutOfBoundsException, and it returns null for every
 * item.
 */
package app.home;

import java.util.List;

public final class GridItemKeys extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final List items;

    public GridItemKeys(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        this.items.get(i);
        return null;
    }
}

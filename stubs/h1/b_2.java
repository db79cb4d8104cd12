// Stand-in: kotlin.collections.builders.ListBuilder (internal to kotlin) under the name
// h1.b_2, handing every call to the real builder from createListBuilder(capacity).
package h1;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class b_2 extends AbstractList {
    private final List real;

    public b_2(int initialCapacity) {
        this.real = CollectionsKt.createListBuilder(initialCapacity);
    }

    /** CollectionsKt.build: the builder becomes read-only and is returned itself. */
    public final b_2 build() {
        CollectionsKt.build(real);
        return this;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}

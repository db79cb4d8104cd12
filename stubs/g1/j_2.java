// Stand-in: kotlin.collections.ArrayDeque (final) under its recovered name g1.j_2, handing every
// call to a real ArrayDeque (c = addFirst, m = removeLast, field f = size, kept current).
package g1;

import java.util.AbstractList;

public class j_2 extends AbstractList {
    private final kotlin.collections.ArrayDeque real = new kotlin.collections.ArrayDeque();
    public int f;

    public final void c(Object element) {
        real.addFirst(element);
        f = real.size();
    }

    public final Object m() {
        Object last = real.removeLast();
        f = real.size();
        return last;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}

// Stand-in: the list iterator of kotlin's collections under the name
// collections.IndexedIterator, starting at the given index.
package collections;

import java.util.Iterator;
import java.util.List;

public final class IndexedIterator implements Iterator {
    private final Iterator real;

    public IndexedIterator(int index, List list) {
        this.real = list.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}

// Stand-in: kotlin.collections.builders.ListBuilder under its recovered name h1.ListBuilder (see h1.b_2).
package h1;

public class ListBuilder extends b_2 {
    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}

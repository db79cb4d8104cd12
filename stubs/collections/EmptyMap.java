// Stand-in: kotlin.collections.EmptyMap (private to kotlin) under the name
// collections.EmptyMap, reading through the real emptyMap().
package collections;

import java.util.AbstractMap;
import java.util.Set;

public final class EmptyMap extends AbstractMap {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set entrySet() {
        return kotlin.collections.MapsKt.emptyMap().entrySet();
    }
}

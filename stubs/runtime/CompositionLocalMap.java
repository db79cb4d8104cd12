// Stand-in: Compose's CompositionLocalMap under its recovered name runtime.CompositionLocalMap; hands get to the real map.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class CompositionLocalMap implements androidx.compose.runtime.CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMap && map.equals(((CompositionLocalMap) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}

// Stand-in: Compose's CompositionLocalMap under its recovered name runtime.LocalMap.
package runtime;

public class LocalMap extends CompositionLocalMap {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}

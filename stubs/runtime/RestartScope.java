// Stand-in: the scope endRestartGroup returns, under its recovered name runtime.RestartScope.
package runtime;

public class RestartScope extends RecomposeScope {
    public RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}

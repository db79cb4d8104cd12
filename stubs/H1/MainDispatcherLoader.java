// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under its recovered name, reached
// through Dispatchers.getMain().
package H1;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherLoader {
    public static final MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcherLoader() {
    }
}

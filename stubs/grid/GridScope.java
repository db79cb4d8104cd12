// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope under the name grid.GridScope (intervals.addItems = items(count, key, span, contentType, itemContent); the item scope reaches the content as the real LazyGridItemScope).
package grid;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

public final class GridScope {
    public final LazyGridScope real;
    public final GridScope intervals = this;

    public GridScope(LazyGridScope real) {
        this.real = real;
    }

    public void addItems(int count, GridInterval interval) {
        real.items(count, interval.key, interval.span, interval.type,
                (scope, index, composer, changed) -> {
                    interval.item.invoke((LazyGridItemScope) scope, index, composer, changed);
                    return kotlin.Unit.INSTANCE;
                });
    }
}

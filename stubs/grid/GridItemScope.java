// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under its recovered name grid.GridItemScope (real = the real scope).
package grid;

public final class GridItemScope {
    public final androidx.compose.foundation.lazy.grid.LazyGridItemScope real;

    public GridItemScope(androidx.compose.foundation.lazy.grid.LazyGridItemScope real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GridItemScope && real.equals(((GridItemScope) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

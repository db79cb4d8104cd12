// Stand-in: Compose's ProvidableCompositionLocal under the name A.j1_2 (a = provides).
package A;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class j1_2 {
    public final ProvidableCompositionLocal<Object> real;

    public j1_2(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    public ProvidedValue<Object> a(Object value) {
        return real.provides(value);
    }
}

// Stand-in: the Compose composer under the name runtime.UiComposer; the one adapter class, made by A.r_2.of.
package runtime;

public class UiComposer extends Composer {
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}

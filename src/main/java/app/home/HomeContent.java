/*
 * Restart callback for DiagnosticsScreen. When its recompose scope is invalidated, invoke calls
 * DiagnosticsScreen again with the stored diagnostic and both callbacks. The incoming Integer is
 * ignored. The saved flags get bit 0 set through updateChangedFlags, which makes the repeat call
 * recompose instead of skipping.
 */
package app.home;

public final class HomeContent implements kotlin.jvm.functions.Function2 {
    public final app.image.MusicDiagnostic diagnostic;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function0 onClose;
    public final int $$changed;

    public HomeContent(app.image.MusicDiagnostic diagnostic, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onClose, int i) {
        this.diagnostic = diagnostic;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer it = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        common.HomeWidgets.DiagnosticsScreen(this.diagnostic, this.onRefresh, this.onClose, it, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}

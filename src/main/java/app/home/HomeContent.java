package app.home;

/**
 * Restart block that re-invokes diagnosticSection with the captured arguments when its scope
 * recomposes.
 */
public final class HomeContent implements kotlin.jvm.functions.Function2 {
    public final app.image.MusicDiagnostic diagnostic;
    public final kotlin.jvm.functions.Function0 onOpenApps;
    public final kotlin.jvm.functions.Function0 onOpenLyrics;
    public final int $$changed;

    public HomeContent(app.image.MusicDiagnostic diagnostic, kotlin.jvm.functions.Function0 onOpenApps, kotlin.jvm.functions.Function0 onOpenLyrics, int i) {
        this.diagnostic = diagnostic;
        this.onOpenApps = onOpenApps;
        this.onOpenLyrics = onOpenLyrics;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer it = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on so the restarted call is treated as a forced recomposition
        // rather than a skippable one.
        int updateChangedFlags = app.ui.UiHelpers.updateChangedFlags(this.$$changed | 1);
        common.NodeEquality.DiagnosticsScreen(this.diagnostic, this.onOpenApps, this.onOpenLyrics, it, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}

package app.home;

import app.image.MediaSessionMonitor;
import app.image.MusicDiagnostic;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens the diagnostic screen with a diagnostic built at the moment of the click.
 */
public final class DiagnosticAction implements s1.a_2 {
    public final MediaSessionMonitor $player;
    public final A.h0 $infoState;
    public final A.h0 $modeState;

    public DiagnosticAction(MediaSessionMonitor mediaSessionMonitor, A.h0 mutableState, A.h0 mutableState2) {
        this.$player = mediaSessionMonitor;
        this.$infoState = mutableState;
        this.$modeState = mutableState2;
    }

    @Override
    public final Object invoke() {
        MusicDiagnostic info = this.$player.buildDiagnostic();
        A.h0 mutableState = this.$infoState;
        // The info is stored before the mode changes, so the diagnostic screen never renders with
        // a stale value when it appears.
        mutableState.setValue(info);
        this.$modeState.setValue(HomeTab.Diagnostic);
        return Unit.INSTANCE;
    }
}

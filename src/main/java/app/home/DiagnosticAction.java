/*
 * Captures the player's current music diagnostic into shared state and then switches the home mode
 * to the diagnostic tab, both in one call.
 */
package app.home;

import app.image.MediaSessionMonitor;
import app.image.MusicDiagnostic;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DiagnosticAction implements kotlin.jvm.functions.Function0 {
    public final MediaSessionMonitor $player;
    public final androidx.compose.runtime.MutableState $infoState;
    public final androidx.compose.runtime.MutableState $modeState;

    public DiagnosticAction(MediaSessionMonitor mediaSessionMonitor, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        this.$player = mediaSessionMonitor;
        this.$infoState = mutableState;
        this.$modeState = mutableState2;
    }

    @Override
    public final Object invoke() {
        MusicDiagnostic info = this.$player.buildDiagnostic();
        androidx.compose.runtime.MutableState mutableState = this.$infoState;
        // The diagnostic is stored before the mode changes. Whatever reacts to the new mode
        // therefore finds the fresh snapshot already in place rather than a stale or null one.
        mutableState.setValue(info);
        this.$modeState.setValue(HomeTab.Diagnostic);
        return Unit.INSTANCE;
    }
}

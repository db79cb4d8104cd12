/*
 * Composes the home screen shell. It reads the current mode, caches a transition spec once, and
 * passes to S.e_2.a the mode, that spec, the label "screen" and an AnimatedScreenContent built
 * from all captured state as a remembered composable lambda. AnimatedScreenContent then draws the
 * screen for whichever mode it receives. The captured states are shared by reference with the
 * callbacks built there, so a write to the mode state, such as the one DiagnosticAction makes,
 * comes back here as a recomposition with the new tab.
 */
package app.home;

import app.image.MediaSessionMonitor;
import app.image.NowPlaying;
import app.launcher.AppLauncher;
import app.lyrics.LyricsState;
import app.lyrics.UiFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsScreen implements Function2 {
    public final androidx.compose.runtime.MutableState $modeState;
    public final Function0 $position;
    public final SurfaceColors $palette;
    public final LyricsState $lyrics;
    public final androidx.compose.runtime.MutableState $pinnedApps;
    public final AppLauncher $navigator;
    public final androidx.compose.runtime.MutableState $pendingSlot;
    public final MediaSessionMonitor $player;
    public final NowPlaying $playbackInfo;
    public final androidx.compose.runtime.MutableState $playbackState;
    public final androidx.compose.runtime.MutableState $clock;
    public final androidx.compose.runtime.MutableIntState $lyricsRetries;
    public final androidx.compose.runtime.MutableState $appList;
    public final Function0 $requestDefaultHome;
    public final androidx.compose.runtime.MutableState $isDefaultHome;
    public final androidx.compose.runtime.MutableState $forceHomeButton;
    public final androidx.compose.runtime.MutableState $diagnosticInfo;

    /**
     * Like AnimatedScreenContent, nine MutableState parameters are bound by position. Here the
     * first is the mode state, a different order from AnimatedScreenContent's constructor, where
     * it is third.
     */
    public SettingsScreen(androidx.compose.runtime.MutableState mutableState,
                          androidx.compose.runtime.MutableState mutableState2,
                          androidx.compose.runtime.MutableState mutableState3,
                          androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7, androidx.compose.runtime.MutableState mutableState8, androidx.compose.runtime.MutableState mutableState9, androidx.compose.runtime.MutableIntState mutableIntState, AppLauncher appLauncher, LyricsState lyricsResult, MediaSessionMonitor mediaSessionMonitor, NowPlaying nowPlaying, SurfaceColors palette, Function0 position, Function0 requestDefaultHome) {
        this.$modeState = mutableState;
        this.$position = position;
        this.$palette = palette;
        this.$lyrics = lyricsResult;
        this.$pinnedApps = mutableState2;
        this.$navigator = appLauncher;
        this.$pendingSlot = mutableState3;
        this.$player = mediaSessionMonitor;
        this.$playbackInfo = nowPlaying;
        this.$playbackState = mutableState4;
        this.$clock = mutableState5;
        this.$lyricsRetries = mutableIntState;
        this.$appList = mutableState6;
        this.$requestDefaultHome = requestDefaultHome;
        this.$isDefaultHome = mutableState7;
        this.$forceHomeButton = mutableState8;
        this.$diagnosticInfo = mutableState9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer $composer = (runtime.Composer) obj;
        int $dirty = ((Number) obj2).intValue();
        // Same skip rule as the icon pieces: unchanged input flags while the composer is skipping
        // jump straight to the group end.
        if (($dirty & 3) != 2 || !$composer.getSkipping()) {
            androidx.compose.runtime.MutableState modeState = this.$modeState;
            // Reading the mode here subscribes this group to it, so a mode change recomposes and
            // passes the new tab onward.
            HomeTab screenMode = (HomeTab) modeState.getValue();
            $composer.startReplaceGroup(1102259435);
            // The transition spec has no keys, so it is created once on first composition and the
            // same instance is reused on every later pass.
            Object it = $composer.rememberedValue();
            if (it == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                it = new UiFunction(4);
                $composer.updateRememberedValue(it);
            }
            Function1 transitionSpec = (Function1) it;
            $composer.endReplaceGroup();
            // A new AnimatedScreenContent is built on every pass. Its arguments follow that
            // constructor's positional order, so the mode state goes third and the diagnostic-info
            // state ninth.
            AnimatedScreenContent content = new AnimatedScreenContent(this.$pinnedApps, this.$pendingSlot, modeState, this.$playbackState, this.$clock, this.$appList, this.$isDefaultHome, this.$forceHomeButton, this.$diagnosticInfo, this.$lyricsRetries, this.$navigator, this.$lyrics, this.$player, this.$playbackInfo, this.$palette, this.$position, this.$requestDefaultHome);
            // rememberComposableLambda under key 395180257 keeps one lambda object at this
            // composer position while taking its body from the latest AnimatedScreenContent.
            S.e_2.a(screenMode, null, transitionSpec, null, "screen", null, lambdas.ComposableLambdas.rememberComposableLambda(395180257, content, $composer), $composer, 1597824);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Stores the arguments for one of three composable calls and replays that call when invoked. Each
 * constructor fixes selector and fills the same four Object slots with differently typed values.
 * invoke casts the slots back in the branch that matches selector: 0 draws a labelled source
 * button, 1 the player screen, and 2 the home screen.
 */
package app.home;

import common.HomeWidgets;
import app.image.MediaSessionMonitor;
import app.image.NowPlaying;
import app.launcher.AppEntry;
import app.launcher.AppLauncher;
import app.lyrics.LrcLibClient;
import app.lyrics.LyricsState;
import kotlinx.coroutines.flow.MutableSharedFlow;
import app.ui.UiHelpers;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerComposeLambda implements Function2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; it decides both which call is made and how
     * track, action, theme and actions are cast.
     */
    public final int selector;
    /**
     * Generic slots whose types depend on the constructor used, so any reader outside invoke needs
     * the same selector check.
     */
    public final Object track;
    public final Object action;
    public final Object theme;
    public final Object actions;
    /**
     * The all-apps callback, the only slot passed in every branch.
     */
    public final Function0 allApps;
    public final int changedFlags;

    /**
     * Selector 2: track holds the monitor, action the lyrics client, theme the launcher and
     * actions the theme flow, matching homeScreen's argument order.
     */
    public PlayerComposeLambda(MediaSessionMonitor monitor, LrcLibClient lyricsClient, AppLauncher launcher, MutableSharedFlow themeConfig, Function0 onAllApps, int changedFlags) {
        this.selector = 2;
        this.track = monitor;
        this.action = lyricsClient;
        this.theme = launcher;
        this.actions = themeConfig;
        this.allApps = onAllApps;
        this.changedFlags = changedFlags;
    }

    /**
     * Selector 1: the arguments are stored in the order playerScreen takes them back, with actions
     * holding the controller.
     */
    public PlayerComposeLambda(NowPlaying nowPlaying, Function0 onAllApps, SurfaceColors layoutConfig, LyricsState lyrics, PlayerController controller, int changedFlags) {
        this.selector = 1;
        this.track = nowPlaying;
        this.allApps = onAllApps;
        this.action = layoutConfig;
        this.theme = lyrics;
        this.actions = controller;
        this.changedFlags = changedFlags;
    }

    /**
     * Selector 0: track holds the label and actions the click handler, which is passed after
     * allApps.
     */
    public PlayerComposeLambda(String label, AppEntry entry, ImageVector icon, Function0 onAllApps, Function0 onClick, int changedFlags) {
        this.selector = 0;
        this.track = label;
        this.action = entry;
        this.theme = icon;
        this.allApps = onAllApps;
        this.actions = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.selector) {
            case 0: {
                runtime.Composer currentComposer = (runtime.Composer) composer;
                // Every branch sets the force bit on the captured flags so that the restarted call
                // runs; the changed argument is not used.
                HomeWidgets.LabeledSourceButton(
                        (String) this.track,
                        (AppEntry) this.action,
                        (ImageVector) this.theme,
                        this.allApps,
                        (Function0) this.actions,
                        currentComposer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1)
                );
                return Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer currentComposer = (runtime.Composer) composer;
                UiHelpers.playerScreen(
                        (NowPlaying) this.track, this.allApps, (SurfaceColors) this.action, (LyricsState) this.theme, (PlayerController) this.actions, currentComposer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1)
                );
                return Unit.INSTANCE;
            }

            default: {
                runtime.Composer currentComposer = (runtime.Composer) composer;
                HomeScreen.homeScreen(
                        (MediaSessionMonitor) this.track,
                        (LrcLibClient) this.action,
                        (AppLauncher) this.theme,
                        (MutableSharedFlow) this.actions,
                        this.allApps,
                        currentComposer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1)
                );
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Renders the body for each home screen mode. It is invoked with the animated-content scope, the
 * current HomeTab, the composer and change flags, and it switches on the tab's ordinal to emit one
 * of five screens: media home, full player, app list with extra actions, app picker for a slot, or
 * diagnostics. Shared Compose state and services captured in the constructor are read here and
 * handed to those screens as callbacks. Each callback is cached in its own replace group through
 * rememberedValue and is rebuilt only when a tracked input has changed or the slot is still empty,
 * so the screens receive the same lambda instances across recompositions.
 */
package app.home;

import app.callbacks.ReflectiveCallable;
import app.functions.ReflectiveFunction;
import app.image.MediaSessionMonitor;
import app.image.MusicDiagnostic;
import app.image.NowPlaying;
import app.image.PlaybackState;
import app.image.ActiveState;
import app.launcher.AppEntry;
import app.launcher.AppLauncher;
import app.lyrics.LyricsState;
import common.HomeWidgets;
import app.ui.UiHelpers;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * The fields hold captured dependencies shared by reference with every callback built below. The
 * same mode, pending-slot and launcher objects are handed to several of them, so all of them see
 * one another's writes.
 */
public final class AnimatedScreenContent implements Function4 {
    public final Function0 $position;
    public final SurfaceColors $palette;
    public final LyricsState $lyrics;
    public final androidx.compose.runtime.MutableState $pinnedApps;
    public final AppLauncher $navigator;
    public final androidx.compose.runtime.MutableState $pendingSlot;
    public final androidx.compose.runtime.MutableState $modeState;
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
     * Nine of the parameters share the MutableState type and are bound only by position. A caller
     * that swaps two of them still compiles but wires the wrong state, and the assignments below
     * are the only record of which position is which.
     */
    public AnimatedScreenContent(androidx.compose.runtime.MutableState mutableState,
                                 androidx.compose.runtime.MutableState mutableState2,
                                 androidx.compose.runtime.MutableState mutableState3,
                                 androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState state2, androidx.compose.runtime.MutableState state3,
                                 androidx.compose.runtime.MutableState state4, androidx.compose.runtime.MutableState state5, androidx.compose.runtime.MutableState mutableState4,
                                 androidx.compose.runtime.MutableIntState mutableIntState, AppLauncher appLauncher, LyricsState lyricsResult,
                                 MediaSessionMonitor mediaSessionMonitor, NowPlaying nowPlaying,
                                 SurfaceColors palette, Function0 position, Function0 requestDefaultHome) {
        this.$position = position;
        this.$palette = palette;
        this.$lyrics = lyricsResult;
        this.$pinnedApps = mutableState;
        this.$navigator = appLauncher;
        this.$pendingSlot = mutableState2;
        this.$modeState = mutableState3;
        this.$player = mediaSessionMonitor;
        this.$playbackInfo = nowPlaying;
        this.$playbackState = state;
        this.$clock = state2;
        this.$lyricsRetries = mutableIntState;
        this.$appList = state3;
        this.$requestDefaultHome = requestDefaultHome;
        this.$isDefaultHome = state4;
        this.$forceHomeButton = state5;
        this.$diagnosticInfo = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
        HomeTab screenMode = (HomeTab) obj2;
        runtime.Composer $composer = (runtime.Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(screenMode, "s");
        // Composer's empty sentinel marks a slot that has never been written. Comparing against it
        // is how each cached callback below gets created on first composition.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        boolean invalid;
        Object it;
        // Ordinals 0 to 4 each pick one screen, so the declaration order of the HomeTab constants
        // decides which screen a tab shows. Reordering those constants would silently remap
        // screens.
        switch (screenMode.ordinal()) {
            case 0: {
                // Each branch opens its own replace group with a distinct key. This keeps the
                // remembered callbacks of one screen from reusing slots written by another when
                // the mode changes.
                $composer.startReplaceGroup(1191240508);
                // Reading the playback state, pin map and clock during composition subscribes this
                // body to them. A new value in any of them recomposes this screen.
                PlaybackState pbState = (PlaybackState) this.$playbackState.getValue();
                androidx.compose.runtime.MutableState mutableState = this.$pinnedApps;
                Map map = (Map) mutableState.getValue();
                // Time and date are reformatted from the same clock value on every recomposition,
                // using the shared formatters kept on HomeScreen.
                String time = ((LocalDateTime) this.$clock.getValue()).format(HomeScreen.timeFormatter);
                Intrinsics.checkNotNullExpressionValue(time, "format(...)");
                String date = ((LocalDateTime) this.$clock.getValue()).format(HomeScreen.dateFormatter);
                Intrinsics.checkNotNullExpressionValue(date, "format(...)");
                $composer.startReplaceGroup(1191252831);
                // The bitwise OR, not ||, makes every changed call run. Each call has to run so
                // the composer compares and stores every key in order; short-circuiting would
                // leave later keys unrecorded and misalign the slots.
                invalid = $composer.changed(mutableState) | $composer.changedInstance(this.$navigator) | $composer.changed(this.$pendingSlot) | $composer.changed(this.$modeState);
                it = $composer.rememberedValue();
                // Rebuilt when the launcher, pin map, pending slot or mode has changed, or on
                // first composition. Otherwise the earlier handler instance is returned unchanged.
                if (invalid || it == empty) {
                    it = new SlotSelectHandler(this.$navigator, mutableState, this.$pendingSlot, this.$modeState);
                    $composer.updateRememberedValue(it);
                }
                Function1 onSlotSelect = (Function1) it;
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(1191260451);
                invalid = $composer.changed(this.$pendingSlot) | $composer.changed(this.$modeState);
                it = $composer.rememberedValue();
                if (invalid || it == empty) {
                    // HomeEventHandler's int argument selects its behaviour: 1 here with the
                    // pending slot, while the app-list branch passes 2 with the launcher.
                    it = new HomeEventHandler(this.$pendingSlot, 1, this.$modeState);
                    $composer.updateRememberedValue(it);
                }
                Function1 onSlotEdit = (Function1) it;
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(1191263213);
                invalid = $composer.changed(this.$modeState);
                it = $composer.rememberedValue();
                if (invalid || it == empty) {
                    // StateSetter instances differ only by their int argument over the same mode
                    // state. This branch uses 2 and 3, and the other branches use 1, 4, 5 and 6.
                    it = new StateSetter(this.$modeState, 2);
                    $composer.updateRememberedValue(it);
                }
                Function0 onOpenApps = (Function0) it;
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(1191265323);
                invalid = $composer.changed(this.$modeState);
                it = $composer.rememberedValue();
                if (invalid || it == empty) {
                    it = new StateSetter(this.$modeState, 3);
                    $composer.updateRememberedValue(it);
                }
                Function0 onOpenPlayer = (Function0) it;
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(1191267508);
                invalid = $composer.changedInstance(this.$navigator);
                it = $composer.rememberedValue();
                if (invalid || it == empty) {
                    // SettingsLauncher is keyed only on the launcher instance. Its int selects the
                    // launch it performs: 0 here, and 1 to 6 in the app-list branch.
                    it = new SettingsLauncher(this.$navigator, 0);
                    $composer.updateRememberedValue(it);
                }
                Function0 onLaunch = (Function0) it;
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(1191269891);
                invalid = $composer.changedInstance(this.$player);
                it = $composer.rememberedValue();
                if (invalid || it == empty) {
                    // Bound to the player's playPause method by a reflective callable built from
                    // the method name and its JVM descriptor. Because the key uses
                    // changedInstance, a different monitor object produces a new binding.
                    it = new ReflectiveCallable(0, this.$player, MediaSessionMonitor.class, "playPause", "playPause()V", 0, 4);
                    $composer.updateRememberedValue(it);
                }
                Function0 onPlayPause = (Function0) it;
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(1191271582);
                invalid = $composer.changedInstance(this.$player);
                it = $composer.rememberedValue();
                if (invalid || it == empty) {
                    it = new ReflectiveCallable(0, this.$player, MediaSessionMonitor.class, "next", "next()V", 0, 5);
                    $composer.updateRememberedValue(it);
                }
                Function0 onNext = (Function0) it;
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(1191273250);
                invalid = $composer.changedInstance(this.$player);
                it = $composer.rememberedValue();
                if (invalid || it == empty) {
                    it = new ReflectiveCallable(0, this.$player, MediaSessionMonitor.class, "previous", "previous()V", 0, 6);
                    $composer.updateRememberedValue(it);
                }
                Function0 onPrevious = (Function0) it;
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(1191274912);
                invalid = $composer.changedInstance(this.$player);
                it = $composer.rememberedValue();
                if (invalid || it == empty) {
                    // The seekTo(J)V descriptor means the bound function takes one long argument.
                    // That is why this callback is a Function1 while the transport controls are
                    // Function0.
                    it = new ReflectiveFunction(1, this.$player, MediaSessionMonitor.class, "seekTo", "seekTo(J)V", 0, 2);
                    $composer.updateRememberedValue(it);
                }
                Function1 onSeek = (Function1) it;
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(1191276542);
                // No key is tracked here, so the retry-counter action is created only on the first
                // composition of this group and then reused.
                it = $composer.rememberedValue();
                if (it == empty) {
                    // Index 0 makes ActionRunner add one to the lyrics retry counter on each call.
                    // Index 1 in the player branch does the same.
                    it = new ActionRunner(0, this.$lyricsRetries);
                    $composer.updateRememberedValue(it);
                }
                Function0 onTick = (Function0) it;
                $composer.endReplaceGroup();
                // All ten callbacks are passed positionally in the order PlayerActions'
                // constructor expects. Several share a type, so swapping two would still compile.
                PlayerActions actions = new PlayerActions(onSlotSelect, onSlotEdit, onOpenApps, onOpenPlayer, onLaunch, onPlayPause, onNext, onPrevious, onSeek, onTick);
                // The position supplier is passed through uncalled, leaving the screen to call it
                // whenever it needs the current value.
                HomeWidgets.MediaPlayerScreen(pbState, (kotlin.jvm.functions.Function0) this.$position, this.$palette, this.$lyrics, map, time, date, actions, $composer, 512);
                $composer.endReplaceGroup();
                break;
            }
            case 1: {
                // The player branch opens an outer group and then one nested group per cached
                // callback, mirroring the home branch.
                $composer.startReplaceGroup(1191280293);
                $composer.startReplaceGroup(1191288011);
                invalid = $composer.changed(this.$modeState);
                it = $composer.rememberedValue();
                if (invalid || it == empty) {
                    it = new StateSetter(this.$modeState, 4);
                    $composer.updateRememberedValue(it);
                }
                Function0 onClose = (Function0) it;
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(1191289952);
                invalid = $composer.changedInstance(this.$player);
                it = $composer.rememberedValue();
                if (invalid || it == empty) {
                    // These player bindings repeat those of the home branch but live in this
                    // branch's own groups. Each branch therefore keeps its own cached instances,
                    // created afresh the first time that mode is shown.
                    it = new ReflectiveFunction(1, this.$player, MediaSessionMonitor.class, "seekTo", "seekTo(J)V", 0, 1);
                    $composer.updateRememberedValue(it);
                }
                Function1 onSeek = (Function1) it;
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(1191291582);
                it = $composer.rememberedValue();
                if (it == empty) {
                    it = new ActionRunner(1, this.$lyricsRetries);
                    $composer.updateRememberedValue(it);
                }
                Function0 onTick = (Function0) it;
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(1191293283);
                invalid = $composer.changedInstance(this.$player);
                it = $composer.rememberedValue();
                if (invalid || it == empty) {
                    it = new ReflectiveCallable(0, this.$player, MediaSessionMonitor.class, "playPause", "playPause()V", 0, 1);
                    $composer.updateRememberedValue(it);
                }
                Function0 onPlayPause = (Function0) it;
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(1191294974);
                invalid = $composer.changedInstance(this.$player);
                it = $composer.rememberedValue();
                if (invalid || it == empty) {
                    it = new ReflectiveCallable(0, this.$player, MediaSessionMonitor.class, "next", "next()V", 0, 2);
                    $composer.updateRememberedValue(it);
                }
                Function0 onNext = (Function0) it;
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(1191296642);
                invalid = $composer.changedInstance(this.$player);
                it = $composer.rememberedValue();
                if (invalid || it == empty) {
                    it = new ReflectiveCallable(0, this.$player, MediaSessionMonitor.class, "previous", "previous()V", 0, 3);
                    $composer.updateRememberedValue(it);
                }
                Function0 onPrevious = (Function0) it;
                $composer.endReplaceGroup();
                // PlayerController takes six callbacks positionally, with onClose, onSeek and
                // onTick first. This order differs from the one used for PlayerActions.
                PlayerController controller = new PlayerController(onClose, onSeek, onTick, onPlayPause, onNext, onPrevious);
                // Unlike the home branch, this screen receives the NowPlaying object directly
                // rather than the playback state value.
                UiHelpers.playerScreen(this.$playbackInfo, this.$position, this.$palette, this.$lyrics, controller, $composer, 512);
                $composer.endReplaceGroup();
                break;
            }
            case 2: {
                $composer.startReplaceGroup(1191301601);
                // The app list is read from state, so a new list value recomposes this sheet.
                List allApps = (List) this.$appList.getValue();
                $composer.startReplaceGroup(1191304220);
                invalid = $composer.changedInstance(this.$navigator) | $composer.changed(this.$modeState);
                it = $composer.rememberedValue();
                if (invalid || it == empty) {
                    it = new HomeEventHandler(this.$navigator, 2, this.$modeState);
                    $composer.updateRememberedValue(it);
                }
                Function1 onAppClick = (Function1) it;
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(1191306667);
                invalid = $composer.changed(this.$modeState);
                it = $composer.rememberedValue();
                if (invalid || it == empty) {
                    it = new StateSetter(this.$modeState, 5);
                    $composer.updateRememberedValue(it);
                }
                Function0 onClose = (Function0) it;
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(1191310010);
                // Builds the action rows in display order. With the default-home entry added the
                // list holds eight items; otherwise it holds seven.
                h1.b_2 items = new h1.b_2(10);
                // The add-to-home entry appears only while Habitacle is not the default home app.
                if (!(Boolean) this.$isDefaultHome.getValue()) {
                    items.add(new ActionItem("Mettre en écran d’accueil", null, true, this.$requestDefaultHome, 2));
                }
                // When forcing is on, the label reports the current home button target and the
                // boolean passed is false. When forcing is off, the label offers to force it and
                // the boolean is true.
                String homeButtonLabel = ((Boolean) this.$forceHomeButton.getValue()).booleanValue() ? "Bouton Accueil : Habitacle" : "Forcer le bouton Accueil";
                boolean homeButtonEnabled = !(Boolean) this.$forceHomeButton.getValue();
                // Each SettingsLauncher below is cached per group and rebuilt only when the
                // launcher instance changes. The items list itself is rebuilt on every
                // recomposition.
                $composer.startReplaceGroup(-1032404082);
                invalid = $composer.changedInstance(this.$navigator);
                it = $composer.rememberedValue();
                if (invalid || it == empty) {
                    it = new SettingsLauncher(this.$navigator, 1);
                    $composer.updateRememberedValue(it);
                }
                Function0 onHomeButton = (Function0) it;
                $composer.endReplaceGroup();
                items.add(new ActionItem(homeButtonLabel, null, homeButtonEnabled, onHomeButton, 2));
                // The notifications entry's boolean is true only when the playback state is an
                // ActiveState; any other state passes false.
                boolean systemAccess = this.$playbackState.getValue() instanceof ActiveState;
                $composer.startReplaceGroup(-1032392461);
                invalid = $composer.changedInstance(this.$navigator);
                it = $composer.rememberedValue();
                if (invalid || it == empty) {
                    it = new SettingsLauncher(this.$navigator, 2);
                    $composer.updateRememberedValue(it);
                }
                Function0 onNotificationAccess = (Function0) it;
                $composer.endReplaceGroup();
                items.add(new ActionItem("Accès aux notifications", null, systemAccess, onNotificationAccess, 2));
                // Only the settings row carries an icon; every other row passes null.
                androidx.compose.ui.graphics.vector.ImageVector gearIcon = PlayerIcons.gearIcon;
                $composer.startReplaceGroup(-1032387063);
                invalid = $composer.changedInstance(this.$navigator);
                it = $composer.rememberedValue();
                if (invalid || it == empty) {
                    it = new SettingsLauncher(this.$navigator, 3);
                    $composer.updateRememberedValue(it);
                }
                Function0 onSettings = (Function0) it;
                $composer.endReplaceGroup();
                items.add(new ActionItem("Réglages", gearIcon, false, onSettings, 4));
                $composer.startReplaceGroup(-1032384212);
                invalid = $composer.changedInstance(this.$navigator);
                it = $composer.rememberedValue();
                if (invalid || it == empty) {
                    it = new SettingsLauncher(this.$navigator, 4);
                    $composer.updateRememberedValue(it);
                }
                Function0 onOriginalScreen = (Function0) it;
                $composer.endReplaceGroup();
                items.add(new ActionItem("Écran d’origine", null, false, onOriginalScreen, 6));
                $composer.startReplaceGroup(-1032381304);
                invalid = $composer.changedInstance(this.$navigator);
                it = $composer.rememberedValue();
                if (invalid || it == empty) {
                    it = new SettingsLauncher(this.$navigator, 5);
                    $composer.updateRememberedValue(it);
                }
                Function0 onAppInfo = (Function0) it;
                $composer.endReplaceGroup();
                items.add(new ActionItem("Infos de l’app", null, false, onAppInfo, 6));
                $composer.startReplaceGroup(-1032378353);
                // The diagnostic action receives the player, the diagnostic-info state and the
                // mode state. It is rebuilt when the player instance or the mode state changes.
                invalid = $composer.changedInstance(this.$player) | $composer.changed(this.$modeState);
                it = $composer.rememberedValue();
                if (invalid || it == empty) {
                    it = new DiagnosticAction(this.$player, this.$diagnosticInfo, this.$modeState);
                    $composer.updateRememberedValue(it);
                }
                Function0 onDiagnostic = (Function0) it;
                $composer.endReplaceGroup();
                items.add(new ActionItem("Diagnostic musique", null, false, onDiagnostic, 6));
                $composer.startReplaceGroup(-1032374191);
                invalid = $composer.changedInstance(this.$navigator);
                it = $composer.rememberedValue();
                if (invalid || it == empty) {
                    it = new SettingsLauncher(this.$navigator, 6);
                    $composer.updateRememberedValue(it);
                }
                Function0 onDeveloperOptions = (Function0) it;
                $composer.endReplaceGroup();
                items.add(new ActionItem("Options développeur", null, false, onDeveloperOptions, 6));
                // The sheet receives the value returned from S.b_2.r for the assembled items, not
                // the items list itself.
                h1.b_2 topActions = S.b_2.r(items);
                $composer.endReplaceGroup();
                HomeWidgets.AppPickerSheet("Toutes les apps", allApps, (kotlin.jvm.functions.Function1) onAppClick, (kotlin.jvm.functions.Function0) onClose, topActions, $composer, 6, 0);
                $composer.endReplaceGroup();
                break;
            }
            case 3: {
                // This branch needs pendingSlot to hold a Slot. A null value makes the label read
                // below throw NullPointerException.
                $composer.startReplaceGroup(1191365746);
                // Names the slot being chosen for.
                String subtitle = "App à ouvrir pour ".concat(((app.launcher.Slot) this.$pendingSlot.getValue()).label);
                List allApps2 = (List) this.$appList.getValue();
                $composer.startReplaceGroup(1191370437);
                invalid = $composer.changedInstance(this.$navigator) | $composer.changed(this.$pendingSlot) | $composer.changed(this.$modeState);
                it = $composer.rememberedValue();
                if (invalid || it == empty) {
                    // The chosen app is handled with the launcher, the pending slot and the mode
                    // state together. This handler is rebuilt when any of the three changes.
                    it = new ActionHandler(this.$navigator, this.$pendingSlot, this.$modeState, 1);
                    $composer.updateRememberedValue(it);
                }
                Function1 onAppClick = (Function1) it;
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(1191373163);
                invalid = $composer.changed(this.$modeState);
                it = $composer.rememberedValue();
                if (invalid || it == empty) {
                    it = new StateSetter(this.$modeState, 1);
                    $composer.updateRememberedValue(it);
                }
                Function0 onClose = (Function0) it;
                $composer.endReplaceGroup();
                // Null is passed for the top actions here, unlike the app-list branch, and the
                // slot subtitle takes the title position.
                HomeWidgets.AppPickerSheet(subtitle, allApps2, (kotlin.jvm.functions.Function1) onAppClick, (kotlin.jvm.functions.Function0) onClose, null, $composer, 0, 16);
                $composer.endReplaceGroup();
                break;
            }
            case 4: {
                $composer.startReplaceGroup(1191357177);
                // A stored diagnostic is used first. When none is stored, a fresh one is built
                // from the player for this pass only, without writing it back, so it is rebuilt on
                // each recomposition until something stores one.
                MusicDiagnostic diagnostic = (MusicDiagnostic) this.$diagnosticInfo.getValue();
                if (diagnostic == null) {
                    diagnostic = this.$player.buildDiagnostic();
                }
                $composer.startReplaceGroup(1191360628);
                invalid = $composer.changedInstance(this.$player);
                it = $composer.rememberedValue();
                if (invalid || it == empty) {
                    // The refresh supplier is given the player and the diagnostic-info state, with
                    // index 3 selecting its behaviour. It is rebuilt only when the player instance
                    // changes.
                    it = new PlayerStateSupplier(this.$player, 3, this.$diagnosticInfo);
                    $composer.updateRememberedValue(it);
                }
                Function0 onRefresh = (Function0) it;
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(1191362827);
                invalid = $composer.changed(this.$modeState);
                it = $composer.rememberedValue();
                if (invalid || it == empty) {
                    it = new StateSetter(this.$modeState, 6);
                    $composer.updateRememberedValue(it);
                }
                Function0 onClose = (Function0) it;
                $composer.endReplaceGroup();
                HomeWidgets.DiagnosticsScreen(diagnostic, (kotlin.jvm.functions.Function0) onRefresh, (kotlin.jvm.functions.Function0) onClose, $composer, 0);
                $composer.endReplaceGroup();
                break;
            }
            default:
                // The empty group is opened and closed before throwing so that group start and end
                // calls stay balanced. Reaching this point means a HomeTab ordinal outside 0 to 4.
                $composer.startReplaceGroup(1191242105);
                $composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composes the launcher's root screen. It turns the media, app and access flows into Compose state
 * and keeps the selected tab and an extra saved value. It runs side effects that follow the
 * playback position, derive a palette from the artwork, load lyrics for the current title and
 * artist, and tick a clock. All of this is handed to SettingsScreen, composed inside a full-size
 * box over a wash background, with a modifier built from the view's window insets. Each remembered
 * object sits in its own group and is rebuilt only when the inputs it captured change, so the
 * order of groups must stay the same between compositions.
 */
package app.home;

import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class HomeScreen {
    /**
     * French-locale formatters. timeFormatter prints a 24-hour clock with two-digit hours and
     * minutes, so 9:05 becomes 09:05. dateFormatter prints the full weekday name, the unpadded day
     * of the month and the full month name.
     */
    public static final DateTimeFormatter timeFormatter;
    public static final DateTimeFormatter dateFormatter;

    static {
        Locale locale = Locale.FRENCH;
        timeFormatter = DateTimeFormatter.ofPattern("HH:mm", locale);
        dateFormatter = DateTimeFormatter.ofPattern("EEEE d MMMM", locale);
    }

    public static final void homeScreen(app.image.MediaSessionMonitor media, app.lyrics.LrcLibClient lyrics, app.launcher.AppLauncher apps, kotlinx.coroutines.flow.MutableSharedFlow homePressed, kotlin.jvm.functions.Function0 requestDefaultHome, runtime.Composer composer, int changed) {
        // Each null check throws before any group is opened, so a null argument cannot leave the
        // composer with an unbalanced group.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(media, "media");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lyrics, "lyrics");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apps, "apps");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(homePressed, "homePressed");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestDefaultHome, "requestDefaultHome");
        composer.startRestartGroup(-1310588841);
        // Builds the dirty mask with three bits per parameter, in the order media, lyrics, apps,
        // homePressed, requestDefaultHome. Where the caller left a slot at zero, the composer is
        // asked. This yields the "same" bit (2, 16, 128, 1024, 8192) or the "different" bit (4,
        // 32, 256, 2048, 16384).
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(media) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For lyrics, the caller's 0x40 bit chooses between an equals-based comparison and an
            // identity-based comparison.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(lyrics) : composer.changedInstance(lyrics)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(apps) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(homePressed) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(requestDefaultHome) ? 16384 : 8192) : dirty;
        // Skips only if every parameter reports "same" and bit 0 (forced recomposition) is clear.
        // The "same" bits sum to 2+16+128+1024+8192 = 9362, and masking with 0x2493 keeps exactly
        // those bits plus bit 0. If apps reports 256 instead of 128, the masked value drops to
        // 9234 and the body runs.
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each collectAsState subscribes to a flow and recomposes this function when a new
            // value arrives. The reads further down always see the latest collected value.
            androidx.compose.runtime.MutableState playbackState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.collectAsState(media.stateFlowAlias, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 1);
            androidx.compose.runtime.MutableState appList = (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.collectAsState(apps.appsState, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 1);
            androidx.compose.runtime.MutableState pinnedApps = (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.collectAsState(apps.pinnedState, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 1);
            androidx.compose.runtime.MutableState defaultLauncherState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.collectAsState(apps.defaultLauncherState, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 1);
            androidx.compose.runtime.MutableState accessState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.collectAsState(apps.accessState, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 1);
            Object[] tabInputs = new Object[0];
            // Each initializer is created once in its own replace group, so
            // UiHelpers.rememberSaveable receives the same Function0 instance on every
            // composition.
            composer.startReplaceGroup(890581781);
            Object tabInit = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (tabInit == empty) {
                tabInit = new DefaultSlotProvider(0);
                composer.updateRememberedValue(tabInit);
            }
            kotlin.jvm.functions.Function0 tabInitializer = (kotlin.jvm.functions.Function0) tabInit;
            composer.endReplaceGroup();
            androidx.compose.runtime.MutableState tabState = (androidx.compose.runtime.MutableState) app.ui.UiHelpers.rememberSaveable(tabInputs, null, tabInitializer, composer, 3072, 6);
            Object[] extraInputs = new Object[0];
            composer.startReplaceGroup(890583956);
            Object extraInit = composer.rememberedValue();
            if (extraInit == empty) {
                extraInit = new DefaultSlotProvider(1);
                composer.updateRememberedValue(extraInit);
            }
            kotlin.jvm.functions.Function0 extraInitializer = (kotlin.jvm.functions.Function0) extraInit;
            composer.endReplaceGroup();
            androidx.compose.runtime.MutableState extraState = (androidx.compose.runtime.MutableState) app.ui.UiHelpers.rememberSaveable(extraInputs, null, extraInitializer, composer, 3072, 6);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // The LaunchedEffect is keyed on Unit, so its coroutine starts once when the screen
            // enters the composition. Rebuilding the remembered block for a new homePressed flow
            // or tabState does not restart it.
            composer.startReplaceGroup(890585766);
            boolean homeKeyChanged = composer.changedInstance(homePressed) | composer.changed(tabState);
            Object homeEffect = composer.rememberedValue();
            if (homeKeyChanged || homeEffect == empty) {
                homeEffect = new HomePressEffect(homePressed, tabState, null);
                composer.updateRememberedValue(homeEffect);
            }
            kotlin.jvm.functions.Function2 homeEffectBlock = (kotlin.jvm.functions.Function2) homeEffect;
            composer.endReplaceGroup();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, homeEffectBlock, composer, 0);
            app.image.PlaybackState value = (app.image.PlaybackState) playbackState.getValue();
            // Only an ActiveState carries a track. Any other playback state leaves track null, and
            // everything derived from it below is then null as well: the playing flag, position,
            // artwork, title and artist.
            app.image.ActiveState active;
            if (value instanceof app.image.ActiveState) {
                active = (app.image.ActiveState) value;
            } else {
                active = null;
            }
            app.image.NowPlaying track;
            if (active != null) {
                track = active.nowPlaying;
            } else {
                track = null;
            }
            composer.startReplaceGroup(-2023432325);
            // lastUpdate is seeded with elapsedRealtime on first composition and kept afterwards.
            // PositionEffect and the position reader both hold this same MutableLongState.
            composer.startReplaceGroup(141098735);
            Object tick = composer.rememberedValue();
            if (tick == empty) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int flag = runtime.LongStateDefaults.marker;
                androidx.compose.runtime.MutableLongState clock = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(elapsedRealtime);
                composer.updateRememberedValue(clock);
                tick = clock;
            }
            androidx.compose.runtime.MutableLongState lastUpdate = (androidx.compose.runtime.MutableLongState) tick;
            composer.endReplaceGroup();
            Boolean playing = track != null ? Boolean.valueOf(track.isPlaying) : null;
            Long position = track != null ? Long.valueOf(track.position) : null;
            composer.startReplaceGroup(141102531);
            boolean trackChanged = composer.changedInstance(track);
            Object positionEffect = composer.rememberedValue();
            if (trackChanged || positionEffect == empty) {
                positionEffect = new PositionEffect(lastUpdate, track, null);
                composer.updateRememberedValue(positionEffect);
            }
            kotlin.jvm.functions.Function2 positionBlock = (kotlin.jvm.functions.Function2) positionEffect;
            composer.endReplaceGroup();
            // The keys are the playing flag and the reported position. PositionEffect therefore
            // restarts whenever playback starts or stops, or the session reports a new position.
            // With no track, both keys are null.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(playing, position, positionBlock, composer, 0);
            composer.startReplaceGroup(141110475);
            // The position reader is rebuilt when track changes by equals (changed). The position
            // effect above is rebuilt for any new instance (changedInstance).
            boolean trackKeyChanged = composer.changed(track);
            Object positionReader = composer.rememberedValue();
            if (trackKeyChanged || positionReader == empty) {
                positionReader = new PlayerStateSupplier(track, 2, lastUpdate);
                composer.updateRememberedValue(positionReader);
            }
            kotlin.jvm.functions.Function0 currentPosition = (kotlin.jvm.functions.Function0) positionReader;
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            Bitmap artwork;
            if (track != null) {
                artwork = track.artwork;
            } else {
                artwork = null;
            }
            graphics.MatrixFilter defaultFill = WashBackgroundKt.washFilter;
            composer.startReplaceGroup(-1345460805);
            // A hand-built produceState. paletteState starts at null and is remembered once. A
            // StateProducer holding paletteBlock and paletteState is launched in a LaunchedEffect
            // keyed on artwork, so a new bitmap restarts it.
            composer.startReplaceGroup(-1407823336);
            boolean artChanged = composer.changedInstance(artwork);
            Object paletteLoad = composer.rememberedValue();
            if (artChanged || paletteLoad == empty) {
                paletteLoad = new PaletteLoader(artwork, null);
                composer.updateRememberedValue(paletteLoad);
            }
            kotlin.jvm.functions.Function2 paletteBlock = (kotlin.jvm.functions.Function2) paletteLoad;
            composer.endReplaceGroup();
            Object paletteHolder = composer.rememberedValue();
            if (paletteHolder == empty) {
                paletteHolder = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(paletteHolder);
            }
            androidx.compose.runtime.MutableState paletteState = (androidx.compose.runtime.MutableState) paletteHolder;
            boolean paletteBlockChanged = composer.changedInstance(paletteBlock);
            Object paletteProducer = composer.rememberedValue();
            if (paletteBlockChanged || paletteProducer == empty) {
                paletteProducer = new runtime.StateProducer(paletteBlock, paletteState, null);
                composer.updateRememberedValue(paletteProducer);
            }
            androidx.compose.runtime.EffectsKt.LaunchedEffect(artwork, (kotlin.jvm.functions.Function2) paletteProducer, composer, 0);
            // palette stays null until a value is stored in paletteState, so WashBackground and
            // SettingsScreen must accept null.
            SurfaceColors palette = (SurfaceColors) paletteState.getValue();
            composer.endReplaceGroup();
            composer.startReplaceGroup(890592151);
            // counter starts at 0 and is also handed to SettingsScreen. Its value is one of the
            // lyrics launcher keys, so a new value replaces the launcher even when the title and
            // artist are unchanged.
            Object counterHolder = composer.rememberedValue();
            if (counterHolder == empty) {
                counterHolder = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(counterHolder);
            }
            androidx.compose.runtime.MutableIntState counter = (androidx.compose.runtime.MutableIntState) counterHolder;
            composer.endReplaceGroup();
            composer.startReplaceGroup(890593961);
            // selectedState starts at null, is remembered once, and is only passed on to
            // SettingsScreen.
            Object selectionHolder = composer.rememberedValue();
            if (selectionHolder == empty) {
                selectionHolder = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(selectionHolder);
            }
            androidx.compose.runtime.MutableState selectedState = (androidx.compose.runtime.MutableState) selectionHolder;
            composer.endReplaceGroup();
            int counterValue = counter.getIntValue();
            // Moves the lyrics parameter's bits from dirty2 down to the low positions, so the
            // loader cache check can reuse the caller's verdict. For example, "different" (32) >>
            // 3 = 4, & 0xe = 4, | 8 = 12, and 12 & 6 = 4, which forces a new LyricsEffect.
            int lyricsFlags = dirty2 >> 3 & 0xe | 8;
            composer.startReplaceGroup(-66598540);
            app.lyrics.LyricsIdle idle = app.lyrics.LyricsIdle.INSTANCE;
            String title = track != null ? track.title : null;
            String artist = track != null ? track.artist : null;
            Integer counterKey = counterValue;
            composer.startReplaceGroup(-2124898213);
            // lyricsBlock is rebuilt for a new track instance or a changed lyrics client.
            boolean lyricsChanged = composer.changedInstance(track) | ((lyricsFlags & 0xe ^ 6) > 4 && composer.changedInstance(lyrics) || (lyricsFlags & 6) == 4);
            Object lyricsLoad = composer.rememberedValue();
            if (lyricsChanged || lyricsLoad == empty) {
                lyricsLoad = new LyricsEffect(track, lyrics, null);
                composer.updateRememberedValue(lyricsLoad);
            }
            kotlin.jvm.functions.Function2 lyricsBlock = (kotlin.jvm.functions.Function2) lyricsLoad;
            composer.endReplaceGroup();
            // lyricsState starts at LyricsIdle. The ValueProducer pairs lyricsBlock with this
            // state and is recreated only when lyricsBlock is.
            Object lyricsHolder = composer.rememberedValue();
            if (lyricsHolder == empty) {
                lyricsHolder = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(idle, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(lyricsHolder);
            }
            androidx.compose.runtime.MutableState lyricsState = (androidx.compose.runtime.MutableState) lyricsHolder;
            boolean lyricsBlockChanged = composer.changedInstance(lyricsBlock);
            Object lyricsProducer = composer.rememberedValue();
            if (lyricsBlockChanged || lyricsProducer == empty) {
                lyricsProducer = new runtime.ValueProducer(lyricsBlock, lyricsState, null);
                composer.updateRememberedValue(lyricsProducer);
            }
            kotlin.jvm.functions.Function2 lyricsProducerBlock = (kotlin.jvm.functions.Function2) lyricsProducer;
            kotlin.coroutines.CoroutineContext effectContext = composer.parentContext.effectCoroutineContext();
            // The launcher keys are the title, the artist and the counter value, compared by
            // equals. A new track object for the same song keeps the old launcher, while a new
            // title, artist or counter value replaces it. Each launcher gets the composer's effect
            // coroutine context.
            boolean trackKeysChanged = composer.changed(title) | composer.changed(artist);
            boolean keysChanged = composer.changed(counterKey) | trackKeysChanged;
            Object launcherHolder = composer.rememberedValue();
            if (keysChanged || launcherHolder == empty) {
                launcherHolder = new runtime.EffectLauncher(effectContext, lyricsProducerBlock);
                composer.updateRememberedValue(launcherHolder);
            }
            runtime.EffectLauncher effectLauncher = (runtime.EffectLauncher) launcherHolder;
            app.lyrics.LyricsState lyricsValue = (app.lyrics.LyricsState) lyricsState.getValue();
            composer.endReplaceGroup();
            // time is computed on every composition, but produceState uses it only as the initial
            // value. ClockTicker is remembered once and launched once, because produceState is
            // given no keys here.
            LocalDateTime time = LocalDateTime.now();
            composer.startReplaceGroup(890599110);
            Object ticker = composer.rememberedValue();
            if (ticker == empty) {
                ticker = new ClockTicker(2, null);
                composer.updateRememberedValue(ticker);
            }
            kotlin.jvm.functions.Function2 tickerBlock = (kotlin.jvm.functions.Function2) ticker;
            composer.endReplaceGroup();
            androidx.compose.runtime.MutableState clockState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.produceState(time, tickerBlock, composer, 0);
            HomeTab currentTab = (HomeTab) tabState.getValue();
            HomeTab homeTab = HomeTab.Home;
            // The two BackHandlers have complementary enabled flags, so exactly one of them is
            // enabled at any time. Off the Home tab, goHome (a StateSetter over tabState) handles
            // back. On the Home tab, swallowBack handles it.
            boolean notHome = currentTab != homeTab;
            composer.startReplaceGroup(890605230);
            boolean tabChanged = composer.changed(tabState);
            Object backAction = composer.rememberedValue();
            if (tabChanged || backAction == empty) {
                backAction = new StateSetter(tabState, 0);
                composer.updateRememberedValue(backAction);
            }
            kotlin.jvm.functions.Function0 goHome = (kotlin.jvm.functions.Function0) backAction;
            composer.endReplaceGroup();
            androidx.activity.compose.BackHandlerKt.BackHandler(notHome, goHome, composer, 0, 0);
            boolean atHome = (HomeTab) tabState.getValue() == homeTab;
            composer.startReplaceGroup(890610232);
            Object ignoreBack = composer.rememberedValue();
            if (ignoreBack == empty) {
                ignoreBack = new DefaultSlotProvider(2);
                composer.updateRememberedValue(ignoreBack);
            }
            kotlin.jvm.functions.Function0 swallowBack = (kotlin.jvm.functions.Function0) ignoreBack;
            composer.endReplaceGroup();
            androidx.activity.compose.BackHandlerKt.BackHandler(atHome, swallowBack, composer, 48, 0);
            // Emits the full-size root box inline. The node is created on first insert and reused
            // afterwards. Its measure policy, composition locals, key hash and modifier are set in
            // turn, and the children below are composed before endNode, which must stay paired
            // with startReusableNode.
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.LayoutModifiers.fillMaxSize;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = layout.BoxLayouts.boxPolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillModifier);
            node.NodeFactory.companion.getClass();
            node.NodeConstructor constructor = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Effects.setNodeValue(composer, boxPolicy, node.NodeSetters.setMeasurePolicy);
            runtime.Effects.setNodeValue(composer, locals, node.NodeSetters.setLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered value
            // differs.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                runtime.ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Effects.setNodeValue(composer, materialized, node.NodeSetters.setModifier);
            // The wash is composed first, so it draws beneath the section. Its third argument is
            // 0.42F on the Lyrics tab and 0.5F on every other tab.
            WashBackgroundKt.WashBackground(palette, null, (HomeTab) tabState.getValue() == HomeTab.Lyrics ? 0.42F : 0.5F, composer, 8);
            WeakHashMap viewMap = foundation.WindowInsetsHolder.viewMap;
            // The holder is looked up for the view of this composition, so compositions sharing a
            // view share its insets.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            WeakHashMap holders = foundation.WindowInsetsHolder.viewMap;
            foundation.WindowInsetsHolder holder;
            // one insets holder per view, shared between compositions
            synchronized (holders) {
                Object existing = holders.get(view);
                if (existing == null) {
                    existing = new foundation.WindowInsetsHolder(view);
                    holders.put(view, existing);
                }
                holder = (foundation.WindowInsetsHolder) existing;
            }
            // The DisposableEffect is keyed on the holder, so it is disposed and re-run only when
            // a different holder comes back. Its lambda is rebuilt when either the holder or the
            // view changes.
            boolean holderChanged = composer.changedInstance(holder) | composer.changedInstance(view);
            Object disposable = composer.rememberedValue();
            if (holderChanged || disposable == empty) {
                disposable = new runtime.EffectLambda(holder, 26, view);
                composer.updateRememberedValue(disposable);
            }
            androidx.compose.runtime.EffectsKt.DisposableEffect(holder, (kotlin.jvm.functions.Function1) disposable, composer, 0);
            foundation.Insets insetsValue = holder.insets;
            androidx.core.graphics.Insets defaultBounds = androidx.core.graphics.Insets.NONE;
            // The insets element wraps the holder's insets and is chained after fillMaxSize. The
            // section therefore fills the screen and then applies the insets.
            insets.InsetsElement element = new insets.InsetsElement(1, insetsValue);
            // SettingsScreen receives every state object and callback built above. section centres
            // it in a box that uses this modifier.
            AppTheme.section(fillModifier.then(new modifier.ElementModifier(element)),
                    lambdas.ComposableLambdas.rememberComposableLambda(200099932,
                    new SettingsScreen(tabState, pinnedApps, extraState, playbackState, clockState, appList, defaultLauncherState, accessState, selectedState, counter, apps, lyricsValue, media, track, palette, currentPosition, requestDefaultHome), composer), composer,
                    48);
            composer.endNode();
        }
        // When the scope is invalidated, PlayerComposeLambda calls homeScreen again with the same
        // five arguments and the original changed flags.
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerComposeLambda(media, lyrics, apps, homePressed, requestDefaultHome, changed);
        }
    }
}

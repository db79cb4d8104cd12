/*
 * Works out what music is playing on the device and publishes it as a state object in stateFlow:
 * Idle, NoAccess, or Active wrapping a NowPlaying. The constructor registers a receiver for player
 * metadata broadcasts and installs this monitor as the listener service's change hook.
 * selectController picks one MediaController, moves the registered callback to it, and calls
 * refreshNowPlaying. refreshNowPlaying tries three sources in turn: session metadata, then a
 * matching notification, then the newest usable broadcast. The transport methods act on
 * currentController, or send global media key events when there is none, and buildDiagnostic turns
 * sessions, notifications and broadcasts into text lines.
 */
package app.image;

import B1.StringUtils;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import app.home.ActionRunner;


import common.HomeWidgets;

import app.ui.UiHelpers;

import kotlin.Result.Failure;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Pair;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.media.AudioManager;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.view.KeyEvent;

import kotlin.collections.ArrayDeque;
import kotlin.collections.ArraysKt;
import collections.IterableHelpers;
import g1.EmptyList;
import g1.ListsKt;

import java.text.SimpleDateFormat;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import studio.torlevo.habitacle.media.MediaListenerService;

public final class MediaSessionMonitor {
    public final Context context;
    public final MediaSessionManager sessionManager;
    public final AudioManager audioManager;
    public final ComponentName listenerComponent;
    public final Handler mainHandler;
    public final CoroutineScope scope;
    public final MutableStateFlow stateFlow;
    /**
     * Same object as stateFlow, so a value set through either is seen through both.
     */
    public final MutableStateFlow stateFlowAlias;
    /**
     * Called in refreshNowPlaying's notification fallback, where its result is compared with each
     * notification's package name. The field is public and can be replaced.
     */
    public Function0 packageProvider;
    /**
     * Pairs an artwork URI with its bitmap. The second value is null while a load for that URI is
     * pending.
     */
    public Pair artCache;
    /**
     * Holds the controller that controllerCallback is registered on; only selectController changes
     * it.
     */
    public MediaController currentController;
    public boolean listening;
    /**
     * Label of the source refreshNowPlaying last used, copied into each MusicDiagnostic.
     */
    public String shownText;
    public final SessionsListener sessionsListener;
    public final ControllerCallback controllerCallback;
    /**
     * Read from the head in both refreshNowPlaying and buildDiagnostic; refreshNowPlaying takes
     * the first entry with a non-blank title.
     */
    public final ArrayDeque broadcasts;
    public final SimpleDateFormat timeFormat;
    public final MetadataReceiver receiver;

    public MediaSessionMonitor(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.sessionManager = context.getSystemService(MediaSessionManager.class);
        this.audioManager = context.getSystemService(AudioManager.class);
        this.listenerComponent = new ComponentName(context, MediaListenerService.class);
        // Controller callbacks are delivered on the main looper through this handler.
        this.mainHandler = new Handler(Looper.getMainLooper());
        CompletableJob supervisorJob = SupervisorKt.SupervisorJob(null);
        // A supervisor job keeps a failing child, such as an artwork load, from cancelling the
        // other coroutines in this scope. Work runs on the main dispatcher.
        this.scope = CoroutineScopeKt.CoroutineScope(supervisorJob.plus(Dispatchers.getMain()));
        // Stays Idle until the first refreshNowPlaying call.
        this.stateFlow = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
        this.stateFlowAlias = stateFlow;
        this.packageProvider = EmptyProvider.INSTANCE;
        // Same label refreshNowPlaying sets when nothing is found and notification access is
        // granted.
        this.shownText = "rien";
        this.sessionsListener = new SessionsListener(this);
        this.controllerCallback = new ControllerCallback(this);
        this.broadcasts = new ArrayDeque();
        // Renders broadcast timestamps as hours, minutes and seconds in the diagnostic lines.
        this.timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.FRENCH);
        this.receiver = new MetadataReceiver(this);
        IntentFilter intentFilter = new IntentFilter();
        // Broadcast actions from several music players and from the Bluetooth AVRCP controller
        // profile, all delivered to the one receiver.
        Iterator it = ArraysKt.asList(new String[]{"com.android.music.metachanged", "com.android.music.playstatechanged", "com.spotify.music.metadatachanged", "com.spotify.music.playbackstatechanged", "com.htc.music.metachanged", "com.sec.android.app.music.metachanged", "com.miui.player.metachanged", "com.amazon.mp3.metachanged", "com.andrew.apollo.metachanged", "fm.last.android.metachanged", "android.bluetooth.avrcp-controller.profile.action.TRACK_EVENT"}).iterator();
        while (it.hasNext()) {
            intentFilter.addAction((String) it.next());
        }
        Context context2 = this.context;
        MetadataReceiver metadataReceiver = this.receiver;
        if (Build.VERSION.SDK_INT >= 33) {
            androidx.core.content.ContextCompat.registerReceiver(context2, metadataReceiver, intentFilter, null, null, 2);
        } else {
            androidx.core.content.ContextCompat.registerReceiver(context2, metadataReceiver, intentFilter, null, null, 2);
        }
        // The hook is a static field, so constructing a second monitor replaces the first
        // monitor's hook.
        MediaListenerService.changeListener = new ActionRunner(2, this);
    }

    /**
     * Merges sessions reported by MediaSessionManager with session tokens found in notification
     * extras. It removes duplicate tokens and keeps the first occurrence, so manager sessions come
     * first. Example: the manager gives [A, B] and notifications give [B, C]; the result is [A, B,
     * C].
     */
    public final ArrayList getControllers() {
        List emptyList;
        try {
            // Throws SecurityException when this app lacks notification listener access; the empty
            // fallback still lets notification tokens produce controllers.
            emptyList = this.sessionManager.getActiveSessions(this.listenerComponent);
        } catch (SecurityException e) {
            emptyList = EmptyList.INSTANCE;
        }
        List list = HomeWidgets.activeNotifications();
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Reads the session token a media-style notification stores under the
            // "android.mediaSession" extra.
            MediaSession.Token token = (MediaSession.Token) HomeWidgets.getParcelableCompat(((StatusBarNotification) it.next()).getNotification().extras, "android.mediaSession", MediaSession.Token.class);
            MediaController mediaController = null;
            if (token != null) {
                Object result;
                try {
                    // Any failure building a controller is captured as a Kotlin Result failure,
                    // and that notification is skipped.
                    result = new MediaController(this.context, token);
                } catch (Throwable th) {
                    result = kotlin.ResultKt.createFailure(th);
                }
                if (!(result instanceof Failure)) {
                    mediaController = (MediaController) result;
                }
            }
            if (mediaController != null) {
                arrayList.add(mediaController);
            }
        }
        ArrayList merged = ListsKt.plus(emptyList, arrayList);
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : merged) {
            // HashSet.add returns false for a token already seen, which drops the later duplicate.
            if (hashSet.add(((MediaController) obj).getSessionToken())) {
                arrayList2.add(obj);
            }
        }
        return arrayList2;
    }

    /**
     * Builds a snapshot for display: access flag, current source label, one line per controller,
     * up to 15 notification lines and one line per stored broadcast. It reads live system state on
     * each call.
     */
    public final MusicDiagnostic buildDiagnostic() {
        String str;
        boolean isNotificationAccessGranted = isNotificationAccessGranted();
        List<MediaController> controllers = getControllers();
        ArrayList arrayList = new ArrayList(IterableHelpers.collectionSizeOrDefault(controllers));
        for (MediaController mediaController : controllers) {
            MediaMetadata metadata = mediaController.getMetadata();
            PlaybackState playbackState = mediaController.getPlaybackState();
            Integer valueOf = null;
            Integer valueOf2 = playbackState == null ? null : Integer.valueOf(playbackState.getState());
            // Maps the platform playback state codes: 3 playing, 2 paused, 1 stopped, 6 buffering.
            // A null state gives "état inconnu".
            if (valueOf2 != null && valueOf2.intValue() == 3) {
                str = "en lecture";
            } else if (valueOf2 != null && valueOf2.intValue() == 2) {
                str = "en pause";
            } else if (valueOf2 != null && valueOf2.intValue() == 1) {
                str = "arrêtée";
            } else if (valueOf2 != null && valueOf2.intValue() == 6) {
                str = "chargement";
            } else if (valueOf2 == null) {
                str = "état inconnu";
            } else {
                // Any other code is printed raw; for example, state 7 gives "état 7".
                PlaybackState playbackState2 = mediaController.getPlaybackState();
                if (playbackState2 != null) {
                    valueOf = Integer.valueOf(playbackState2.getState());
                }
                str = "état " + valueOf;
            }
            String string = metadata == null ? null : metadata.getString("android.media.metadata.TITLE");
            if (string == null) {
                string = "(pas de titre)";
            }
            String string2 = metadata == null ? null : metadata.getString("android.media.metadata.ARTIST");
            if (string2 == null) {
                string2 = "(pas d’artiste)";
            }
            // Example line: "com.example.player : en lecture, « Song » de Artist".
            arrayList.add(mediaController.getPackageName() + " : " + str + ", « " + string + " » de " + string2);
        }
        List notifications = HomeWidgets.activeNotifications();
        // Keeps only the first 15 notifications; with 20 active, notifications 16 to 20 are left
        // out.
        if (15 < notifications.size()) {
            ArrayList arrayList2 = new ArrayList(15);
            Iterator it = notifications.iterator();
            int i = 0;
            while (it.hasNext()) {
                arrayList2.add(it.next());
                i++;
                if (i == 15) {
                    break;
                }
            }
            int size = arrayList2.size();
            if (size == 0) {
                notifications = EmptyList.INSTANCE;
            } else if (size == 1) {
                notifications = kotlin.collections.CollectionsKt.listOf(arrayList2.get(0));
            } else {
                notifications = arrayList2;
            }
        } else {
            // At 15 or fewer, every notification is copied into a new list.
            notifications = ListsKt.toList(notifications);
        }
        ArrayList arrayList3 = new ArrayList(IterableHelpers.collectionSizeOrDefault(notifications));
        Iterator it2 = notifications.iterator();
        while (it2.hasNext()) {
            StatusBarNotification statusBarNotification = (StatusBarNotification) it2.next();
            Bundle bundle = statusBarNotification.getNotification().extras;
            h1.b_2 tags = new h1.b_2(10);
            // Tags each notification: "média" when it carries a session token, then its category
            // if set, then "permanente" when it is ongoing.
            if (bundle.containsKey("android.mediaSession")) {
                tags.add("média");
            }
            String str2 = statusBarNotification.getNotification().category;
            if (str2 != null) {
                tags.add(str2);
            }
            if (statusBarNotification.isOngoing()) {
                tags.add("permanente");
            }
            // Tags are joined with ", ", so the result can be an empty bracket pair.
            String joinedTags = ListsKt.joinToString(S.b_2.r(tags), ", ", null, null, null, 62);
            String str3 = statusBarNotification.getPackageName();
            CharSequence charSequence = bundle.getCharSequence("android.title");
            if (charSequence == null) {
                charSequence = "";
            }
            CharSequence charSequence2 = bundle.getCharSequence("android.text");
            if (charSequence2 == null) {
                charSequence2 = "";
            }
            // Missing title or text is shown as an empty string, never as "null".
            arrayList3.add(str3 + " [" + joinedTags + "] : « " + ((Object) charSequence) + " » / " + ((Object) charSequence2));
        }
        ArrayList arrayList4 = new ArrayList(IterableHelpers.collectionSizeOrDefault((AbstractList) this.broadcasts));
        for (BroadcastEntry broadcastEntry : (AbstractList<BroadcastEntry>) this.broadcasts) {
            String format = this.timeFormat.format(new Date(broadcastEntry.timestamp));
            Boolean bool = broadcastEntry.playing;
            // Adds ", lecture" or ", pause" only when the entry's playing flag is known; a null
            // flag adds nothing.
            arrayList4.add(format + " " + broadcastEntry.source + " : « " + broadcastEntry.title + " » de " + broadcastEntry.artist + (bool != null ? bool.booleanValue() ? ", lecture" : ", pause" : ""));
        }
        return new MusicDiagnostic(isNotificationAccessGranted, this.shownText, arrayList, arrayList3, arrayList4);
    }

    /**
     * Reads the secure setting that lists enabled notification listeners as colon-separated
     * flattened component names. Returns true if any entry belongs to this app's package,
     * whichever component of that package it names.
     */
    public final boolean isNotificationAccessGranted() {
        String string = Settings.Secure.getString(this.context.getContentResolver(), "enabled_notification_listeners");
        // The setting can be null, for example when no listener has ever been enabled.
        if (string == null) {
            return false;
        }
        List parts = StringUtils.split(string, new char[]{':'});
        if (parts.isEmpty()) {
            return false;
        }
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            // A malformed entry unflattens to null, so its package is null and it never matches.
            ComponentName unflattenFromString = ComponentName.unflattenFromString((String) it.next());
            String packageName = unflattenFromString == null ? null : unflattenFromString.getPackageName();
            if (Intrinsics.areEqual(packageName, this.context.getPackageName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Chooses a controller in priority order: the first one in state 3 (playing), then the one
     * whose token equals currentController's, then the first with metadata, else none. A null list
     * counts as empty, which clears currentController.
     */
    public final void selectController(List list) {
        Object obj;
        Object obj2;
        Object obj3;
        List<MediaController> list2 = list == null ? EmptyList.INSTANCE : list;
        Iterator it = list2.iterator();
        do {
            obj = null;
            if (!it.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = it.next();
            PlaybackState playbackState = ((MediaController) obj2).getPlaybackState();
            if (playbackState != null && playbackState.getState() == 3) {
                break;
            }
        } while (true);
        MediaController mediaController = (MediaController) obj2;
        if (mediaController == null) {
            Iterator it2 = list2.iterator();
            do {
                if (!it2.hasNext()) {
                    obj3 = null;
                    break;
                }
                obj3 = it2.next();
                MediaController mediaController2 = (MediaController) obj3;
                MediaSession.Token sessionToken = mediaController2.getSessionToken();
                MediaController currentController = this.currentController;
                if (Intrinsics.areEqual(sessionToken, currentController == null ? null : currentController.getSessionToken())) {
                    break;
                }
            } while (true);
            mediaController = (MediaController) obj3;
            if (mediaController == null) {
                Iterator it3 = list2.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        break;
                    }
                    Object next = it3.next();
                    if (((MediaController) next).getMetadata() != null) {
                        obj = next;
                        break;
                    }
                }
                mediaController = (MediaController) obj;
            }
        }
        MediaSession.Token sessionToken2 = mediaController == null ? null : mediaController.getSessionToken();
        MediaController currentController2 = this.currentController;
        // Swaps callbacks only when the session token changes, so the same session is never
        // registered twice.
        if (!Intrinsics.areEqual(sessionToken2, currentController2 == null ? null : currentController2.getSessionToken())) {
            MediaController currentController3 = this.currentController;
            ControllerCallback callback = this.controllerCallback;
            if (currentController3 != null) {
                // Unregisters the old callback first, so a session that was dropped stops
                // triggering refreshes.
                currentController3.unregisterCallback(callback);
            }
            this.currentController = mediaController;
            if (mediaController != null) {
                mediaController.registerCallback(callback, this.mainHandler);
            }
        }
        // Runs even when the controller is unchanged, so fresh metadata from the same session is
        // republished.
        refreshNowPlaying();
    }

    /**
     * With no controller, key code 85 (play/pause) goes to whichever app currently handles media
     * buttons.
     */
    public final void togglePlayPause() {
        MediaController mediaController = this.currentController;
        if (mediaController == null) {
            sendMediaKey(85);
            return;
        }
        PlaybackState playbackState = mediaController.getPlaybackState();
        boolean z = false;
        // Only state 3 counts as playing; paused, buffering or a null state leads to play().
        if (playbackState != null && playbackState.getState() == 3) {
            z = true;
        }
        if (z) {
            mediaController.getTransportControls().pause();
        } else {
            mediaController.getTransportControls().play();
        }
    }

    /**
     * Skips to the next track on the current controller, or sends the global next media key (87)
     * when there is none.
     */
    public final void next() {
        MediaController mediaController = this.currentController;
        if (mediaController == null) {
            sendMediaKey(87);
            return;
        }
        mediaController.getTransportControls().skipToNext();
    }

    /**
     * Skips to the previous track on the current controller, or sends the global previous media
     * key (88) when there is none.
     */
    public final void previous() {
        MediaController mediaController = this.currentController;
        if (mediaController == null) {
            sendMediaKey(88);
            return;
        }
        mediaController.getTransportControls().skipToPrevious();
    }

    /**
     * Seeks the current controller to the given position in milliseconds. Without a controller
     * there is nothing to seek.
     */
    public final void seekTo(long positionMs) {
        MediaController mediaController = this.currentController;
        if (mediaController != null) {
            // The position is passed through unchanged, with no clamping to the track duration.
            mediaController.getTransportControls().seekTo(positionMs);
        }
    }

    /**
     * Publishes a new state from the first source that yields a title, and updates shownText to
     * name that source. The ordering means a live session always wins over notifications, and a
     * notification wins over broadcasts.
     */
    public final void refreshNowPlaying() {
        Object x;
        MediaController mediaController = this.currentController;
        MediaMetadata metadata = mediaController == null ? null : mediaController.getMetadata();
        String string3 = metadata == null ? null : metadata.getString("android.media.metadata.TITLE");
        MutableStateFlow flow = this.stateFlow;
        // Falls back to DISPLAY_TITLE when TITLE is absent.
        if (string3 == null) {
            if (metadata == null) {
                string3 = null;
            } else {
                string3 = metadata.getString("android.media.metadata.DISPLAY_TITLE");
            }
        }
        // A controller whose title is blank or missing falls through to the notification path,
        // even though it has a session.
        if (mediaController != null && metadata != null && string3 != null && !StringUtils.isBlank(string3)) {
            this.shownText = "session média de " + mediaController.getPackageName();
            PlaybackState playbackState = mediaController.getPlaybackState();
            String string4 = metadata.getString("android.media.metadata.ARTIST");
            if (string4 == null) {
                // Artist falls back through ALBUM_ARTIST and then DISPLAY_SUBTITLE, ending with an
                // empty string.
                String string5 = metadata.getString("android.media.metadata.ALBUM_ARTIST");
                if (string5 != null) {
                    string4 = string5;
                } else {
                    String string6 = metadata.getString("android.media.metadata.DISPLAY_SUBTITLE");
                    string4 = string6 == null ? "" : string6;
                }
            }
            String str2 = string4;
            // Embedded bitmaps are tried in order: ALBUM_ART, ART, DISPLAY_ICON.
            Bitmap bitmap2 = metadata.getBitmap("android.media.metadata.ALBUM_ART");
            if (bitmap2 == null) {
                Bitmap bitmap3 = metadata.getBitmap("android.media.metadata.ART");
                bitmap2 = bitmap3 == null ? metadata.getBitmap("android.media.metadata.DISPLAY_ICON") : bitmap3;
            }
            String string7 = metadata.getString("android.media.metadata.ALBUM_ART_URI");
            if (string7 == null) {
                String string8 = metadata.getString("android.media.metadata.ART_URI");
                string7 = string8 == null ? metadata.getString("android.media.metadata.DISPLAY_ICON_URI") : string8;
            }
            // URI artwork is looked up only when no embedded bitmap exists. A cache hit with a
            // pending load returns null.
            if (bitmap2 == null && string7 != null) {
                Pair nameValue = this.artCache;
                if (Intrinsics.areEqual(nameValue == null ? null : (String) nameValue.getFirst(), string7)) {
                    bitmap2 = (Bitmap) nameValue.getSecond();
                } else {
                    // Artwork is only available as a URI: load it in the background
                    this.artCache = new Pair(string7, null);
                    BitmapCacheJob bitmapCacheJob = new BitmapCacheJob(string7, this);
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> bitmapCacheJob.run((kotlin.coroutines.Continuation) continuation));
                    bitmap2 = null;
                }
            }
            String packageName = mediaController.getPackageName();
            Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
            String string9 = metadata.getString("android.media.metadata.ALBUM");
            if (string9 == null) {
                string9 = "";
            }
            // MediaMetadata.getLong returns 0 when the duration key is absent.
            long j = metadata.getLong("android.media.metadata.DURATION");
            boolean z = playbackState != null && playbackState.getState() == 3;
            long position = playbackState == null ? 0L : playbackState.getPosition();
            long j2;
            if (playbackState != null) {
                Long valueOf = Long.valueOf(playbackState.getLastPositionUpdateTime());
                // A last update time of zero or less is treated as unknown and replaced with the
                // current elapsed realtime.
                if (valueOf.longValue() <= 0) {
                    valueOf = null;
                }
                j2 = valueOf == null ? SystemClock.elapsedRealtime() : valueOf.longValue();
            } else {
                j2 = SystemClock.elapsedRealtime();
            }
            float f = playbackState == null ? 1.0f : playbackState.getPlaybackSpeed();
            // Zero, negative and NaN speeds all become 1.0, because the negated comparison is also
            // true for NaN.
            if (!(f > 0.0f)) {
                f = 1.0f;
            }
            // Bit 256 is the seek-to action flag of PlaybackState.
            boolean z2 = playbackState != null && (playbackState.getActions() & 256L) != 0L;
            NowPlaying nowPlaying = new NowPlaying(packageName, string3, str2, string9, j, bitmap2, z, position, j2, f, z2, true);
            ActiveState activeState = new ActiveState(nowPlaying);
            flow.setValue(activeState);
            return;
        }
        // Notification fallback: takes the first notification with a non-blank title that comes
        // from the provider's package or has category "transport".
        String str3 = (String) this.packageProvider.invoke();
        List<StatusBarNotification> activeNotifications = HomeWidgets.activeNotifications();
        Iterator it = activeNotifications.iterator();
        while (true) {
            if (!it.hasNext()) {
                x = null;
                break;
            }
            x = it.next();
            StatusBarNotification statusBarNotification = (StatusBarNotification) x;
            Notification notification = statusBarNotification.getNotification();
            CharSequence charSequence = notification.extras.getCharSequence("android.title");
            if (charSequence != null && !StringUtils.isBlank(charSequence) && (Intrinsics.areEqual(statusBarNotification.getPackageName(), str3) || Intrinsics.areEqual(notification.category, "transport"))) {
                break;
            }
        }
        StatusBarNotification statusBarNotification2 = (StatusBarNotification) x;
        NowPlaying nowPlaying3 = null;
        if (statusBarNotification2 != null) {
            Bundle bundle = statusBarNotification2.getNotification().extras;
            this.shownText = "notification de " + statusBarNotification2.getPackageName();
            String packageName3 = statusBarNotification2.getPackageName();
            Intrinsics.checkNotNullExpressionValue(packageName3, "getPackageName(...)");
            // The title is known non-null here because the search required a non-blank one.
            String valueOf2 = String.valueOf(bundle.getCharSequence("android.title"));
            CharSequence charSequence2 = bundle.getCharSequence("android.text");
            // Text falls back to subText, then to an empty string.
            String obj = charSequence2 == null ? null : charSequence2.toString();
            if (obj == null) {
                CharSequence charSequence3 = bundle.getCharSequence("android.subText");
                obj = charSequence3 == null ? "" : charSequence3.toString();
            }
            Object iconResult;
            try {
                Icon largeIcon = statusBarNotification2.getNotification().getLargeIcon();
                if (largeIcon == null) {
                    iconResult = null;
                } else {
                    Drawable loadDrawable = largeIcon.loadDrawable(this.context);
                    // The large icon is drawn into a 256 by 256 bitmap. Any exception while
                    // loading it leaves the artwork null.
                    iconResult = loadDrawable == null ? null : UiHelpers.toBitmap(loadDrawable, 256, 256);
                }
            } catch (Throwable th) {
                iconResult = kotlin.ResultKt.createFailure(th);
            }
            Bitmap bitmap = (Bitmap) (iconResult instanceof Failure ? null : iconResult);
            // Notifications give no timing, so the entry is marked playing with position 0,
            // positionKnown false and no seeking.
            nowPlaying3 = new NowPlaying(packageName3, valueOf2, obj, "", 0L, bitmap, true, 0L, SystemClock.elapsedRealtime(), 1.0f, false, false);
        }
        if (nowPlaying3 == null) {
            Object obj2 = null;
            // Only the first entry with a non-blank title is considered. If it is too old or
            // paused, older entries are not tried.
            Iterator it2 = this.broadcasts.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                Object next = it2.next();
                if (!StringUtils.isBlank(((BroadcastEntry) next).title)) {
                    obj2 = next;
                    break;
                }
            }
            BroadcastEntry broadcastEntry = (BroadcastEntry) obj2;
            // Only broadcasts from the last 20 minutes that are not paused are used
            if (broadcastEntry != null && System.currentTimeMillis() - broadcastEntry.timestamp <= 1200000L) {
                // A null playing flag counts as playing; only an explicit false is rejected.
                if (!Intrinsics.areEqual(broadcastEntry.playing, Boolean.FALSE)) {
                    String str5 = broadcastEntry.source;
                    this.shownText = "diffusion ".concat(str5);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    String str6 = broadcastEntry.title;
                    String str7 = broadcastEntry.artist;
                    String str8 = broadcastEntry.album;
                    long j4 = broadcastEntry.durationMs;
                    // The broadcast source stands in for the package name, and there is no
                    // artwork.
                    nowPlaying3 = new NowPlaying(str5, str6, str7, str8, j4, null, true, 0L, elapsedRealtime, 1.0f, false, false);
                }
            }
        }
        Object state;
        if (nowPlaying3 != null) {
            state = new ActiveState(nowPlaying3);
        } else if (isNotificationAccessGranted()) {
            this.shownText = "rien";
            state = IdleState.INSTANCE;
        } else {
            this.shownText = "rien (accès refusé)";
            state = NoAccessState.INSTANCE;
        }
        flow.setValue(state);
    }

    /**
     * Sends a key-down (action 0) followed by a key-up (action 1), so the receiving player sees
     * one complete button press.
     */
    public final void sendMediaKey(int i) {
        this.audioManager.dispatchMediaKeyEvent(new KeyEvent(0, i));
        this.audioManager.dispatchMediaKeyEvent(new KeyEvent(1, i));
    }
}

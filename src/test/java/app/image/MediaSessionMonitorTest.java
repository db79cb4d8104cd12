/*
 * Feeds a MediaSessionMonitor from each of its sources in turn and reads what it publishes on
 * stateFlow: sessions in the shadow session manager, notifications of a connected listener service
 * and player broadcasts. Transport calls, artwork loading and the diagnostic are tested as well.
 * setUp grants notification access, builds the monitor and registers its sessions listener on the
 * main handler; tearDown clears the listener service's statics. Each helper that changes a source
 * idles the main looper afterwards, so the monitor's posted work has run before the test reads the
 * state.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.provider.Settings;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaController;
import org.robolectric.shadows.ShadowNotificationListenerService;
import org.robolectric.shadows.ShadowTransportControls;

import studio.torlevo.habitacle.media.MediaListenerService;

/**
 * The media monitor as the app joins it: subscribed to the session manager like MainActivity.onStart,
 * fed by the notification listener service and by player broadcasts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MediaSessionMonitorTest {
    private Application app;
    private MediaSessionMonitor monitor;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Access is granted for every test by default; the access test revokes it itself.
        setAccess(true);
        monitor = new MediaSessionMonitor(app);
        app.getSystemService(MediaSessionManager.class)
                .addOnActiveSessionsChangedListener(monitor.sessionsListener, monitor.listenerComponent, monitor.mainHandler);
        monitor.listening = true;
    }

    @After
    public void tearDown() {
        // Both fields are static and outlive a test, so a service or change listener left from one
        // test could otherwise feed the next test's monitor.
        MediaListenerService.instance = null;
        MediaListenerService.changeListener = null;
    }

    private void setAccess(boolean granted) {
        // The setting lists enabled listener components by flattened name; writing this app's
        // listener grants access, and writing null removes every entry.
        String value = granted ? new ComponentName(app, MediaListenerService.class).flattenToString() : null;
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners", value);
    }

    /**
     * The 200000 ms duration is what the first test expects back as durationMs.
     */
    private static MediaMetadata track(String title, String artist) {
        return new MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_TITLE, title)
                .putString(MediaMetadata.METADATA_KEY_ARTIST, artist)
                .putLong(MediaMetadata.METADATA_KEY_DURATION, 200_000L)
                .build();
    }

    private static PlaybackState playback(int state) {
        // Position 42000 ms at speed 1, sampled at update time 5000; ACTION_SEEK_TO is the only
        // action offered, which the first test expects as canSeek.
        return new PlaybackState.Builder().setState(state, 42_000L, 1f, 5_000L).setActions(PlaybackState.ACTION_SEEK_TO).build();
    }

    /** A player's session appears in the session manager, which tells the monitor. */
    private MediaController addSession(String pkg, int state, MediaMetadata metadata) {
        // Each call makes a new MediaSession, so each controller gets its own token.
        MediaController controller = new MediaController(app, new MediaSession(app, pkg).getSessionToken());
        ShadowMediaController shadow = Shadows.shadowOf(controller);
        shadow.setPackageName(pkg);
        shadow.setMetadata(metadata);
        shadow.setPlaybackState(playback(state));
        Shadows.shadowOf(app.getSystemService(MediaSessionManager.class)).addController(controller);
        // The monitor's listener was registered with the main handler, so the change only reaches
        // it once the main looper runs.
        ShadowLooper.idleMainLooper();
        return controller;
    }

    private MediaListenerService connectListener(Notification... notifications) {
        MediaListenerService service = Robolectric.buildService(MediaListenerService.class).create().get();
        ShadowNotificationListenerService shadow = Shadow.extract(service);
        int id = 1;
        for (Notification notification : notifications) {
            // The notifications are added as active before the connect call, so they are already
            // there when it notifies; their ids run 1, 2 and on in argument order.
            shadow.addActiveNotification("com.deezer.android", id++, notification);
        }
        service.onListenerConnected();
        ShadowLooper.idleMainLooper();
        return service;
    }

    private Notification mediaNotification(String title, String text) {
        return new Notification.Builder(app, "media")
                .setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle(title)
                .setContentText(text)
                .setCategory(Notification.CATEGORY_TRANSPORT)
                .build();
    }

    private void sendPlayerBroadcast(String title, String artist, boolean playing) {
        // The intent action is what the monitor later reports as the source; the extras carry
        // title, artist, playing flag and a 180000 ms duration.
        app.sendBroadcast(new Intent("com.spotify.music.metadatachanged")
                .putExtra("track", title).putExtra("artist", artist).putExtra("playing", playing).putExtra("duration", 180_000L));
        ShadowLooper.idleMainLooper();
    }

    private NowPlaying shown() {
        Object state = monitor.stateFlow.getValue();
        // Fails with the published state as its message when no track is shown.
        assertTrue(String.valueOf(state), state instanceof ActiveState);
        return ((ActiveState) state).nowPlaying;
    }

    @Test
    public void playingSessionGivesItsTrackAndPosition() {
        addSession("com.spotify.music", PlaybackState.STATE_PLAYING, track("Titre", "Artiste"));

        NowPlaying nowPlaying = shown();
        assertEquals("com.spotify.music", nowPlaying.sourcePackage);
        assertEquals("Titre", nowPlaying.title);
        assertEquals("Artiste", nowPlaying.artist);
        assertEquals(200_000L, nowPlaying.durationMs);
        // positionMs and positionAt are the playback state's position and update time unchanged:
        // 42000 and 5000.
        assertEquals(42_000L, nowPlaying.positionMs);
        assertEquals(5_000L, nowPlaying.positionAt);
        assertTrue(nowPlaying.isPlaying && nowPlaying.canSeek && nowPlaying.positionKnown);
    }

    @Test
    public void transportButtonsReachTheSession() {
        MediaController controller = addSession("com.spotify.music", PlaybackState.STATE_PLAYING, track("Titre", "Artiste"));
        ShadowTransportControls controls = Shadow.extract(controller.getTransportControls());

        monitor.togglePlayPause();
        // The session plays, so toggling sends pause; once it reports paused, the same call sends
        // play.
        assertEquals(PlaybackState.ACTION_PAUSE, controls.getLastPerformedAction());
        monitor.next();
        assertEquals(PlaybackState.ACTION_SKIP_TO_NEXT, controls.getLastPerformedAction());
        monitor.previous();
        assertEquals(PlaybackState.ACTION_SKIP_TO_PREVIOUS, controls.getLastPerformedAction());
        monitor.seekTo(90_000L);
        assertEquals(PlaybackState.ACTION_SEEK_TO, controls.getLastPerformedAction());
        assertEquals(90_000L, controls.getSeekToPositionMs());

        Shadows.shadowOf(controller).setPlaybackState(playback(PlaybackState.STATE_PAUSED));
        monitor.togglePlayPause();
        assertEquals(PlaybackState.ACTION_PLAY, controls.getLastPerformedAction());
    }

    @Test
    public void pausedSessionGivesWayToOneThatPlays() {
        MediaController first = addSession("com.spotify.music", PlaybackState.STATE_PLAYING, track("Un", "A"));
        MediaController second = addSession("com.deezer.android", PlaybackState.STATE_PLAYING, track("Deux", "B"));
        // Both sessions play, and the one that appeared first stays shown.
        assertEquals("Un", shown().title);

        ShadowMediaController firstShadow = Shadows.shadowOf(first);
        firstShadow.setPlaybackState(playback(PlaybackState.STATE_PAUSED));
        // The callback is fired by hand after the new state is stored, so the monitor sees the
        // session as paused when it chooses again.
        firstShadow.executeOnPlaybackStateChanged(playback(PlaybackState.STATE_PAUSED));
        ShadowLooper.idleMainLooper();

        assertEquals("Deux", shown().title);
        // controllerCallback follows the shown session: it is removed from the paused one and
        // registered on the one now playing.
        assertFalse(firstShadow.getCallbacks().contains(monitor.controllerCallback));
        assertTrue(Shadows.shadowOf(second).getCallbacks().contains(monitor.controllerCallback));
    }

    @Test
    public void withoutNotificationAccessTheStateSaysSo() {
        setAccess(false);
        // Each refresh rereads access: without it the state is NoAccessState, and with it but no
        // source the state is IdleState.
        monitor.refreshNowPlaying();
        assertSame(NoAccessState.INSTANCE, monitor.stateFlow.getValue());

        setAccess(true);
        monitor.refreshNowPlaying();
        assertSame(IdleState.INSTANCE, monitor.stateFlow.getValue());
    }

    @Test
    public void mediaNotificationGivesTheTrackWhenNoSessionDoes() {
        MediaListenerService service = connectListener(mediaNotification("Chanson", "Chanteur"));

        NowPlaying nowPlaying = shown();
        assertEquals("com.deezer.android", nowPlaying.sourcePackage);
        assertEquals("Chanson", nowPlaying.title);
        assertEquals("Chanteur", nowPlaying.artist);
        // The notification carries no playback position, so positionKnown stays false.
        assertFalse(nowPlaying.positionKnown);

        // Disconnecting clears instance, since it is this service, and notifies; with no source
        // left the state returns to IdleState.
        service.onListenerDisconnected();
        ShadowLooper.idleMainLooper();
        assertNull(MediaListenerService.instance);
        assertSame(IdleState.INSTANCE, monitor.stateFlow.getValue());
    }

    @Test
    public void playerBroadcastGivesTheTrackUntilItSaysPaused() {
        sendPlayerBroadcast("Morceau", "Groupe", true);

        NowPlaying nowPlaying = shown();
        assertEquals("com.spotify.music.metadatachanged", nowPlaying.sourcePackage);
        assertEquals("Morceau", nowPlaying.title);
        assertEquals("Groupe", nowPlaying.artist);
        assertEquals(180_000L, nowPlaying.durationMs);

        // A broadcast saying it is not playing ends the track at once: the state becomes idle
        // rather than showing a paused track.
        sendPlayerBroadcast("Morceau", "Groupe", false);
        assertSame(IdleState.INSTANCE, monitor.stateFlow.getValue());
    }

    @Test
    public void artworkGivenByUriIsLoaded() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 6 by 4 PNG; checking the width 6 shows that the decoded image itself reached the
        // track.
        Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://media.test/art/1");
        Shadows.shadowOf(app.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        MediaMetadata metadata = new MediaMetadata.Builder(track("Titre", "Artiste"))
                .putString(MediaMetadata.METADATA_KEY_ALBUM_ART_URI, uri.toString())
                .build();

        addSession("com.spotify.music", PlaybackState.STATE_PLAYING, metadata);
        // The track is published before its artwork loads, so art starts null.
        assertNull(shown().art);

        // The image is read on the IO dispatcher, then the monitor refreshes on the main thread.
        for (int i = 0; i < 500 && shown().art == null; i++) {
            // Up to 500 tries of 20 ms, about 10 seconds, idling the main looper each time so the
            // refresh posted after loading can run.
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        Bitmap art = shown().art;
        assertNotNull(art);
        assertEquals(6, art.getWidth());
    }

    @Test
    public void diagnosticListsWhatWasSeen() {
        addSession("com.spotify.music", PlaybackState.STATE_PLAYING, track("Titre", "Artiste"));
        connectListener(mediaNotification("Chanson", "Chanteur"));
        // Ten broadcasts, more than the receiver keeps, so the diagnostic shows the oldest ones
        // dropped.
        for (int i = 1; i <= 10; i++) {
            sendPlayerBroadcast("Morceau " + i, "Groupe", true);
        }

        MusicDiagnostic diagnostic = monitor.buildDiagnostic();
        assertTrue(diagnostic.accessGranted);
        assertEquals("session média de com.spotify.music", diagnostic.shownText);
        // A session line gives the package, its state, the quoted title and the artist; a
        // notification line adds the category in brackets after the package.
        assertEquals("com.spotify.music : en lecture, « Titre » de Artiste", diagnostic.sessions.get(0));
        assertEquals("com.deezer.android [transport] : « Chanson » / Chanteur", diagnostic.notifications.get(0));
        // The receiver keeps the eight newest broadcasts, newest first.
        assertEquals(8, diagnostic.broadcasts.size());
        // The newest entry is the tenth broadcast; its line ends with source, title, artist and
        // playing state, after a leading part not checked here.
        assertTrue((String) diagnostic.broadcasts.get(0), ((String) diagnostic.broadcasts.get(0))
                .endsWith(" com.spotify.music.metadatachanged : « Morceau 10 » de Groupe, lecture"));
    }
}

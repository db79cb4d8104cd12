/*
 * Runs the home screen's lyrics effect against a local LrcLibStandIn server and checks which
 * lyrics state it leaves for each track. Each test starts a fresh server and a new LrcLibClient.
 * load drives the effect to completion inside runBlocking and returns the last value written into
 * its state. server.requests() counts what the server received, showing when a lookup reaches the
 * network and when it is answered from the cache or not at all.
 */
package app.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.home.LyricsEffect;
import app.image.NowPlaying;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import lrclib.LrcLibStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The lyrics of the playing track, as the home screen loads them (its produceState block
 * LyricsEffect: DataLoadJob, LrcLibClient, LyricsFetcher), from the LRCLIB stand-in serving
 * stubs/lrclib/lrclib-data.txt.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LyricsLookupTest {
    private LrcLibStandIn server;
    private LrcLibClient client;

    @Before
    public void start() throws IOException {
        // Port 0 lets the system pick a free port, so tests never collide on one.
        server = LrcLibStandIn.start(0, Paths.get(LrcLibStandIn.DATA)).useForClient();
        client = new LrcLibClient(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        server.stop();
        // Clearing the URL property keeps an address set here, or by hand in a test, from
        // outliving the test.
        System.clearProperty(LrcLibStandIn.URL_PROPERTY);
    }

    /** Runs the home screen's lyrics block for a track (null: nothing plays); returns the state it leaves. */
    private Object load(NowPlaying track) throws InterruptedException {
        // Each call gets a fresh state that starts at null, so no result carries over from an
        // earlier lookup.
        MutableState<Object> state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        // invoke is the effect's suspend body; runBlocking returns only after it has written its
        // final state.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new LyricsEffect(track, client, null).invoke(state, continuation));
        return state.getValue();
    }

    private Object lookup(String title, String artist, String album, long durationMs) throws InterruptedException {
        // Only title, artist, album and duration vary between tests; the other track fields stay
        // fixed.
        return load(new NowPlaying("player", title, artist, album, durationMs, null, true, 0L, 0L, 1f, true, true));
    }

    private Object routeDeNuit() throws InterruptedException {
        return lookup("Route de nuit", "Les Phares", "Autoroute", 200_000L);
    }

    @Test
    public void nothingPlayingIsIdleWithoutARequest() throws InterruptedException {
        assertSame(app.lyrics.LyricsIdle.INSTANCE, load(null));
        assertEquals(0, server.requests());
    }

    @Test
    public void syncedLyricsComeInTimeOrder() throws InterruptedException {
        // The expected lines rise in time; the blank line at 13125 ms and the repeated text at
        // 17000 and 25000 ms each stay as their own entries.
        SyncedLyrics synced = (SyncedLyrics) routeDeNuit();
        assertEquals(new ArrayList<>(Arrays.asList(
                new LyricLine(1000, "Les phares glissent sur la route"),
                new LyricLine(5250, "La radio chante à voix basse"),
                new LyricLine(9500, "Le tableau de bord s'allume"),
                new LyricLine(13125, ""),
                new LyricLine(17000, "Encore un virage"),
                new LyricLine(21000, "Et la nuit se referme"),
                new LyricLine(25000, "Encore un virage"))), synced.lines);
    }

    @Test
    public void plainLyricsAreFoundBySearchWithoutTheFeaturing() throws InterruptedException {
        // The title carries a featuring suffix, the album is empty and the duration is 0; the
        // expected plain text keeps its blank middle line.
        Object lyrics = lookup("Chanson sans horloge (feat. Paul)", "Marie Lenoir & Paul", "", 0L);
        assertEquals(new PlainLyrics(Arrays.asList("Il n'y a pas d'heure ici", "", "Seulement des mots qui passent")), lyrics);
    }

    @Test
    public void instrumental() throws InterruptedException {
        assertSame(InstrumentalLyrics.instance, lookup("Interlude", "Les Phares", "Autoroute", 95_000L));
    }

    @Test
    public void notFound() throws InterruptedException {
        assertSame(LyricsNotFound.instance, lookup("Inconnu", "Personne", "Rien", 120_000L));
    }

    @Test
    public void busyServiceThenRetryAsksAgain() throws InterruptedException {
        // With four busy answers the first lookup fails after exactly four requests, so one lookup
        // tries at most four times. The next lookup asks once more and succeeds, so a failure is
        // not cached.
        server.busy(4);
        assertSame(LyricsFailure.instance, lookup("Route de nuit", "Les Phares", "", 0L));
        assertEquals(4, server.requests());
        assertEquals(SyncedLyrics.class, lookup("Route de nuit", "Les Phares", "", 0L).getClass());
        assertEquals(5, server.requests());
    }

    @Test
    public void unreachableServiceThenRetryAsksAgain() throws IOException, InterruptedException {
        int port;
        // Binding port 0 and closing the socket leaves a port with nothing listening, so the
        // lookup below meets a refused connection.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        System.setProperty(LrcLibStandIn.URL_PROPERTY, "http://127.0.0.1:" + port);
        assertSame(LyricsIoError.instance, routeDeNuit());
        server.stop();
        // The new server takes that same port without useForClient, since the property already
        // points there; its single request shows the failed lookup was not cached.
        server = LrcLibStandIn.start(port, Paths.get(LrcLibStandIn.DATA));
        assertEquals(SyncedLyrics.class, routeDeNuit().getClass());
        assertEquals(1, server.requests());
    }

    @Test
    public void secondLookupIsServedFromTheCache() throws InterruptedException {
        Object first = routeDeNuit();
        // Neither the second lookup nor one from a new client may add to this count.
        int requests = server.requests();
        assertEquals(first, routeDeNuit());
        // A new client (the app started again) reads the lyrics file.
        client = new LrcLibClient(RuntimeEnvironment.getApplication());
        assertEquals(first, routeDeNuit());
        assertEquals(requests, server.requests());
    }
}

/*
 * Sets up the device state Habitacle needs under Robolectric and drives its Compose screen for the
 * tests. start installs four launchable apps, grants notification access to the app's listener,
 * publishes a playing media session and starts a lyrics server; stop releases the session and the
 * server. The static helpers read the screen by drawing a frame and walking its semantics tree.
 * They act on it by sending touch events to the Compose root, and settle lets the main looper and
 * real time pass so background work can finish.
 */
package studio.torlevo.habitacle;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.io.IOException;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import lrclib.LrcLibStandIn;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaController;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * The phone that Habitacle runs on under Robolectric: a few launchable apps, notification access,
 * a media session playing a track, and the LRCLIB stand-in for lyrics.
 */
final class Phone {
    /**
     * The same title and artist are set on the media session below, and the tests look for them on
     * screen.
     */
    static final String TITLE = "Route de nuit";
    static final String ARTIST = "Les Phares";

    final Context context = RuntimeEnvironment.getApplication();
    /**
     * Both stay null until start() runs, which is why stop() checks them.
     */
    LrcLibStandIn lyrics;
    MediaSession session;

    /** Installs the apps, the track and the lyrics server; call before the activity starts. */
    Phone start() throws IOException {
        app("com.example.maps", "Cartes GPS");
        app("com.example.music", "Musique Player");
        app("com.example.notes", "Notes");
        app("com.example.weather", "Météo");
        // Writes the listener component into the secure setting that lists enabled notification
        // listeners, as granting notification access would; other apps' media sessions can be read
        // only with that access.
        Settings.Secure.putString(context.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(context, "studio.torlevo.habitacle.media.MediaListenerService").flattenToString());
        session = new MediaSession(context, "player");
        MediaController controller = new MediaController(context, session.getSessionToken());
        ShadowMediaController player = shadowOf(controller);
        // The controller claims the package of the music app installed above.
        player.setPackageName("com.example.music");
        player.setMetadata(new MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_TITLE, TITLE)
                .putString(MediaMetadata.METADATA_KEY_ARTIST, ARTIST)
                .putString(MediaMetadata.METADATA_KEY_ALBUM, "Autoroute")
                .putBitmap(MediaMetadata.METADATA_KEY_ALBUM_ART, cover())
                .putLong(MediaMetadata.METADATA_KEY_DURATION, 200_000L)
                .build());
        // Playing from position 6000 ms at normal speed as of now, with play/pause, skip and seek
        // allowed.
        player.setPlaybackState(new PlaybackState.Builder()
                .setState(PlaybackState.STATE_PLAYING, 6_000L, 1f, SystemClock.elapsedRealtime())
                .setActions(PlaybackState.ACTION_PLAY_PAUSE | PlaybackState.ACTION_SKIP_TO_NEXT
                        | PlaybackState.ACTION_SKIP_TO_PREVIOUS | PlaybackState.ACTION_SEEK_TO)
                .build());
        // Adding the controller to the shadow MediaSessionManager makes it appear among the active
        // sessions.
        shadowOf(context.getSystemService(MediaSessionManager.class)).addController(controller);
        lyrics = LrcLibStandIn.start(0, Paths.get(LrcLibStandIn.DATA)).useForClient();
        return this;
    }

    /** The album's cover: night blue over a band of headlight amber. */
    private static Bitmap cover() {
        Bitmap cover = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888);
        cover.eraseColor(0xFF1E3A5F);
        // Rows 60 to 71, twelve in all, are painted amber across the full 96-pixel width.
        for (int y = 60; y < 72; y++) for (int x = 0; x < 96; x++) cover.setPixel(x, y, 0xFFF2B33D);
        return cover;
    }

    void stop() {
        if (lyrics != null) lyrics.stop();
        if (session != null) session.release();
    }

    private void app(String pkg, String label) {
        ShadowPackageManager pm = shadowOf(context.getPackageManager());
        ComponentName component = new ComponentName(pkg, pkg + ".Main");
        // The returned info is edited directly; the label goes on both the activity and its
        // application, and exported lets other apps start it.
        ActivityInfo info = pm.addActivityIfNotPresent(component);
        info.nonLocalizedLabel = label;
        info.applicationInfo.nonLocalizedLabel = label;
        info.exported = true;
        // MAIN with LAUNCHER is the filter that lists an activity as launchable.
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(component, filter);
    }

    /** Lets the main looper and the background work (app list, lyrics, artwork) run for a while. */
    static void settle(long millis) {
        // The loop runs on wall-clock time. Each pass advances the main looper by 50 ms of
        // simulated time, then sleeps 20 ms of real time so background threads progress, so
        // settle(1000) makes at most about 50 passes.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            SystemClock.sleep(0);
            // An interrupt ends the wait early instead of failing.
            try { Thread.sleep(20); } catch (InterruptedException e) { return; }
        }
    }

    /** The activities that the program asked Android to start, oldest first (Robolectric keeps the newest first). */
    static List<Intent> startedActivities() {
        List<Intent> started = new ArrayList<>();
        // Draining the queue means a later call sees only the activities started after this one.
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            started.add(0, intent);
        }
        return started;
    }

    static RootForTest root(View view) {
        // Depth-first search for the first view that is a Compose root; null when there is none.
        if (view instanceof RootForTest) return (RootForTest) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RootForTest found = root(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Draws the screen as a frame would: Robolectric draws none, and Compose lays out a changed
     * screen (its lazy lists above all) only when it is drawn.
     */
    static void frame(View decor) {
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        // The bitmap serves only as a draw target and is recycled at once; idling afterwards runs
        // the work the draw posted.
        decor.draw(new Canvas(bitmap));
        bitmap.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Each semantics node of the screen as a frame lays it out, depth first. */
    static List<SemanticsNode> nodes(View decor) {
        frame(decor);
        List<SemanticsNode> out = new ArrayList<>();
        // The unmerged tree keeps child nodes separate, so a text inside a clickable node still
        // appears as its own node.
        walk(root(decor).getSemanticsOwner().getUnmergedRootSemanticsNode(), out::add);
        return out;
    }

    private static void walk(SemanticsNode node, Consumer<SemanticsNode> each) {
        each.accept(node);
        for (SemanticsNode child : node.getChildren()) walk(child, each);
    }

    /** The text a node shows, or null. */
    static String text(SemanticsNode node) {
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        // A node can hold several text parts; they are joined without a separator.
        if (texts == null || texts.isEmpty()) return null;
        StringBuilder b = new StringBuilder();
        for (AnnotatedString t : texts) b.append(t.getText());
        return b.toString();
    }

    static List<String> texts(View decor) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes(decor)) {
            String t = text(node);
            if (t != null) out.add(t);
        }
        return out;
    }

    /**
     * Touches the middle of the first node that shows the text, as a finger would; "long:" before it
     * long-presses; "at:X:Y" touches a point, "swipe:X1:Y1:X2:Y2" drags a finger.
     */
    static void tap(View decor, String what) {
        boolean longPress = what.startsWith("long:");
        // "long:" is five characters, so "long:Notes" leaves "Notes".
        String text = longPress ? what.substring(5) : what;
        if (text.startsWith("swipe:")) {
            String[] p = text.split(":");
            // After splitting on ':', parts 1 to 4 are the two points; a "long:" prefix has no
            // effect on a swipe.
            float x1 = Float.parseFloat(p[1]), y1 = Float.parseFloat(p[2]), x2 = Float.parseFloat(p[3]), y2 = Float.parseFloat(p[4]);
            View root = (View) root(decor);
            long down = SystemClock.uptimeMillis();
            root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x1, y1, 0));
            // Twenty moves, each 16 ms of looper time apart; from (100, 200) to (300, 200), step
            // 10 lands at x = 200.
            for (int step = 1; step <= 20; step++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
                        x1 + (x2 - x1) * step / 20, y1 + (y2 - y1) * step / 20, 0));
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x2, y2, 0));
            System.out.println("Swiped " + text.substring(6));
            return;
        }
        if (text.startsWith("at:")) {
            String[] xy = text.split(":");
            // For example, "at:640:360" touches the middle of the 1280x720 screen.
            touch(decor, Float.parseFloat(xy[1]), Float.parseFloat(xy[2]), longPress, text);
            return;
        }
        for (SemanticsNode node : nodes(decor)) {
            String shown = text(node);
            // Matching uses contains, so a partial text selects the first node, in depth-first
            // order, that includes it.
            if (shown == null || !shown.contains(text)) continue;
            Rect bounds = node.getBoundsInRoot();
            // Touches the middle of the node's bounds in root coordinates; bounds 100..300 by
            // 40..80 give (200, 60).
            touch(decor, (bounds.getLeft() + bounds.getRight()) / 2, (bounds.getTop() + bounds.getBottom()) / 2, longPress, "\"" + shown + "\"");
            return;
        }
        // Reached only when no node on the screen contains the text.
        throw new AssertionError("Nothing on the screen shows \"" + text + "\"");
    }

    private static void touch(View decor, float x, float y, boolean longPress, String what) {
        View root = (View) root(decor);
        long down = SystemClock.uptimeMillis();
        // Down and up share one down time, as the events of a single gesture must.
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // A long press waits in real time too: Compose times it on kotlinx's own clock.
        if (longPress) settle(1000); else shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        long up = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(down, up, MotionEvent.ACTION_UP, x, y, 0));
        System.out.println((longPress ? "Long-pressed " : "Tapped ") + what);
    }
}

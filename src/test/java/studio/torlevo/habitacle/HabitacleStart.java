package studio.torlevo.habitacle;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.PixelCopy;
import android.view.View;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts Habitacle in its host here, Robolectric, as Android would (HabitacleApp, then MainActivity),
 * on the phone that {@link Phone} sets up; taps what -Dhabitacle.taps names (texts shown, separated
 * by commas; "long:" before a text long-presses it; "at:X:Y" touches the point X, Y of the 1280x720
 * screen, for buttons that show only an icon), then writes a PNG of the screen to
 * -Dhabitacle.png (target/habitacle.png) and prints the texts shown. Run it with the README's start
 * command; the ordinary test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HabitacleStart {
    @Test
    public void start() throws Exception {
        Phone phone = new Phone().start();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            View decor = controller.get().getWindow().getDecorView();
            Phone.settle(3000);
            String taps = System.getProperty("habitacle.taps", "");
            for (String tap : taps.split(",")) {
                if (tap.isBlank()) continue;
                boolean longPress = tap.startsWith("long:");
                String text = longPress ? tap.substring(5) : tap;
                tap(decor, text.trim(), longPress);
                Phone.settle(2000);
            }
            System.out.println("Texts shown:");
            for (String text : Phone.texts(decor)) System.out.println("  " + text);
            File png = new File(System.getProperty("habitacle.png", "target/habitacle.png"));
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            // Hardware rendering, as on a phone: layers composited off screen (the lyrics' edge fade) show as they would.
            System.setProperty("robolectric.pixelCopyRenderMode", "hardware");
            PixelCopy.request(controller.get().getWindow(), bitmap, result -> { }, new Handler(Looper.getMainLooper()));
            Phone.settle(200);
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen written to " + png.getAbsolutePath());
        } finally {
            phone.stop();
        }
    }

    /** Touches the middle of the first node that shows the text (or the point "at:X:Y"), as a finger would. */
    private static void tap(View decor, String text, boolean longPress) {
        if (text.startsWith("at:")) {
            String[] xy = text.split(":");
            touch(decor, Float.parseFloat(xy[1]), Float.parseFloat(xy[2]), longPress, text);
            return;
        }
        for (SemanticsNode node : Phone.nodes(decor)) {
            String shown = Phone.text(node);
            if (shown == null || !shown.contains(text)) continue;
            Rect bounds = node.getBoundsInRoot();
            touch(decor, (bounds.getLeft() + bounds.getRight()) / 2, (bounds.getTop() + bounds.getBottom()) / 2, longPress, "\"" + shown + "\"");
            return;
        }
        throw new AssertionError("Nothing on the screen shows \"" + text + "\"");
    }

    private static void touch(View decor, float x, float y, boolean longPress, String what) {
        View root = (View) Phone.root(decor);
        long down = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // A long press waits in real time too: Compose times it on kotlinx's own clock.
        if (longPress) Phone.settle(1000); else shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        long up = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(down, up, MotionEvent.ACTION_UP, x, y, 0));
        System.out.println((longPress ? "Long-pressed " : "Tapped ") + what);
    }
}

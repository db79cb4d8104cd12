package studio.torlevo.habitacle;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.View;


import java.io.File;
import java.io.FileOutputStream;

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
 * screen, for buttons that show only an icon; "swipe:X1:Y1:X2:Y2" drags a finger from one point to the
 * other), prints the activities that the program started, then writes a PNG of the screen to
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
            // Lets the app list, lyrics and artwork load before the first tap.
            Phone.settle(3000);
            String taps = System.getProperty("habitacle.taps", "");
            // An empty property splits to a single "", which isBlank skips. Because texts are
            // split on commas, a text that contains a comma cannot be named.
            for (String tap : taps.split(",")) {
                if (tap.isBlank()) continue;
                Phone.tap(decor, tap.trim());
                Phone.settle(2000);
            }
            System.out.println("Activities started:");
            for (Intent intent : Phone.startedActivities()) {
                // An intent started by package only, with no component, prints its package
                // instead.
                System.out.println("  " + intent.getAction() + " " + (intent.getComponent() != null
                        ? intent.getComponent().flattenToShortString() : intent.getPackage())
                        + (intent.getData() != null ? " " + intent.getData() : ""));
            }
            System.out.println("Texts shown:");
            for (String text : Phone.texts(decor)) System.out.println("  " + text);
            // A relative path resolves against the working directory; the parent folder is not
            // created here.
            File png = new File(System.getProperty("habitacle.png", "target/habitacle.png"));
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            // Hardware rendering, as on a phone: layers composited off screen (the lyrics' edge fade) show as they would.
            System.setProperty("robolectric.pixelCopyRenderMode", "hardware");
            // The copy completes on the main looper, so settle() has to run before the bitmap is
            // written.
            PixelCopy.request(controller.get().getWindow(), bitmap, result -> { }, new Handler(Looper.getMainLooper()));
            Phone.settle(200);
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen written to " + png.getAbsolutePath());
        } finally {
            // Stops the lyrics server and releases the session even when a tap throws.
            phone.stop();
        }
    }
}

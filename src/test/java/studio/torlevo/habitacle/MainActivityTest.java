/*
 * Starts MainActivity on the phone that Phone sets up and checks, through the texts Compose
 * exposes, that home shows the track and the clock. It also checks that the home intent and back
 * both return to home. setUp starts the phone before the activity, so the apps, media session and
 * lyrics server exist when it loads; tearDown closes the activity before stopping them.
 */
package studio.torlevo.habitacle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import app.home.HomeScreen;

import java.time.LocalDateTime;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** MainActivity started through HabitacleApp, on the phone that {@link Phone} sets up. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    private Phone phone;
    private ActivityController<MainActivity> controller;
    private View decor;

    @Before
    public void setUp() throws Exception {
        phone = new Phone().start();
        // setup() takes the activity through create, start and resume before any test runs.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        decor = controller.get().getWindow().getDecorView();
        // Gives the background loading time to reach the screen before any test reads it.
        Phone.settle(1500);
    }

    @After
    public void tearDown() {
        controller.close();
        phone.stop();
    }

    /** The clock and the date show now, or a minute ago if the minute turned while settling. */
    private boolean onHome() {
        List<String> shown = Phone.texts(decor);
        LocalDateTime now = LocalDateTime.now(), before = now.minusMinutes(1);
        return (shown.contains(HomeScreen.timeFormatter.format(now)) && shown.contains(HomeScreen.dateFormatter.format(now)))
                || (shown.contains(HomeScreen.timeFormatter.format(before)) && shown.contains(HomeScreen.dateFormatter.format(before)));
    }

    @Test
    public void homeShowsThePlayingTrackAndTheClock() {
        List<String> shown = Phone.texts(decor);
        assertTrue(shown.toString(), shown.contains(Phone.TITLE) && shown.contains(Phone.ARTIST));
        assertTrue(shown.toString(), onHome());
    }

    @Test
    public void homeKeyAndBackReturnToHome() {
        // Tapping the track title leaves home, as the assertion after it checks.
        Phone.tap(decor, Phone.TITLE);
        Phone.settle(1000);
        assertFalse(onHome());
        // A new intent with the HOME category is what the home key delivers to a running launcher.
        controller.newIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
        Phone.settle(1000);
        assertTrue(onHome());

        Phone.tap(decor, Phone.TITLE);
        Phone.settle(1000);
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        Phone.settle(1000);
        assertTrue(onHome());
        // On Home, back does nothing: the launcher stays.
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        Phone.settle(500);
        assertTrue(onHome());
        assertFalse(controller.get().isFinishing());
    }
}

/*
 * Feeds HomeGuardService window-change events under Robolectric and checks, through the service's
 * shadow, whether each event made it start an activity. After install sets up org.example.home
 * with the HOME and DEFAULT categories, only a window from that package brings this app's home
 * back; a window from an ordinary app does not. The static StateKt.awaitingResume is shared state
 * that turns the response off, so the test sets it before each phase.
 */
package studio.torlevo.habitacle.guard;

import static app.launcher.AppLauncherTest.install;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.accessibility.AccessibilityEvent;

import state.StateKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The launcher parts are built here on a plain Application.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeGuardServiceTest {

    /**
     * A window-state event carrying only a package name, which is all the service is given here to
     * judge what came to the front.
     */
    private static AccessibilityEvent windowOf(String packageName) {
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(packageName);
        return event;
    }

    @Test
    public void anotherHomeInFrontBringsThisHomeBackUnlessAskedFor() throws Exception {
        HomeGuardService service = Robolectric.setupService(HomeGuardService.class);
        install(service.getPackageManager(), "org.example.home", "org.example.home.Launcher", "Home", Intent.ACTION_MAIN, Intent.CATEGORY_HOME, Intent.CATEGORY_DEFAULT);
        // The flag is static and outlives a single test, so it is set to a known value before any
        // event is sent.
        StateKt.awaitingResume = false;

        service.onAccessibilityEvent(windowOf("org.example.notes"));
        // getNextStartedActivity takes the intent off Robolectric's queue, so each later check
        // sees only what the last event started.
        assertNull(shadowOf(service).getNextStartedActivity());

        service.onAccessibilityEvent(windowOf("org.example.home"));
        Intent started = shadowOf(service).getNextStartedActivity();
        assertTrue(started.hasCategory(Intent.CATEGORY_HOME));
        // The home intent is tied to this app's package so that it cannot resolve to the other
        // launcher.
        assertEquals(service.getPackageName(), started.getPackage());

        // "Écran d'origine" was chosen: the other home stays until this app resumes.
        StateKt.awaitingResume = true;
        service.onAccessibilityEvent(windowOf("org.example.home"));
        assertNull(shadowOf(service).getNextStartedActivity());
        // Cleared again so that other tests in the same JVM start with the service active.
        StateKt.awaitingResume = false;
    }
}

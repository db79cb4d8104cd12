/*
 * Exercises the launcher actions on a plain Application whose apps are added with
 * AppLauncherTest.install and whose launchers come from AppLauncherTest.loaded; started activities
 * are read back from the shadow application. One test checks that a slot choice made through
 * ActionHandler survives into a newly loaded launcher. The others invoke SettingsLauncher kinds 5,
 * 2, 1 and 4 and check the intent each one starts.
 */
package app.home;

import static app.launcher.AppLauncherTest.install;
import static app.launcher.AppLauncherTest.loaded;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Map;

import app.launcher.AppEntry;
import app.launcher.AppLauncher;
import app.launcher.Slot;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import state.StateKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

// The launcher parts are built here on a plain Application.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LauncherActionsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void slotChoiceIsSavedAndReadBackAfterARestart() throws Exception {
        install(app.getPackageManager(), "com.spotify.music", "com.spotify.music.Main", "Spotify", Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER);
        install(app.getPackageManager(), "deezer.android.app", "deezer.android.app.Main", "Deezer", Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER);
        AppLauncher launcher = loaded(app);
        // The list is read straight from appsFlow; index 1 is the app the test pins below, not the
        // slot's current default.
        AppEntry spotify = ((List<AppEntry>) launcher.appsFlow.getValue()).get(1);
        // With nothing saved, the Music slot takes the first matching app in label order; both
        // labels match its pattern, so the label that sorts first is pinned.
        assertEquals("deezer.android.app", ((Map<Slot, AppEntry>) launcher.pinnedFlow.getValue()).get(Slot.Music).packageName);

        // The Pick screen, opened for the Music slot (the initial pending slot), picks Spotify;
        // the states reach it as rememberSaveable hands them on (MutableState).
        MutableState pendingSlot = (MutableState) ((Function0) new DefaultSlotProvider(1)).invoke();
        MutableState mode = (MutableState) ((Function0) new DefaultSlotProvider(0)).invoke();
        // Mode is set to Pick as on the Pick screen; ActionHandler kind 1 then gets the launcher
        // and both states and is called with the chosen entry, after which mode must be back at
        // Home.
        mode.setValue(HomeTab.Pick);
        ((Function1) new ActionHandler(launcher, pendingSlot, mode, 1)).invoke(spotify);

        assertEquals(HomeTab.Home, mode.getValue());

        // A second launcher, loaded from scratch, can only know the choice through what the first
        // one saved.
        AppLauncher restarted = loaded(app);
        assertEquals("com.spotify.music", ((Map<Slot, AppEntry>) restarted.pinnedFlow.getValue()).get(Slot.Music).packageName);
    }

    @Test
    public void appInfoActionOpensTheAppDetailsScreen() {
        ((Function0) new SettingsLauncher(new AppLauncher(app), 5)).invoke();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        // The details screen is opened for this app's own package, given as a package URI.
        assertEquals(Uri.fromParts("package", app.getPackageName(), null), started.getData());
    }

    @Test
    public void notificationAccessActionOpensTheListenerSettings() {
        ((Function0) new SettingsLauncher(new AppLauncher(app), 2)).invoke();

        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void homeButtonActionFallsBackToTheAccessibilityList() throws Exception {
        install(app.getPackageManager(), "com.android.settings", "com.android.settings.Accessibility", "Accessibilité",
                Settings.ACTION_ACCESSIBILITY_SETTINGS, Intent.CATEGORY_DEFAULT);
        // With activity checking on, starting an intent that no installed activity resolves fails,
        // so only the accessibility settings entry installed above can be started.
        shadowOf(app).checkActivities(true);

        ((Function0) new SettingsLauncher(new AppLauncher(app), 1)).invoke();

        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void originalHomeActionStartsTheOtherHomeAndHoldsTheGuard() throws Exception {
        install(app.getPackageManager(), "org.example.home", "org.example.home.Launcher", "Home", Intent.ACTION_MAIN, Intent.CATEGORY_HOME, Intent.CATEGORY_DEFAULT);
        // awaitingResume is a static shared by every test, so it is reset before checking that the
        // action sets it.
        StateKt.awaitingResume = false;

        ((Function0) new SettingsLauncher(new AppLauncher(app), 4)).invoke();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("org.example.home", started.getPackage());
        assertTrue(started.hasCategory(Intent.CATEGORY_HOME));
        assertTrue(StateKt.awaitingResume);
    }
}

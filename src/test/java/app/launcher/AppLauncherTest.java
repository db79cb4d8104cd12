/*
 * Exercises AppLauncher under Robolectric by registering activities in the shadow package manager,
 * then reading what the launcher lists, pins, starts and reports. install gives each activity a
 * label and an intent filter so launcher and home queries resolve to it. loaded blocks until the
 * launcher's reload job has finished, so its flows are read after loading rather than at their
 * initial values. Each test installs its apps first; the home test shows the state changing only
 * when refreshDefaultLauncher is called again.
 */
package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

// The launcher parts are built here on a plain Application.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppLauncherTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final PackageManager pm = app.getPackageManager();

    /** Installs one activity answering {@code action} in the given categories. */
    public static void install(PackageManager pm, String pkg, String cls, String label, String action, String... categories) throws Exception {
        ActivityInfo info = new ActivityInfo();
        info.packageName = pkg;
        info.name = cls;
        info.nonLocalizedLabel = label;
        // The ApplicationInfo repeats the package name so the activity and its owning application
        // agree.
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        // Registering the activity alone does not make it answer intents; the filter added below
        // does that.
        shadowOf(pm).addOrUpdateActivity(info);
        IntentFilter filter = new IntentFilter(action);
        // Every category goes into the one filter, and an intent matches only if each of its own
        // categories is in it.
        for (String category : categories) {
            filter.addCategory(category);
        }
        shadowOf(pm).addIntentFilterForActivity(new ComponentName(pkg, cls), filter);
    }

    /** A new AppLauncher after its reload() has finished. */
    public static AppLauncher loaded(Application app) throws Exception {
        AppLauncher launcher = new AppLauncher(app);
        Job job = launcher.reload();
        // reload() hands back its Job at once; runBlocking calls join as a suspend lambda and
        // waits for the job to complete, so appsFlow and pinnedFlow hold loaded values when the
        // caller reads them.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.join(continuation));
        return launcher;
    }

    @Test
    public void installedAppsAreListedByLabelWithoutThisApp() throws Exception {
        // By plain code points these labels would sort Zoo, agenda, Écran, since 'Z' is 0x5A, 'a'
        // 0x61 and 'É' 0xC9; the expected order below differs from that.
        install(pm, "org.example.zoo", "org.example.zoo.Main", "Zoo", Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER);
        install(pm, "org.example.screen", "org.example.screen.Main", "Écran", Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER);
        install(pm, "org.example.agenda", "org.example.agenda.Main", "agenda", Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER);

        // The list must hold exactly the three installed entries, so the test app itself is not
        // among them.
        List<AppEntry> apps = (List<AppEntry>) loaded(app).appsFlow.getValue();

        List<String> labels = new ArrayList<>();
        for (AppEntry entry : apps) {
            labels.add(entry.label);
        }
        // French collation: accents and case do not send "Écran" after "Zoo".
        assertEquals(List.of("agenda", "Écran", "Zoo"), labels);
        // Index 1 is Écran after sorting, so each entry still carries the activity name it was
        // installed with.
        assertEquals("org.example.screen.Main", apps.get(1).activityName);
    }

    @Test
    public void slotsDefaultToAMatchingApp() throws Exception {
        // The first two packages are the expected defaults of the navigation and music slots; the
        // notes app is picked for neither.
        install(pm, "com.google.android.apps.maps", "com.google.android.apps.maps.Maps", "Maps", Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER);
        install(pm, "com.spotify.music", "com.spotify.music.Main", "Spotify", Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER);
        install(pm, "org.example.notes", "org.example.notes.Main", "Notes", Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER);

        Map<Slot, AppEntry> pinned = (Map<Slot, AppEntry>) loaded(app).pinnedFlow.getValue();

        assertEquals("com.google.android.apps.maps", pinned.get(Slot.Navigation).packageName);
        assertEquals("com.spotify.music", pinned.get(Slot.Music).packageName);
    }

    @Test
    public void launchStartsTheEntryActivity() throws Exception {
        install(pm, "org.example.radio", "org.example.radio.Main", "Radio", Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER);
        // With activity checking on, Robolectric throws ActivityNotFoundException for an intent
        // nothing resolves, so a start succeeds only for an installed component.
        shadowOf(app).checkActivities(true);

        assertTrue(new AppLauncher(app).launchApp(new AppEntry("org.example.radio", "org.example.radio.Main", "Radio", null)));

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(new ComponentName("org.example.radio", "org.example.radio.Main"), started.getComponent());
        // An application context can start an activity only in a new task, so the launcher must
        // set this flag.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void launchFallsBackToThePackageLaunchIntent() throws Exception {
        install(pm, "org.example.radio", "org.example.radio.Player", "Radio", Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER);
        shadowOf(app).checkActivities(true);
        AppLauncher launcher = new AppLauncher(app);

        // The saved activity is gone: the package's own launch activity starts instead.
        assertTrue(launcher.launchApp(new AppEntry("org.example.radio", "org.example.radio.Old", "Radio", null)));
        assertEquals(new ComponentName("org.example.radio", "org.example.radio.Player"),
                shadowOf(app).getNextStartedActivity().getComponent());
        // A package with no installed activity makes launchApp return false rather than throw,
        // even with activity checking on.
        assertFalse(launcher.launchApp(new AppEntry("org.example.gone", "org.example.gone.Main", "Gone", null)));
    }

    @Test
    public void defaultHomeFollowsTheResolvedHomeActivity() throws Exception {
        // Built before the other home app is installed; the state follows it only after
        // refreshDefaultLauncher runs.
        AppLauncher launcher = new AppLauncher(app);
        ComponentName other = new ComponentName("org.example.home", "org.example.home.Launcher");
        install(pm, other.getPackageName(), other.getClassName(), "Home", Intent.ACTION_MAIN, Intent.CATEGORY_HOME, Intent.CATEGORY_DEFAULT);

        launcher.refreshDefaultLauncher();
        // The home intent resolves to the other package's activity, so the state is FALSE.
        assertEquals(Boolean.FALSE, launcher.defaultLauncherState.getValue());

        shadowOf(pm).removeActivity(other);
        launcher.refreshDefaultLauncher();
        // Once that activity is removed, the next refresh reports TRUE.
        assertEquals(Boolean.TRUE, launcher.defaultLauncherState.getValue());
    }
}

package studio.torlevo.habitacle.guard;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.view.accessibility.AccessibilityEvent;

import app.ui.UiHelpers;
import state.StateKt;

/**
 * "Forcer le bouton Accueil": when another home app comes to the front, brings Habitacle back,
 * unless the user left for it through "Écran d'origine" (state.awaitingResume).
 */
public final class HomeGuardService extends AccessibilityService {

    /** Read (and not used) by SettingsLauncher before "Écran d'origine"; it carries no value. */
    public static int state;

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        // Only window changes count. While awaitingResume is true, every event is dropped, so the
        // home app the user chose stays in front.
        if (event.getEventType() != AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED || StateKt.awaitingResume) {
            return;
        }
        // The event may carry no package name; such an event is ignored.
        CharSequence packageName = event.getPackageName();
        if (packageName != null && UiHelpers.homeLauncherPackages(this).contains(packageName.toString())) {
            // MainActivity is singleTask: the HOME intent reaches onNewIntent, which shows the Home tab.
            startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
                    .setPackage(getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /**
     * AccessibilityService requires this method; this service starts nothing that would need
     * stopping.
     */
    @Override
    public void onInterrupt() {
    }
}

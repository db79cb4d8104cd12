/*
 * Opens a system screen selected by kind through the stored AppLauncher, trying alternatives in
 * order when a start fails. Every start made in this class goes through launcher.tryStart, whose
 * boolean result decides whether a fallback is tried. Kind 1 targets the HomeGuardService
 * accessibility page, kind 3 the main settings, kind 4 another home app, and kind 5 this app's
 * details page. Any other kind targets developer options, with two device-info fallbacks.
 */
package app.home;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import app.launcher.AppLauncher;

import studio.torlevo.habitacle.guard.HomeGuardService;

/**
 * Opens system screens, depending on kind. Kinds 0 and 2 both open the notification access settings.
 */
public final class SettingsLauncher implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final AppLauncher launcher;

    /**
     * The constructor takes the launcher first and the kind second.
     */
    public SettingsLauncher(AppLauncher launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.launcher.openNotificationSettings();
                return kotlin.Unit.INSTANCE;
            case 1:
                {
                    AppLauncher launcher = this.launcher;
                    // getClass throws NullPointerException here if launcher is null, before any
                    // Intent is built.
                    launcher.getClass();
                    final String flattenToString = new ComponentName(launcher.context, HomeGuardService.class).flattenToString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(flattenToString, "flattenToString(...)");

                    // The service's ComponentName, flattened to a string, travels as the
                    // COMPONENT_NAME extra of the details Intent.
                    Intent intent = new Intent("android.settings.ACCESSIBILITY_DETAILS_SETTINGS").putExtra("android.intent.extra.COMPONENT_NAME", flattenToString);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");

                    // If the details screen cannot start, the general accessibility settings are
                    // tried once, and that second result is not checked.
                    if (!launcher.tryStart(AppLauncher.withNewTask(intent))) {
                        Intent fallback = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
                        Intent prepared = AppLauncher.withNewTask(fallback);

                        launcher.tryStart(prepared);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                this.launcher.openNotificationSettings();
                return kotlin.Unit.INSTANCE;
            case 3:
                {
                    AppLauncher launcher2 = this.launcher;
                    launcher2.getClass();
                    Intent settings = new Intent("android.settings.SETTINGS");
                    // This branch adds its flag with addFlags instead of withNewTask, and it
                    // ignores the start result.
                    Intent intentAddFlags = settings.addFlags(268435456);

                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intentAddFlags, "addFlags(...)");

                    launcher2.tryStart(intentAddFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    AppLauncher launcher3 = this.launcher;
                    launcher3.getClass();
                    int guardState = HomeGuardService.state;

                    // Takes the first package that homeLauncherPackages lists. With an empty list,
                    // firstOrNull gives null, and nothing is started and awaitingResume is not
                    // touched.
                    String next = (String) kotlin.collections.CollectionsKt.firstOrNull((Iterable) app.ui.UiHelpers.homeLauncherPackages(launcher3.context));
                    if (next != null) {
                        // Set before starting so that the home guard leaves that app in front;
                        // cleared again if the start fails, otherwise when Habitacle resumes.
                        state.StateKt.awaitingResume = true;
                        Intent pkg = new Intent("android.intent.action.MAIN");
                        // The Intent targets MAIN with the HOME category, restricted to that one
                        // package.
                        Intent intent = pkg.addCategory("android.intent.category.HOME").setPackage(next);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intent, "setPackage(...)");
                        if (!launcher3.tryStart(AppLauncher.withNewTask(intent))) {
                            state.StateKt.awaitingResume = false;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    AppLauncher launcher4 = this.launcher;
                    launcher4.getClass();
                    // The package: URI is built from this app's own package name, so the details
                    // screen concerns this app.
                    Uri fromParts = Uri.fromParts("package", launcher4.context.getPackageName(), null);
                    Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", fromParts);
                    launcher4.tryStart(AppLauncher.withNewTask(intent2));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    AppLauncher launcher5 = this.launcher;
                    launcher5.getClass();
                    Intent devSettings = new Intent("android.settings.APPLICATION_DEVELOPMENT_SETTINGS");
                    // Returns as soon as developer settings start.
                    if (launcher5.tryStart(AppLauncher.withNewTask(devSettings))) {
                        return kotlin.Unit.INSTANCE;
                    }
                    // Fall back to the device info screens when developer settings cannot be opened.
                    Intent deviceInfo = new Intent().setClassName("com.android.settings", "com.android.settings.Settings$MyDeviceInfoActivity");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(deviceInfo, "setClassName(...)");
                    // The third attempt's result is not checked, so when all three fail nothing
                    // opens and the call still returns Unit.
                    if (!launcher5.tryStart(AppLauncher.withNewTask((deviceInfo)))) {
                        Intent statusInfo = new Intent("android.settings.DEVICE_INFO_SETTINGS");
                        Intent statusInfoStr = AppLauncher.withNewTask((statusInfo));
                        launcher5.tryStart(statusInfoStr);
                    }

                    return kotlin.Unit.INSTANCE;
                }
        }
    }

}

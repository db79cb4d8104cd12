/*
 * Holds the launcher's view of installed apps and related device state as state flows. These start
 * as an empty app list, an empty slot map, true for default launcher and false for access. reload
 * hands the work to AppListLoader on a background scope, which fills the app and pinned-slot
 * flows; refreshDefaultLauncher recomputes the default-launcher flag when called. Launch and
 * settings requests go through tryStart, which turns a missing or forbidden activity into a false
 * result instead of an exception.
 */
package app.launcher;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScopeKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.EmptyList;
import collections.EmptyMap;

import kotlin.jvm.internal.Intrinsics;

import android.app.role.RoleManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

public final class AppLauncher {

    public final Context context;
    /**
     * Each ...Flow field and its ...State twin are the same object, so a write to one is seen
     * through the other.
     */
    public final MutableStateFlow appsFlow;
    public final MutableStateFlow appsState;
    public final MutableStateFlow defaultLauncherFlow;
    public final MutableStateFlow defaultLauncherState;
    public final int iconSize;
    public final MutableStateFlow accessFlow;
    public final MutableStateFlow accessState;
    public final MutableStateFlow pinnedFlow;
    public final MutableStateFlow pinnedState;
    public final PackageManager packageManager;
    public final SharedPreferences prefs;
    public final CoroutineScope scope;

    public AppLauncher(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.packageManager = context.getPackageManager();
        this.prefs = context.getSharedPreferences("slots", 0);
        // A supervisor job keeps one failed background load from cancelling the scope, and the IO
        // dispatcher moves package queries off the caller's thread.
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        EmptyList emptyList = EmptyList.INSTANCE;
        appsFlow = StateFlowKt.MutableStateFlow(emptyList);
        appsState = appsFlow;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        pinnedFlow = StateFlowKt.MutableStateFlow(emptyMap);
        pinnedState = pinnedFlow;
        // Icon edge in pixels is 96 scaled by screen density, truncated and never below 96:
        // density 2.75 gives 264, while density 0.75 gives 72, which is raised to 96.
        int i = (int) (96 * context.getResources().getDisplayMetrics().density);
        this.iconSize = i < 96 ? 96 : i;
        defaultLauncherFlow = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        defaultLauncherState = defaultLauncherFlow;
        accessFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        accessState = accessFlow;
    }

    public static Intent withNewTask(Intent intent) {
        Intent addFlags = intent.addFlags(268435456);
        Intrinsics.checkNotNullExpressionValue(addFlags, "addFlags(...)");
        return addFlags;
    }

    public final boolean launchApp(AppEntry appEntry) {
        Intrinsics.checkNotNullParameter(appEntry, "app");
        // Tries the exact activity first through an explicit component. If that cannot start, it
        // falls back to the package's own launch intent with the new-task flag added, and it
        // returns false when neither starts or the package has no launch intent.
        Intent addFlags = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER").setClassName(appEntry.packageName, appEntry.activityName).addFlags(270532608);
        Intrinsics.checkNotNullExpressionValue(addFlags, "addFlags(...)");
        if (tryStart(addFlags)) {
            return true;
        }
        Intent launchIntentForPackage = this.packageManager.getLaunchIntentForPackage(appEntry.packageName);
        return launchIntentForPackage != null && tryStart(withNewTask(launchIntentForPackage));
    }

    public final void openNotificationSettings() {
        Intent addFlags = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS").addFlags(268435456);
        Intrinsics.checkNotNullExpressionValue(addFlags, "addFlags(...)");
        // If the listener settings screen cannot be started, the general settings screen is tried,
        // and the result of that second try is ignored.
        if (tryStart(addFlags)) {
            return;
        }
        Intent addFlags2 = new Intent("android.settings.SETTINGS").addFlags(268435456);
        Intrinsics.checkNotNullExpressionValue(addFlags2, "addFlags(...)");
        tryStart(addFlags2);
    }

    /** Reloads the app list, then the pinned slots, in the background (AppListLoader). */
    public final Job reload() {
        return BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppListLoader(this, null));
    }

    public final void refreshDefaultLauncher() {
        boolean isRoleHeld;
        ActivityInfo activityInfo;
        RoleManager roleManager;
        Context context = this.context;
        // Counts as default when the home role is available and held on API 29 and later, or when
        // the resolved HOME activity belongs to this package; either test alone is enough.
        if (Build.VERSION.SDK_INT >= 29 && (roleManager = (RoleManager) context.getSystemService(RoleManager.class)) != null
                && roleManager.isRoleAvailable(RoleManager.ROLE_HOME) && roleManager.isRoleHeld(RoleManager.ROLE_HOME)) {
            isRoleHeld = true;
        } else {
            isRoleHeld = false;
        }
        Intent addCategory = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME");
        Intrinsics.checkNotNullExpressionValue(addCategory, "addCategory(...)");
        // A null resolve result or missing activity info leaves the package name null, which never
        // equals this app's package name.
        ResolveInfo resolveActivity = this.packageManager.resolveActivity(addCategory, 65536);
        String str = null;
        if (resolveActivity != null && (activityInfo = resolveActivity.activityInfo) != null) {
            str = activityInfo.packageName;
        }
        boolean z2 = Intrinsics.areEqual(str, context.getPackageName());
        Boolean valueOf = Boolean.valueOf(isRoleHeld || z2);
        MutableStateFlow stateFlow = this.defaultLauncherFlow;
        stateFlow.getClass();
        stateFlow.setValue(valueOf);
    }

    public final boolean tryStart(Intent intent) {
        try {
            this.context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }
}

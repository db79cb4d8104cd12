/*
 * Handles a tap on a launcher slot by looking up the app assigned to that slot in the map held by
 * assignments and launching it through the AppLauncher. When no app is assigned, or launchApp
 * reports failure, it records the slot in pendingSlot and switches screenMode to HomeTab.Pick.
 * These are the same two writes HomeEventHandler kind 1 makes.
 */
package app.home;

import java.time.format.DateTimeFormatter;
import java.util.Map;

public final class SlotSelectHandler implements kotlin.jvm.functions.Function1 {

    public final app.launcher.AppLauncher controller;
    public final androidx.compose.runtime.MutableState assignments;
    public final androidx.compose.runtime.MutableState pendingSlot;
    public final androidx.compose.runtime.MutableState screenMode;

    public SlotSelectHandler(app.launcher.AppLauncher controller, androidx.compose.runtime.MutableState assignments, androidx.compose.runtime.MutableState pendingSlot, androidx.compose.runtime.MutableState screenMode) {
        this.controller = controller;
        this.assignments = assignments;
        this.pendingSlot = pendingSlot;
        this.screenMode = screenMode;
    }

    @Override
    public final Object invoke(Object obj) {
        app.launcher.Slot slot = (app.launcher.Slot) obj;
        // A null slot throws here, before any state is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slot, "slot");
        DateTimeFormatter formatter = HomeScreen.timeFormatter;
        // assignments must hold a Map keyed by Slot. A slot without an entry gives null and goes
        // straight to the pick path.
        Map map = (Map) this.assignments.getValue();
        app.launcher.AppEntry entry = (app.launcher.AppEntry) map.get(slot);
        // An assigned app that launches is enough; otherwise let the user pick one.
        if (entry != null && this.controller.launchApp(entry)) {
            return kotlin.Unit.INSTANCE;
        }
        this.pendingSlot.setValue(slot);
        HomeTab mode = HomeTab.Pick;
        this.screenMode.setValue(mode);
        return kotlin.Unit.INSTANCE;
    }

}

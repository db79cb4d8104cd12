/*
 * Supplies an initial value chosen by kind. Kind 0 gives a snapshot state holding HomeTab.Home and
 * kind 1 one holding app.launcher.Slot.Music. Any other kind returns Unit.
 */
package app.home;

import java.time.format.DateTimeFormatter;

public final class DefaultSlotProvider implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public DefaultSlotProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // With structuralEqualityPolicy, a write that is equals() to the current value
                // does not count as a change.
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(HomeTab.Home, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(app.launcher.Slot.Music, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            default:
                {
                    DateTimeFormatter formatter = HomeScreen.timeFormatter;
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

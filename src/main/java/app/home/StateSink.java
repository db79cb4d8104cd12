/*
 * Flow collector whose behaviour is chosen by size, with one Object field that changes type to
 * match. Mode 0 records the times of drag interactions, mode 1 reacts to Unit signals by switching
 * a tab state, and any other mode forwards float values. Each emit returns at once without
 * suspending.
 */
package app.home;

import android.os.SystemClock;

import java.time.format.DateTimeFormatter;

public final class StateSink implements kotlinx.coroutines.flow.FlowCollector {
    /**
     * A MutableLongState in mode 0, a MutableState holding a HomeTab in mode 1, and an l0.q0_2
     * otherwise.
     */
    public final Object $adaptiveScale$delegate;

    public final int size;

    public StateSink(int size, Object $adaptiveScale$delegate) {
        this.size = size;
        this.$adaptiveScale$delegate = $adaptiveScale$delegate;
    }

    @Override
    public final Object emit(Object p1, kotlin.coroutines.Continuation p2) {
        kotlin.Unit l2 = kotlin.Unit.INSTANCE;
        Object obj = this.$adaptiveScale$delegate;
        switch (this.size) {
            case 0:
                androidx.compose.foundation.interaction.Interaction event = (androidx.compose.foundation.interaction.Interaction) p1;
                // Drag start and drag stop both write SystemClock.elapsedRealtime into the same
                // state, so it holds the time of the latest drag boundary; other interactions are
                // ignored.
                if (event instanceof androidx.compose.foundation.interaction.DragInteraction.Start) {
                    androidx.compose.runtime.MutableLongState useTapMotion$lambda$9 = (androidx.compose.runtime.MutableLongState) obj;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    useTapMotion$lambda$9.setLongValue(elapsedRealtime);
                } else if (event instanceof androidx.compose.foundation.interaction.DragInteraction.Stop) {
                    androidx.compose.runtime.MutableLongState useTapMotion$lambda$10 = (androidx.compose.runtime.MutableLongState) obj;
                    long elapsedRealtime2 = SystemClock.elapsedRealtime();
                    useTapMotion$lambda$10.setLongValue(elapsedRealtime2);
                }
                return l2;
            case 1:
                kotlin.Unit it = (kotlin.Unit) p1;
                HomeTab mode = HomeTab.Home;
                DateTimeFormatter timeFormatter = HomeScreen.timeFormatter;
                androidx.compose.runtime.MutableState onSelect = (androidx.compose.runtime.MutableState) obj;
                // Every emitted Unit returns the screen to the Home tab, whatever tab is current.
                onSelect.setValue(mode);
                return l2;
            default:
                float f = ((Number) p1).floatValue();
                ((l0.q0_2) obj).d.h(f);
                return l2;
        }
    }
}

/*
 * Runs one of a few fixed no-argument actions against a single target object, chosen by index, and
 * always returns Unit. Indexes 0 and 1 add one to a Compose int counter. Any other index treats
 * the target as a media session monitor.
 */
package app.home;

import app.image.MediaSessionMonitor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    public final int index;
    public final Object target;

    public ActionRunner(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        // The index decides how target is cast, so a mismatched index and target fail with
        // ClassCastException when invoked, not when constructed.
        switch (this.index) {
            case 0: {
                androidx.compose.runtime.MutableIntState counter = (androidx.compose.runtime.MutableIntState) target;
                counter.setIntValue(counter.getIntValue() + 1);
                return unit;
            }
            case 1: {
                androidx.compose.runtime.MutableIntState counter = (androidx.compose.runtime.MutableIntState) target;
                counter.setIntValue(counter.getIntValue() + 1);
                return unit;
            }
            default: {
                MediaSessionMonitor player = (MediaSessionMonitor) target;
                if (player.listening) {
                    player.selectController(player.getControllers());
                }
                return unit;
            }
        }
    }
}

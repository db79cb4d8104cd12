// Stand-in: the app's app.ui.UiHelpers under its recovered name support.ComposeHelpers.
package support;

import app.ui.UiHelpers;

public final class ComposeHelpers {
    public static long sp(int value) {
        return UiHelpers.sp(value);
    }

    public static long pack(long type, float value) {
        return UiHelpers.packTextUnit(type, value);
    }

    public static Object rememberSaveable(Object[] inputs, saver.StateSaver saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed, int defaults) {
        Object value = UiHelpers.rememberSaveable(inputs, saver, init, composer, changed, defaults);
        return value;
    }
}

// Stand-in: rememberSaveable's holder under the name saveable.SaveableHolder; the real holder (package-private in Compose) does the work.
package saveable;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Compose's holder is also a SaverScope, but this stub is only a RememberObserver.
 */
public final class SaveableHolder implements RememberObserver {
    private static final Constructor<?> NEW;
    private static final Method UPDATE;

    static {
        try {
            Class<?> holder = Class.forName("androidx.compose.runtime.saveable.SaveableHolder");
            NEW = holder.getConstructor(Saver.class, SaveableStateRegistry.class, String.class, Object.class, Object[].class);
            NEW.setAccessible(true);
            UPDATE = holder.getMethod("update", Saver.class, SaveableStateRegistry.class, String.class, Object.class, Object[].class);
            UPDATE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final RememberObserver real;
    /**
     * value and inputs are public copies of the last arguments handed in, while Compose's holder
     * keeps both private.
     */
    public Object value;
    public Object[] inputs;

    public SaveableHolder(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.value = value;
        this.inputs = inputs;
        try {
            real = (RememberObserver) NEW.newInstance(saver, registry, key, value, inputs);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void update(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.value = value;
        this.inputs = inputs;
        try {
            UPDATE.invoke(real, saver, registry, key, value, inputs);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}

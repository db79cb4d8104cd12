// Stand-in: produceState's effect block (one key) under the name runtime.StateProducer; the real block (package-private in Compose) runs the producer.
package runtime;

import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function2;

public class StateProducer implements kotlin.jvm.functions.Function2 {
    private static final Constructor<?> NEW = producerBlock("androidx.compose.runtime.SnapshotStateKt__ProduceStateKt$produceState$2$1");
    private final Function2 real;

    public StateProducer(Function2 producer, androidx.compose.runtime.MutableState result, Object completion) {
        this(NEW, producer, result, completion);
    }

    StateProducer(Constructor<?> block, Function2 producer, androidx.compose.runtime.MutableState result, Object completion) {
        try {
            real = (Function2) block.newInstance(producer, result, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Constructor<?> producerBlock(String name) {
        try {
            Constructor<?> constructor = Class.forName(name).getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            return constructor;
        } catch (ClassNotFoundException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}

// Stand-in: produceState's effect block (three keys) under the name runtime.ValueProducer.
package runtime;

import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function2;

public final class ValueProducer extends StateProducer {
    private static final Constructor<?> NEW = producerBlock("androidx.compose.runtime.SnapshotStateKt__ProduceStateKt$produceState$4$1");

    public ValueProducer(Function2 producer, androidx.compose.runtime.MutableState result, Object completion) {
        super(NEW, producer, result, completion);
    }
}

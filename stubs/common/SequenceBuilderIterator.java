// Stand-in: kotlin's sequence builder iterator (SequenceBuilderIterator, private in kotlin) under its own name:
// the completion of the block that HomeWidgets.sequenceIterator starts, holding that block as nextStep.
package common;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SequenceBuilderIterator implements Continuation<kotlin.Unit> {
    public Continuation<kotlin.Unit> nextStep;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        nextStep = null;
    }
}

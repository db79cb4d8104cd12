// Stand-in: Compose's ComposableLambdaImpl under the name lambdas.ComposableLambda; the real lambda runs the app block with the composer turned into the adapter.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * Only blocks with up to three parameters besides composer and changed are covered here, while
 * ComposableLambdaImpl implements many more arities.
 */
public class ComposableLambda implements Function2<Object, Object, Unit>, Function3<Object, Object, Object, Unit>,
        Function4<Object, Object, Object, Object, Unit>, Function5<Object, Object, Object, Object, Object, Unit> {
    public final androidx.compose.runtime.internal.ComposableLambda real;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        this.real = real;
    }

    /**
     * These always return Unit whatever the block gives, while ComposableLambdaImpl returns the
     * block's result.
     */
    @Override public Unit invoke(Object composer, Object changed) { ((Function2) real).invoke(composer, changed); return Unit.INSTANCE; }
    @Override public Unit invoke(Object p1, Object composer, Object changed) { ((Function3) real).invoke(p1, composer, changed); return Unit.INSTANCE; }
    @Override public Unit invoke(Object p1, Object p2, Object composer, Object changed) { ((Function4) real).invoke(p1, p2, composer, changed); return Unit.INSTANCE; }
    @Override public Unit invoke(Object p1, Object p2, Object p3, Object composer, Object changed) { ((Function5) real).invoke(p1, p2, p3, composer, changed); return Unit.INSTANCE; }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableLambda && real == ((ComposableLambda) other).real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The app block as the real lambda calls it: the composer argument becomes the adapter. */
    public static final class Block implements FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
        private final Object block;

        public Block(Object block) {
            this.block = block;
        }

        /** The app block's arity, which Kotlin's checked casts to a function type read. */
        @Override
        public int getArity() {
            return block instanceof FunctionBase ? ((FunctionBase<?>) block).getArity() : block instanceof Function2 ? 2
                    : block instanceof Function3 ? 3 : block instanceof Function4 ? 4 : 5;
        }

        @Override public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(runtime.Composer.of((Composer) composer), changed);
        }
        @Override public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, runtime.Composer.of((Composer) composer), changed);
        }
        @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, runtime.Composer.of((Composer) composer), changed);
        }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, runtime.Composer.of((Composer) composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && Objects.equals(block, ((Block) other).block);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(block);
        }
    }
}

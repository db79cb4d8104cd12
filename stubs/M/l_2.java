// Stand-in: androidx.compose.ui.Modifier under the name M.l_2 (e = then).
package M;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface l_2 extends Modifier {

    default l_2 e(Modifier other) {
        return of(then(other));
    }

    /** The modifier as this alias: a real one is wrapped, an alias (or null) is returned unchanged. */
    static l_2 of(Modifier modifier) {
        return modifier == null || modifier instanceof l_2 ? (l_2) modifier : new Of(modifier);
    }

    /** The real modifier behind an alias. */
    static Modifier real(Modifier modifier) {
        return modifier instanceof Of ? ((Of) modifier).modifier : modifier;
    }

    /** A real modifier under the alias; every call goes to it. */
    class Of implements l_2 {
        public final Modifier modifier;

        protected Of(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            // Unlike Modifier.then, an alias argument is unwrapped first, so the chain holds only
            // real modifiers.
            return modifier.then(real(other));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Modifier && modifier.equals(real((Modifier) other));
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}

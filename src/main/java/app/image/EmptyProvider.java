/*
 * A stateless Function0 whose shared INSTANCE returns null on every call.
 */
package app.image;

import kotlin.jvm.functions.Function0;

public final class EmptyProvider implements Function0 {
    public static final EmptyProvider INSTANCE = new EmptyProvider();

    @Override // Function0
    public final Object invoke() {
        return null;
    }
}

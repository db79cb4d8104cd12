package app.image;

import s1.a_2;

/**
 * A supplier that always returns null.
 */
public final class EmptyProvider implements a_2 {
    public static final EmptyProvider INSTANCE = new EmptyProvider();

    @Override // s1.a_2
    public final Object a() {
        return null;
    }
}

// Stand-in: kotlin.Unit under its recovered name lang.Unit (INSTANCE = Unit.INSTANCE).
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

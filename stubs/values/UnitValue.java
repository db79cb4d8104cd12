// Stand-in: kotlin.Unit under its recovered name values.UnitValue (instance = Unit.INSTANCE).
package values;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}

// Stand-in: kotlin.Unit under its recovered name f1.l_2 (a = Unit.INSTANCE).
package f1;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {
    }
}

/*
 * Restart callback shared by two composables and chosen by kind. Kind 0 calls LabeledValueRow
 * again with content and argument as strings. Any other kind calls AppTheme.section again with
 * content as the Modifier and argument as the ComposableLambda. The stored flags get bit 0 set, so
 * the repeat call recomposes.
 */
package app.home;

public final class SettingsLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object content;
    public final Object argument;
    public final int $$changed;

    /**
     * The argument order is flags, kind, content, argument; AppTheme.section builds it as (i2, 1,
     * modifier, lambda). A content or argument of the wrong type throws ClassCastException in
     * invoke.
     */
    public SettingsLambda(int changed, int kind, Object content, Object argument) {
        this.kind = kind;
        this.content = content;
        this.argument = argument;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        runtime.Composer it = (runtime.Composer) obj;
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    integer.intValue();
                    int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    common.HomeWidgets.LabeledValueRow((String) content, (String) this.argument, it, updateChangedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    integer.getClass();
                    int updateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    lambdas.ComposableLambda argument = (lambdas.ComposableLambda) this.argument;
                    AppTheme.section((androidx.compose.ui.Modifier) content, argument, it, updateChangedFlags2);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

/*
 * Sets a HomeTab snapshot state according to kind and returns Unit. Kind 2 selects Lyrics, kind 3
 * selects Apps, and kinds 0, 1, 4, 5 or any other value select Home.
 */
package app.home;

import java.time.format.DateTimeFormatter;

public final class StateSetter implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    /**
     * The constructor takes the state first and the kind second.
     */
    public StateSetter(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object unit = kotlin.Unit.INSTANCE;
        // For example, new StateSetter(mode, 2).invoke() leaves mode holding HomeTab.Lyrics, while
        // kind 7 falls to the default and sets Home.
        switch (this.kind) {
            case 0:
                this.state.setValue(HomeTab.Home);
                break;
            case 1:
                {
                    DateTimeFormatter formatter = HomeScreen.timeFormatter;
                    this.state.setValue(HomeTab.Home);
                    break;
                }
            case 2:
                {
                    DateTimeFormatter formatter = HomeScreen.timeFormatter;
                    this.state.setValue(HomeTab.Lyrics);
                    break;
                }
            case 3:
                {
                    DateTimeFormatter formatter = HomeScreen.timeFormatter;
                    this.state.setValue(HomeTab.Apps);
                    break;
                }
            case 4:
                {
                    DateTimeFormatter formatter = HomeScreen.timeFormatter;
                    this.state.setValue(HomeTab.Home);
                    break;
                }
            case 5:
                {
                    DateTimeFormatter formatter = HomeScreen.timeFormatter;
                    this.state.setValue(HomeTab.Home);
                    break;
                }
            default:
                {
                    DateTimeFormatter formatter = HomeScreen.timeFormatter;
                    this.state.setValue(HomeTab.Home);
                }
        }
        return unit;
    }
}

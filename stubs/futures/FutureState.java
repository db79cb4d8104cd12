// Stand-in: the state of a resolvable future (androidx.concurrent), named only in UiHelpers' abstract signatures.
package futures;

public abstract class FutureState {
}

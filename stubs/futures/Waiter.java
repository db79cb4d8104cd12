// Stand-in: a resolvable future's waiter (androidx.concurrent), named only in UiHelpers' abstract signatures.
package futures;

public final class Waiter {
}

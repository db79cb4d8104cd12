// Stand-in: a resolvable future's listener node (androidx.concurrent), named only in UiHelpers' abstract signatures.
package futures;

public final class ListenerNode {
}

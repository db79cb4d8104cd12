/*
 * Fieldless lyrics state whose toString is "Waiting"; any two instances are equal and share one
 * fixed hash, so the shared instance can stand for all of them.
 */
package app.lyrics;

public final class WaitingState implements LyricsState {

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaitingState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -11842783;
    }

    public final String toString() {
        return "Waiting";
    }

    public static final WaitingState instance = new WaitingState();
}

/*
 * Wraps one NowPlaying as the state published while something is playing. Equality and hash depend
 * only on that value, so two states holding equal tracks compare equal.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveState implements PlaybackState {
    public final NowPlaying nowPlaying;
    public ActiveState(NowPlaying nowPlaying) {
        this.nowPlaying = nowPlaying;
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ActiveState)) {
            return false;
        }
        ActiveState activeState = (ActiveState) object;
        // Intrinsics.areEqual tolerates a null nowPlaying on either side.
        if (!Intrinsics.areEqual(this.nowPlaying, activeState.nowPlaying)) {
            return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        return this.nowPlaying.hashCode();
    }
    @Override
    public String toString() {
        return "Active(now=" + this.nowPlaying + ")";
    }
}

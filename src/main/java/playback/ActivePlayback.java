package playback;

import app.image.NowPlaying;

/**
 * The active state (app.image.ActiveState) under the name HomeScreen and NodeEquality read: its
 * track.
 */
public abstract class ActivePlayback {
    public final NowPlaying track;

    protected ActivePlayback(NowPlaying track) {
        this.track = track;
    }
}

/*
 * Relays MediaController callbacks to the owning MediaSessionMonitor. A metadata change, or a
 * switch into the playing state, refreshes what the monitor shows. Any other state change, or a
 * destroyed session, makes the monitor choose a controller again from its current list.
 */
package app.image;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;

public final class ControllerCallback extends MediaController.Callback {
    public final MediaSessionMonitor owner;

    public ControllerCallback(MediaSessionMonitor mediaSessionMonitor) {
        this.owner = mediaSessionMonitor;
    }

    @Override // android.media.session.MediaController.Callback
    public final void onMetadataChanged(MediaMetadata mediaMetadata) {
        this.owner.refreshNowPlaying();
    }

    @Override // android.media.session.MediaController.Callback
    public final void onPlaybackStateChanged(PlaybackState playbackState) {
        MediaSessionMonitor mediaSessionMonitor = this.owner;
        // State 3 is PlaybackState.STATE_PLAYING; a null state or any other value leads to
        // reselection instead of a refresh.
        if (playbackState != null && playbackState.getState() == 3) {
            mediaSessionMonitor.refreshNowPlaying();
        } else {
            mediaSessionMonitor.selectController(mediaSessionMonitor.getControllers());
        }
    }

    @Override // android.media.session.MediaController.Callback
    public final void onSessionDestroyed() {
        MediaSessionMonitor mediaSessionMonitor = this.owner;
        mediaSessionMonitor.selectController(mediaSessionMonitor.getControllers());
    }
}

/*
 * Hands each change in the set of active media sessions to the owning monitor, which chooses a
 * controller from the new list.
 */
package app.image;

import android.media.session.MediaSessionManager;

import java.util.List;

public final class SessionsListener implements MediaSessionManager.OnActiveSessionsChangedListener {
    public final MediaSessionMonitor owner;

    public SessionsListener(MediaSessionMonitor mediaSessionMonitor) {
        this.owner = mediaSessionMonitor;
    }

    @Override // android.media.session.MediaSessionManager.OnActiveSessionsChangedListener
    public final void onActiveSessionsChanged(List list) {
        this.owner.selectController(list);
    }
}

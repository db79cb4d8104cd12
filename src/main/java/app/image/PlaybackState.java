package app.image;

/**
 * What the media monitor publishes: ActiveState (a track is known), IdleState (access granted,
 * nothing playing) or NoAccessState (no notification-listener access).
 */
public interface PlaybackState {
}

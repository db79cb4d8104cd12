package app.image;

/**
 * What the media monitor publishes: ActiveState (a track is known), IdleState (access granted,
 * nothing playing) or NoAccessState (no notification-listener access). The other names the code
 * uses for this type are its super-interfaces.
 */
public interface PlaybackState extends PlaybackState2, playback.PlaybackState {
}

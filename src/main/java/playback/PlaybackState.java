package playback;

/**
 * The media state (app.image.PlaybackState) under the name HomeScreen uses.
 */
public interface PlaybackState {
}

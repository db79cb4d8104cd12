package app.image;

/**
 * The media state (PlaybackState) under the name the player composables use.
 */
public interface PlaybackState2 extends media.MediaState {
}

package media;

/**
 * The media state (app.image.PlaybackState) under the name the player composables take.
 */
public interface MediaState {
}

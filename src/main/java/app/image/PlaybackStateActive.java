package app.image;

/**
 * The active state (ActiveState) under the name the apps menu tests for.
 */
public interface PlaybackStateActive {
}

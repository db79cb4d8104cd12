package app.image;

/**
 * The no-access state (NoAccessState) under the name the lyrics panel tests for.
 */
public interface AccessDenied {
}

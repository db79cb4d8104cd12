package media

/** The no-access state under the name MainActivity uses. */
typealias NoMediaAccess = app.image.NoAccessState

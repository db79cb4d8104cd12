package app.image

/** The app is not an enabled notification listener, so sessions cannot be read. */
object NoAccessState : PlaybackState {
    /**
     * A single shared object, so an identity check tells this state apart.
     */
    override fun toString() = "NoAccess"
}

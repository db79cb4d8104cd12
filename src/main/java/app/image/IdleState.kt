package app.image

/** Notification access is granted and nothing is playing. */
object IdleState : PlaybackState {
    /**
     * A Kotlin object, so there is one Idle and identity comparison works.
     */
    override fun toString() = "Idle"
}

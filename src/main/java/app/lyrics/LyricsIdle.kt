package app.lyrics

/** The lyrics state before any lookup, and while nothing plays. */
object LyricsIdle : LyricsState {
    /**
     * A Kotlin object, so Idle compares equal only to itself.
     */
    override fun toString() = "Idle"
}

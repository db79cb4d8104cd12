package songtext

/** The lyrics state before any lookup, and while nothing plays. */
object LyricsIdle : app.lyrics.LyricsState {
    override fun toString() = "Idle"
}

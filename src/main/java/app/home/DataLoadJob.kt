/*
 * Drives a lyrics state through one lookup: with no now-playing request it goes idle, and
 * otherwise it shows waiting first and then stores whatever the client returns for title, artist,
 * album and duration.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.lyrics.LyricsIdle
import app.lyrics.WaitingState
import app.lyrics.LyricsState
import app.lyrics.LrcLibClient
import app.image.NowPlaying

class DataLoadJob(val request: NowPlaying?, val loader: LrcLibClient) {
    suspend fun run(state: MutableState<LyricsState>) {
        if (request == null) {
            state.value = LyricsIdle
        } else {
            state.value = WaitingState.instance
            val result = loader.lyrics(request.title, request.artist, request.album, request.durationMs)
            state.value = result
        }
    }
}

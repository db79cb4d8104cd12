package app.home

import androidx.compose.runtime.MutableState
import songtext.LyricsIdle as AirDropDispatchSession
import app.lyrics.WaitingState.instance as LoadingLyrics
import app.lyrics.LyricsState as FetchState
import app.lyrics.LrcLibClient
import app.image.NowPlaying

class DataLoadJob(val request: NowPlaying?, val loader: LrcLibClient) {
    suspend fun run(state: MutableState<FetchState>) {
        if (request == null) {
            // With nothing playing the state is set without any lookup.
            state.value = AirDropDispatchSession
        } else {
            // The loading state shows until the network lookup returns.
            state.value = LoadingLyrics
            // The lookup uses title, artist, album and duration, and runs on IO. Whatever it
            // returns, including a failure state, replaces the loading state.
            val result = loader.lyrics(request.title, request.artist, request.album, request.durationMs)
            state.value = result
        }
    }
}

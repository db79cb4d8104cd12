package app.home

import androidx.compose.runtime.MutableState
import app.image.NowPlaying
import app.lyrics.LrcLibClient
import app.lyrics.LyricsState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * HomeScreen's produceState block for the lyrics (called with the produce scope, a MutableState,
 * and the coroutine's continuation): runs DataLoadJob for the track into that state.
 */
class LyricsEffect(val track: NowPlaying?, val lyrics: songtext.LyricsSource, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { DataLoadJob(track, lyrics as LrcLibClient).run(scope as MutableState<LyricsState>) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

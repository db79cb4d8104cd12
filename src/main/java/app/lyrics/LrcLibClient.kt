package app.lyrics

import android.content.Context
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * LRCLIB client (https://lrclib.net): looks up per-line timed or plain lyrics,
 * retrying with backoff on 429/5xx.
 *
 * findLyrics tries an exact /api/get when duration and album are known, then
 * /api/search with the stripped title against both the full and the primary
 * artist, and prefers a SYNCED result near the player's duration.
 */
class LrcLibClient(context: Context) {
    @JvmField val cacheDir = File(context.filesDir, "lyrics").apply { mkdirs() }
    @JvmField val cache = HashMap<String, LyricsState>()

    /** The lyrics state of a track: from the memory cache, the lyrics file or LRCLIB (LyricsFetcher). */
    @Suppress("UNCHECKED_CAST")
    suspend fun lyrics(track: String, artist: String, album: String, durationMs: Long): LyricsState =
        withContext(Dispatchers.IO, LyricsFetcher(track, artist, this, album, durationMs, null) as suspend CoroutineScope.() -> LyricsState)

    @Throws(IOException::class, LyricsException::class)

    fun findLyrics(
        track: String,
        artist: String,
        album: String,
        durationMs: Long,
    ): JSONObject? {
        // Durations under one second become null, which skips the exact lookup and drops duration
        // from the scoring.
        val durationSec = (durationMs / 1000).takeIf { it > 0 }

        // Normalise "Song (feat. X)" / "Song - 2019 Remaster" for the search fallbacks.
        val strippedTrack = track
            .replace(Regex("""\s*[(\[](feat\.?|ft\.?|with|avec)[^)\]]*[)\]]""", RegexOption.IGNORE_CASE), "")
            .replace(Regex("""\s+-\s+.*(remaster|version|live|edit|mix|mono|stereo).*$""", RegexOption.IGNORE_CASE), "")
            .trim()
        // "A & B" and "A, B feat. C" both give "A". When nothing splits, it equals artist and
        // distinct() drops the repeat pair.
        val bareArtist = artist.split(", ", " & ", " feat. ", " ft. ", " x ").first().trim()

        // 1) Exact lookup only when duration and album are known; failures fall through to search.
        if (durationSec != null && album.isNotBlank()) {
            // LyricsException and IOException from the exact lookup are swallowed here so search
            // still runs. Search requests are not wrapped, so their errors reach the caller.
            runCatching {
                requestJson(
                    "/api/get",
                    "track_name" to track,
                    "artist_name" to artist,
                    "album_name" to album,
                    "duration" to durationSec.toString(),
                )
            }.getOrNull()?.let { json ->
                val obj = JSONObject(json)
                if (obj.hasLyrics()) return obj
            }
        }

        // 2) Search fallback — stripped title with the full and the primary artist, deduped.
        val candidates = listOf(
            strippedTrack to artist,
            strippedTrack to bareArtist,
        ).distinct()

        fun closeness(obj: JSONObject): Double {
            // Lower is better. With a 200 s track, an unsynced record at 203 s scores 3 + 30 = 33
            // and a synced one at 215 s scores 15. So synced wins unless it is more than 30 s
            // further off.
            val dur = durationSec?.let { abs(obj.optDouble("duration", 0.0) - it) } ?: 0.0
            val syncedPenalty = if (obj.optString("syncedLyrics").isNullOrBlank() ||
                obj.isNull("syncedLyrics")
            ) 30.0 else 0.0
            return dur + syncedPenalty
        }

        for ((t, a) in candidates) {
            val json = requestJson(
                "/api/search",
                "track_name" to t,
                "artist_name" to a,
            ) ?: continue
            val arr = JSONArray(json)
            val withLyrics = (0 until arr.length())
                .map { arr.getJSONObject(it) }
                .filter { it.hasLyrics() }
            if (withLyrics.isEmpty()) continue
            // Returns the best record from the first candidate pair that has any lyrics. The
            // bare-artist search is only made when the full-artist one yields nothing.
            return withLyrics.minByOrNull(::closeness)
        }
        return null
    }

    /** Parses an LRCLIB lyrics record into a [LyricsState]. */
    fun parseLyrics(obj: JSONObject): LyricsState = when {
        obj.optBoolean("instrumental") -> InstrumentalLyrics.instance
        // The isNull check is needed because org.json's optString turns a JSON null into the
        // string "null", which is not blank.
        !obj.isNull("syncedLyrics") && obj.optString("syncedLyrics").orEmpty().isNotBlank() -> {
            val parsed = obj.optString("syncedLyrics").lines()
                .flatMap { line ->
                    // A line may carry several leading timestamps ([..][..]text).
                    TIMESTAMP.findAll(line).toList().let { matches ->
                        if (matches.isEmpty()) emptyList() else {
                            // Every timestamp on a line shares the text after the last one.
                            val text = line.substring(matches.last().range.last + 1).trim()
                            matches.map { m ->
                                val (mm, ss, frac) = m.destructured
                                // Fractions are scaled to milliseconds: "5" gives 500, "25" gives
                                // 250, "1234" is cut to 123.
                                val ms = when (frac.length) {
                                    0 -> 0L
                                    1 -> frac.toLong() * 100
                                    2 -> frac.toLong() * 10
                                    else -> frac.substring(0, minOf(3, frac.length)).toLong()
                                }
                                // For example, [01:02.50] gives 60000 + 2000 + 500 = 62500 ms.
                                LyricLine(mm.toLong() * 60000 + ss.toLong() * 1000 + ms, text)
                            }
                        }
                    }
                }
                .sortedBy { it.timeMs }
                .fold(mutableListOf<LyricLine>()) { acc, line ->
                    // Collapse runs of empty lines into one.
                    if (line.text.isEmpty() && (acc.isEmpty() || acc.last().text.isEmpty())) {
                        // An empty line is kept only when it starts the list or follows text, so a
                        // run of blanks leaves one.
                        if (acc.isEmpty()) acc.add(line)
                    } else acc.add(line)
                    acc
                }
            // Synced lyrics with no parsable timestamps fall back to plain lyrics.
            if (parsed.isNotEmpty()) SyncedLyrics(ArrayList(parsed))
            else (if (obj.isNull("plainLyrics")) "" else obj.optString("plainLyrics")).let { p ->
                if (p.isNotBlank()) PlainLyrics(p.lines()) else LyricsNotFound.instance
            }
        }
        !obj.isNull("plainLyrics") && obj.optString("plainLyrics").orEmpty().isNotBlank() ->
            PlainLyrics(obj.optString("plainLyrics").lines())
        else -> LyricsNotFound.instance
    }

    /**
     * One GET with polite backoff: 200→body, 404→null, 429/5xx→retry with
     * increasing sleeps, other codes throw IOException; LyricsException once all
     * retries are used up.
     */
    private fun requestJson(path: String, vararg params: Pair<String, String>): String? {
        val query = params.joinToString("&") { (k, v) ->
            "$k=${URLEncoder.encode(v, "UTF-8")}"
        }
        // Four attempts at most, sleeping 0.7 + 1.5 + 2.5 = 4.7 s in total before giving up.
        val delays = longArrayOf(0, 700, 1500, 2500)
        for (delay in delays) {
            if (delay > 0) Thread.sleep(delay)
            val url = URL(System.getProperty("habitacle.lrclib.url", "https://lrclib.net") + "$path?$query")
            val conn = (url.openConnection() as HttpURLConnection).apply {
                connectTimeout = 6000
                readTimeout = 8000
                setRequestProperty(
                    "User-Agent",
                    "Habitacle/1.0 (Android car launcher)",
                )
            }
            try {
                return when (val code = conn.responseCode) {
                    HttpURLConnection.HTTP_OK ->
                        conn.inputStream.bufferedReader().use(BufferedReader::readText)
                    HttpURLConnection.HTTP_NOT_FOUND -> null
                    // Leaving from inside try still runs finally, so the connection is closed
                    // before the next delay's attempt. With all four attempts used, the loop ends
                    // in LyricsException.
                    429, in 500..599 -> continue
                    else -> throw IOException("HTTP $code")
                }
            } finally {
                conn.disconnect()
            }
        }
        throw LyricsException()
    }

    private fun JSONObject.hasLyrics(): Boolean =
        optBoolean("instrumental") ||
            (!isNull("syncedLyrics") && optString("syncedLyrics").orEmpty().isNotBlank()) ||
            (!isNull("plainLyrics") && optString("plainLyrics").orEmpty().isNotBlank())
}

/** An LRC time tag: [mm:ss], [mm:ss.f], [mm:ss.ff] or [mm:ss.fff] (minutes, seconds, fraction). */
private val TIMESTAMP = Regex("""\[(\d+):(\d{1,2})(?:[.:](\d+))?]""")

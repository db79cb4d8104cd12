package app.image

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BitmapCacheJob(val url: String, val step: MediaSessionMonitor) {
    suspend fun run() {
        // The cache may have moved to another URL while the download was running.
        val bmp = withContext(Dispatchers.IO) { UrlBitmapLoader(this, url, step).load() }
        // Only store the result if the cache still belongs to this URL
        if (step.artCache?.first == url) {
            // A failed load also stores null, so this URL is not fetched again.
            step.artCache = url to bmp
            step.refreshNowPlaying()
        }
    }
}

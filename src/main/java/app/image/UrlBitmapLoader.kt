/*
 * Decodes a bitmap at full size from a URL string. Strings starting with "http", https included,
 * are fetched with 5-second connect and read timeouts, and any other string is opened as a content
 * URI through the monitor's context.
 */
package app.image

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope

class UrlBitmapLoader(val home: CoroutineScope, val url: String, val step: MediaSessionMonitor) {

    suspend fun load(): Bitmap? {
        val options = BitmapFactory.Options().apply { inSampleSize = 1 }
        // An exception while opening or decoding makes load return null instead of propagating,
        // and a stream that cannot be decoded gives null as well.
        return runCatching {
            // Remote images are fetched over HTTP, anything else is opened as a content URI
            if (url.startsWith("http")) {
                val conn = URL(url).openConnection() as HttpURLConnection
                conn.connectTimeout = 5000; conn.readTimeout = 5000
                conn.inputStream.use { BitmapFactory.decodeStream(it, null, options) }
            } else {
                // A resolver that gives no stream returns null from load at once.
                val stream = step.context.contentResolver.openInputStream(Uri.parse(url)) ?: return null
                stream.use { BitmapFactory.decodeStream(it, null, options) }
            }
        }.getOrNull()
    }
}

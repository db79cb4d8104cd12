/*
 * Resolves a Typeface for a key. A hit in the 16-entry LRU cache returns at once. Otherwise fonts
 * are fetched synchronously through FontsContractCompat, and their status codes are folded into
 * one load status. Only a successful load is built and stored in the cache, and every outcome is
 * wrapped in a FontResult carrying either the Typeface or a status code.
 */
package app.fonts;

import androidx.core.provider.FontsContractCompat;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontRequest;

import androidx.collection.LruCache;
import androidx.collection.SimpleArrayMap;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontLoader {

    public static final LruCache<String, Typeface> typefaceCache = new LruCache<>(16);

    public static final ThreadPoolExecutor executor;
    static {
        // Core size 0 with an unbounded queue means at most one worker thread runs queued tasks
        // one after another, and it ends after 10000 ms idle.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS,
                new LinkedBlockingDeque(), new PriorityThreadFactory());
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        executor = threadPoolExecutor;
    }

    public static final Object lock = new Object();
    public static final SimpleArrayMap<Object, Object> pendingRequests = new SimpleArrayMap<>();

    public static FontResult requestTypeface(String key, Context context, FontRequest request) {
        LruCache<String, Typeface> cache = typefaceCache;
        Typeface typeface = cache.get(key);
        if (typeface != null) {
            return new FontResult(typeface);
        } else {
            FontsContractCompat.FontFamilyResult fontQueryResult;
            try {
                // If fetchFonts throws NameNotFoundException, the result is status -1 and nothing
                // is cached.
                fontQueryResult = FontsContractCompat.fetchFonts(context, null, request);
            } catch (PackageManager.NameNotFoundException ex) {
                return new FontResult(-1);
            }

            FontsContractCompat.FontInfo[] result = fontQueryResult.getFonts();
            int queryResult = fontQueryResult.getStatusCode();
            int loadStatus;
            // Query status 0 with no fonts gives 1, status 1 gives -2, and any other status gives
            // -3.
            if (queryResult == 0) {
                if (result != null && result.length != 0) {
                    loadStatus = 0;

                    // The first entry with a non-zero result code decides the status
                    for (FontsContractCompat.FontInfo fontEntry : result) {
                        int resultCode = fontEntry.getResultCode();
                        if (resultCode != 0) {
                            // A negative entry code becomes -3 and a positive one passes through,
                            // so entries with codes 0, 2 and -1 yield 2.
                            if (resultCode < 0) {
                                loadStatus = -3;
                            } else {
                                loadStatus = resultCode;
                            }
                            break;
                        }
                    }
                } else {
                    loadStatus = 1;
                }
            } else if (queryResult == 1) {
                loadStatus = -2;
            } else {
                loadStatus = -3;
            }
            // Failures are never cached, so the next call with the same key queries the provider
            // again.
            if (loadStatus == 0) {
                Typeface loadedFont = TypefaceCompat.createFromFontInfo(context, null, result, Typeface.NORMAL);
                if (loadedFont != null) {
                    cache.put(key, loadedFont);
                    return new FontResult(loadedFont);
                } else {
                    return new FontResult(-3);
                }
            }
            return new FontResult(loadStatus);
        }
    }
}

package app.fonts;

import F.m_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import androidx.core.provider.FontRequest;

import j.H_2;
import j.o_2;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Resolves a typeface for a key, checking the shared cache before asking the font provider. Each
 * result holds either a typeface or a status code.
 */
public abstract class FontLoader {

    public static final o_2 typefaceCache = new o_2();

    public static final ThreadPoolExecutor executor;
    static {
        // At most one worker thread runs. Because core threads may time out, it exits after 10000
        // ms idle. The deque is unbounded, so extra requests queue rather than start threads.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS,
                new LinkedBlockingDeque(), new PriorityThreadFactory());
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        executor = threadPoolExecutor;
    }

    public static final Object lock = new Object();
    public static final H_2 pendingRequests = new H_2();

    /**
     * A cached typeface returns at once. A missing provider package yields status -1.
     */
    public static FontResult requestTypeface(String key, Context context, FontRequest request) {
        o_2 cache = typefaceCache;
        Typeface typeface = (Typeface) cache.a(key);
        if (typeface != null) {
            return new FontResult(typeface);
        } else {
            m_2 fontQueryResult;
            try {
                fontQueryResult = FontProviderClient.fetchFonts(context, request);
            } catch (PackageManager.NameNotFoundException ex) {
                return new FontResult(-1);
            }

            FontEntry[] result = (FontEntry[]) fontQueryResult.c;
            int queryResult = fontQueryResult.b;
            int loadStatus;
            // Query 0 with no entries gives 1. Query 1 gives -2, and any other value gives -3.
            if (queryResult == 0) {
                if (result != null && result.length != 0) {
                    loadStatus = 0;

                    // The first entry with a non-zero result code decides the status
                    for (FontEntry fontEntry : result) {
                        int resultCode = fontEntry.resultCode;
                        if (resultCode != 0) {
                            // Negative entry codes collapse to -3. Positive codes pass through
                            // unchanged.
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
            // Only a loaded typeface is cached, so failures are queried again on the next call. A
            // null load becomes -3.
            if (loadStatus == 0) {
                Typeface loadedFont = L0.f.a.t(context, result);
                if (loadedFont != null) {
                    cache.b(key, loadedFont);
                    return new FontResult(loadedFont);
                } else {
                    return new FontResult(-3);
                }
            }
            return new FontResult(loadStatus);
        }
    }
}

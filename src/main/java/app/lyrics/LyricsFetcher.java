/*
 * Coroutine body that resolves lyrics for one track in three tiers: the provider's in-memory
 * cache, then a JSON file in its cacheDir, then provider.findLyrics. The method i copies the
 * captured arguments into a fresh instance bound to the coroutine scope, and invoke runs that
 * copy's l, so each call starts clean. A network response is written to disk before parsing, and
 * parsed results go into the memory cache. LyricsException and IOException become LyricsFailure
 * and LyricsIoError, while other throwables propagate unchecked.
 */
package app.lyrics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Locale;

import org.json.JSONObject;

public final class LyricsFetcher extends l1.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object receiver;
    public final LrcLibClient provider;
    public final String artistName;
    public final String albumName;
    public final long durationMs;
    public final String trackName;


    public LyricsFetcher(String trackName, String artistName, LrcLibClient provider, String albumName, long durationMs, kotlin.coroutines.Continuation frame) {
        super(2, frame);
        this.trackName = trackName;
        this.artistName = artistName;
        this.provider = provider;
        this.albumName = albumName;
        this.durationMs = durationMs;
    }


    @Override
    public final Object invoke(Object value, Object value2) {
        CoroutineScope coroutineScope = (CoroutineScope) value;

        return ((LyricsFetcher) i((kotlin.coroutines.Continuation) value2, coroutineScope)).l(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation frame, Object value) {
        LyricsFetcher lyricsFetcher = new LyricsFetcher(this.trackName, this.artistName, this.provider, this.albumName, this.durationMs, frame);
        lyricsFetcher.receiver = value;

        return lyricsFetcher;
    }

    @Override
    public final Object l(Object outcome) {
        JSONObject response;
        try {
            LyricsState result;
            // A failed incoming result rethrows its exception before any lookup.
            kotlin.ResultKt.throwOnFailure(outcome);
            LrcLibClient thisProvider = this.provider;
            // The key is the trimmed, root-locale lower-cased track and artist, so "  Hello " and
            // "ADELE" give "hello|adele". Album and duration are not part of it.
            String key = kotlin.text.StringsKt.trim(this.trackName.toLowerCase(Locale.ROOT)).toString() + "|" + kotlin.text.StringsKt.trim(this.artistName.toLowerCase(Locale.ROOT)).toString();
            Object cachedLyrics = thisProvider.cache.get(key);
            if (cachedLyrics != null) {
                return cachedLyrics;
            }
            // The cache file is named after the SHA-1 hex digest of the key
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest(key.getBytes(kotlin.text.Charsets.UTF_8))) {
                // Each byte gives two lowercase hex digits, negative ones included, so the name is
                // 40 hex characters plus .json.
                hex.append(String.format("%02x", b));
            }
            File file = new File(thisProvider.cacheDir, hex.toString().concat(".json"));
            if (file.exists()) {
                Object readResult;
                try {
                    Charset charset = kotlin.text.Charsets.UTF_8;
                    Intrinsics.checkNotNullParameter(charset, "charset");
                    FileInputStream fileInputStream = new FileInputStream(file);
                    InputStreamReader inputStreamReader = new InputStreamReader(fileInputStream, charset);
                    String text;
                    try {
                        text = kotlin.io.TextStreamsKt.readText(inputStreamReader);
                    } catch (Throwable th) {
                        S.e_2.h(inputStreamReader, th);
                        throw th;
                    }
                    S.e_2.h(inputStreamReader, null);
                    readResult = thisProvider.parseLyrics(new JSONObject(text));
                } catch (Throwable th) {
                    readResult = kotlin.ResultKt.createFailure(th);
                }
                // A read or JSON error leaves a Failure here, so cachedResult is null and control
                // falls through to a fresh fetch.
                LyricsState cachedResult = (LyricsState) (!(readResult instanceof kotlin.Result.Failure) ? readResult : null);
                if (cachedResult != null) {
                    thisProvider.cache.put(key, cachedResult);
                    return cachedResult;
                }
            }
            try {
                response = this.provider.findLyrics(this.trackName, this.artistName, this.albumName, this.durationMs);
                // A missing response is cached as LyricsNotFound in memory only and no file is
                // written, so a later memory miss asks the provider again.
                if (response == null) {
                    result = LyricsNotFound.instance;
                    thisProvider.cache.put(key, result);
                } else {
                    String json = response.toString();
                    Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                    // The raw JSON is saved before parseLyrics runs, so it stays on disk even if
                    // parsing throws.
                    kotlin.io.FilesKt.writeText(file, json, kotlin.text.Charsets.UTF_8);
                    result = thisProvider.parseLyrics(response);
                    thisProvider.cache.put(key, result);
                }
            } catch (LyricsException ex) {
                result = LyricsFailure.instance;
            } catch (IOException ex2) {
                result = LyricsIoError.instance;
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, is thrown unchanged; the
     * return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Turns broadcast intents that carry track details into BroadcastEntry records on the owning
 * monitor's broadcasts deque, newest first and capped at 8, then asks the monitor to refresh.
 * Title, artist and album each take the first non-blank value among several candidate extra keys.
 * The playing flag comes from "playing" or "isPlaying", and the duration from the first numeric
 * "duration" or "length" extra. Intents without extras are ignored.
 */
package app.image;

import kotlin.text.StringsKt;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;

import java.util.Iterator;

public final class MetadataReceiver extends BroadcastReceiver {
    public final MediaSessionMonitor owner;

    public MetadataReceiver(MediaSessionMonitor mediaSessionMonitor) {
        this.owner = mediaSessionMonitor;
    }

    /**
     * Returns the first key whose value, turned into text, passes the StringsKt.isBlank check, following the
     * order of the arguments. If no key matches, the result is the empty string rather than null.
     */
    public static final String getFirstString(Bundle bundle, String... strArr) {
        // A missing key or a value whose text is blank moves on to the next key, so a blank
        // "track" with "title" set to "Song" yields "Song".
        for (String str : strArr) {
            Object obj = bundle.get(str);
            if (obj != null) {
                String obj2 = obj.toString();
                String str2 = null;
                if (obj2 != null && !StringsKt.isBlank(obj2)) {
                    str2 = obj2;
                }
                if (str2 != null) {
                    return str2;
                }
            }
        }
        return "";
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Long l;
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        // Keys are tried in the listed order, so "track" wins over "title" when both hold text.
        String firstString = getFirstString(extras, "track", "title", "trackName", "TITLE", "song", "name");
        String firstString2 = getFirstString(extras, "artist", "artistName", "ARTIST", "singer");
        Boolean bool = null;
        // "playing" is checked before "isPlaying". If neither key exists, bool stays null rather
        // than false, so the entry does not claim a stopped state.
        String str = extras.containsKey("playing") ? "playing" : extras.containsKey("isPlaying") ? "isPlaying" : null;
        if (str != null) {
            bool = Boolean.valueOf(extras.getBoolean(str));
        }
        // The first key holding a Number wins, truncated by longValue. A non-numeric value such as
        // the string "180000" is skipped, so an Integer 180000 under "length" is used instead.
        Iterator it = CollectionsKt.listOf(new String[]{"duration", "length"}).iterator();
        while (true) {
            if (it.hasNext()) {
                Object obj = extras.get((String) it.next());
                Long l2 = null;
                Number number = obj instanceof Number ? (Number) obj : null;
                if (number != null) {
                    l2 = Long.valueOf(number.longValue());
                }
                if (l2 != null) {
                    l = l2;
                    break;
                }
            } else {
                l = null;
                break;
            }
        }
        // With no numeric duration the entry records 0.
        long longValue = l != null ? l.longValue() : 0L;
        MediaSessionMonitor mediaSessionMonitor = this.owner;
        String action = intent.getAction();
        // An intent with no action is recorded under "?".
        if (action == null) {
            action = "?";
        }
        mediaSessionMonitor.broadcasts.addFirst(new BroadcastEntry(System.currentTimeMillis(), action, firstString, firstString2, getFirstString(extras, "album", "albumName"), bool, longValue));
        // Keep at most 8 recent broadcasts.
        while (true) {
            ArrayDeque playbackQueue = mediaSessionMonitor.broadcasts;
            // The oldest entries are removed from the end until at most 8 remain, and only then is
            // the display refreshed.
            if (playbackQueue.size() <= 8) {
                mediaSessionMonitor.refreshNowPlaying();
                return;
            }
            playbackQueue.removeLast();
        }
    }
}

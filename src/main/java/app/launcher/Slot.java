package app.launcher;

import java.util.Arrays;
import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.text.Regex;

/**
 * The two app slots of the home screen. The constant name is the preference key of the saved
 * choice; with none saved, AppListLoader takes the first app (in label order) that matches a
 * pattern, then a known package, then a keyword in its package or label.
 */
public enum Slot {
    /**
     * (?i) makes every alternative case-insensitive, so Maps and MAPS both match maps.
     */
    Navigation("GPS", Arrays.asList(new Regex("(?i)gps|maps|waze|navigation")),
            Arrays.asList("com.google.android.apps.maps", "com.waze"),
            Arrays.asList("navi")),
    Music("Musique", Arrays.asList(new Regex("(?i)music|musique|spotify|deezer")),
            Arrays.asList("com.spotify.music", "deezer.android.app", "com.google.android.apps.youtube.music"),
            Arrays.asList("music"));

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;
    /**
     * Arrays.asList gives fixed-size lists, so adding to or removing from regexes, ids or keywords
     * throws UnsupportedOperationException.
     */
    public final List<Regex> regexes;
    public final List<String> ids;
    public final List<String> keywords;

    Slot(String label, List<Regex> regexes, List<String> ids, List<String> keywords) {
        this.label = label;
        this.regexes = regexes;
        this.ids = ids;
        this.keywords = keywords;
    }
}

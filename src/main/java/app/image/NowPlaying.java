package app.image;

import A.HashCodes;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

public final class NowPlaying {

    // 1. Le nom technique de l'application (ex: "com.spotify.music")
    public final String sourcePackage;

    // 2. Le nom de la chanson
    public final String title;

    // 3. Le nom de l'artiste
    public final String artist;

    // 4. Le nom de l'album
    public final String album;

    // 5. La durée totale en millisecondes
    public final long durationMs;

    // 6. La pochette (Image) - Peut être vide (null)
    public final Bitmap art;

    // 7. ÉTAT DE LECTURE
    // "Est-ce que ça joue (true) ou est-ce que c'est en pause (false) ?"
    public final boolean isPlaying;

    // 8. LA MINUTERIE DE LA CHANSON
    // "À quelle seconde exacte en est-on MAINTENANT dans la chanson ?"
    // (ex: 45000 ms = 45 secondes)
    public final long positionMs;

    // 9. L'HORLOGE TECHNIQUE
    // "À quelle heure système précise l'application a-t-elle relevé la position ci-dessus ?"
    // C'est la valeur renvoyée par SystemClock.elapsedRealtime()
    public final long positionAt;

    // 10. VITESSE DE LECTURE (Ex: 1.0f = normal, 1.5f = rapide)
    public final float speed;

    // 11. DÉPLACEMENT DANS LA CHANSON
    // "L'utilisateur a-t-il le droit de déplacer la barre de chargement ?"
    public final boolean canSeek;

    // 12. VÉRIFICATION TEMPORELLE
    // On initialise positionMs à 0 s'il n'y a pas d'info
    // Mais cette valeur dit : "Est-ce que tu m'as personnellement donné l'heure exacte (true) ou c'est moi qui ai tout mis à zéro ?"
    public final boolean positionKnown;

    // The same values under the names the screens read.
    public final boolean seekable;
    public final boolean playing;
    public final float playbackSpeed;
    public final long position;
    public final Bitmap artwork;
    public final boolean hasPosition;
    public final long duration;

    /**
     * Only title and artist are checked for null, but equals and hashCode call methods on
     * sourcePackage and album, so these must not be null either.
     */
    public NowPlaying(String sourcePackage, String title, String artist, String album, long durationMs, Bitmap art, boolean isPlaying, long positionMs, long positionAt, float speed, boolean canSeek, boolean positionKnown) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        this.sourcePackage = sourcePackage;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.durationMs = durationMs;
        this.art = art;
        this.isPlaying = isPlaying;
        this.positionMs = positionMs;
        this.positionAt = positionAt;
        this.speed = speed;
        this.canSeek = canSeek;
        this.positionKnown = positionKnown;
        this.seekable = canSeek;
        this.playing = isPlaying;
        this.playbackSpeed = speed;
        this.position = positionMs;
        this.artwork = art;
        this.hasPosition = positionKnown;
        this.duration = durationMs;
    }

    /**
     * Compares every field, including the bitmap reference and the positionAt timestamp. Two
     * snapshots of the same track taken at different moments are therefore not equal.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NowPlaying)) {
            return false;
        }
        NowPlaying nowPlaying = (NowPlaying) object;
        if (!this.sourcePackage.equals(nowPlaying.sourcePackage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, nowPlaying.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, nowPlaying.artist)) {
            return false;
        }
        if (!this.album.equals(nowPlaying.album)) {
            return false;
        }
        if (this.durationMs != nowPlaying.durationMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.art, nowPlaying.art)) {
            return false;
        }
        if (this.isPlaying != nowPlaying.isPlaying) {
            return false;
        }
        if (this.positionMs != nowPlaying.positionMs) {
            return false;
        }
        if (this.positionAt != nowPlaying.positionAt) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.speed, nowPlaying.speed) != 0) {
            return false;
        }
        if (this.canSeek != nowPlaying.canSeek) {
            return false;
        }
        if (this.positionKnown != nowPlaying.positionKnown) {
            return false;
        }
        return true;
    }

    /**
     * The hash chains all twelve fields with the multiplier 31, in the same order as equals. A
     * null art adds 0.
     */
    @Override
    public int hashCode() {
        int i = this.sourcePackage.hashCode() * 31;
        int i1 = (this.title.hashCode() + i) * 31;
        int i2 = (this.artist.hashCode() + i1) * 31;
        int albumHash = HashCodes.mixLong((this.album.hashCode() + i2) * 31, 31, this.durationMs);
        Bitmap bitmap = this.art;
        int timingHash = HashCodes.mixLong(HashCodes.mixLong(HashCodes.mixBoolean((albumHash + (bitmap == null ? 0 : bitmap.hashCode())) * 31, 31, this.isPlaying), 31, this.positionMs), 31, this.positionAt);
        int seekHash = HashCodes.mixBoolean(HashCodes.mixFloat(this.speed, timingHash, 31), 31, this.canSeek);
        return Boolean.hashCode(this.positionKnown) + seekHash;
    }

    @Override
    public String toString() {
        return "NowPlaying(sourcePackage=" + this.sourcePackage + ", title=" + this.title + ", artist=" + this.artist + ", album=" + this.album + ", durationMs=" + this.durationMs + ", art=" + this.art + ", isPlaying=" + this.isPlaying + ", positionMs=" + this.positionMs + ", positionAt=" + this.positionAt + ", speed=" + this.speed + ", canSeek=" + this.canSeek + ", positionKnown=" + this.positionKnown + ")";
    }
}

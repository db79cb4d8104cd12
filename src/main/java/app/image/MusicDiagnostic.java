package app.image;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class MusicDiagnostic {

    // 1. Si l'accès aux notifications est accordé ou nom
    public final boolean accessGranted;

    // 2. La source actuellement choisie pour l'affichage (ex: "session média de ..." ou "rien")
    public final String shownText;

    // 3. La liste détaillée de chaque session média active
    public final ArrayList sessions; // List<String>

    // 4. Les 15 premières notifications envoyées par n'importe quelle application
    public final ArrayList notifications; // List<String>

    // 5. L'historique des diffusions reçues des lecteurs
    public final ArrayList broadcasts; // List<String>

    /**
     * Only shown is checked for null. The three lists are used as given.
     */
    public MusicDiagnostic(boolean access, String shown, ArrayList sessions, ArrayList notifs, ArrayList broadcasts) {
        Intrinsics.checkNotNullParameter(shown, "shown");
        this.accessGranted = access;
        this.shownText = shown;
        this.sessions = sessions;
        this.notifications = notifs;
        this.broadcasts = broadcasts;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MusicDiagnostic)) {
            return false;
        }
        MusicDiagnostic musicDiagnostic = (MusicDiagnostic) object;
        if (this.accessGranted != musicDiagnostic.accessGranted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shownText, musicDiagnostic.shownText)) {
            return false;
        }
        if (!this.sessions.equals(musicDiagnostic.sessions)) {
            return false;
        }
        if (!this.notifications.equals(musicDiagnostic.notifications)) {
            return false;
        }
        if (!this.broadcasts.equals(musicDiagnostic.broadcasts)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash over all five fields, consistent with equals.
        return this.broadcasts.hashCode() + ((this.notifications.hashCode() + ((this.sessions.hashCode() + ((this.shownText.hashCode() + (Boolean.hashCode(this.accessGranted) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "MusicDiagnostic(access=" + this.accessGranted + ", shown=" + this.shownText + ", sessions=" + this.sessions + ", notifications=" + this.notifications + ", broadcasts=" + this.broadcasts + ")";
    }
}

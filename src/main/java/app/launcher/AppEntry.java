/*
 * Immutable value for one launchable activity: its package, activity class name, display label and
 * an optional prepared icon. Equality, hashing and the text form all cover the same four fields,
 * so two entries for the same activity are equal only if their icons are also equal.
 */
package app.launcher;

import androidx.compose.ui.graphics.AndroidImageBitmap;

import kotlin.jvm.internal.Intrinsics;

public final class AppEntry {

    public final String activityName;
    public final AndroidImageBitmap icon;
    public final String label;
    public final String packageName;

    public AppEntry(String packageName, String activityName, String label, AndroidImageBitmap icon) {
        // Only the label is checked for null; the icon may be null, and hashCode treats a null
        // icon as 0.
        Intrinsics.checkNotNullParameter(label, "label");
        this.packageName = packageName;
        this.activityName = activityName;
        this.label = label;
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppEntry)) {
            return false;
        }
        AppEntry appEntry = (AppEntry) obj;
        String str = appEntry.packageName;
        if (!Intrinsics.areEqual(this.packageName, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityName, appEntry.activityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, appEntry.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, appEntry.icon)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains the fields with factor 31: ((package*31 + activity)*31 + label)*31 + icon.
        int hashCode = (this.activityName.hashCode() + (this.packageName.hashCode() * 31)) * 31;
        return (this.icon == null ? 0 : this.icon.hashCode()) + ((this.label.hashCode() + hashCode) * 31);
    }

    public final String toString() {
        return "AppEntry(packageName=" + this.packageName + ", activityName=" + this.activityName + ", label=" + this.label + ", icon=" + this.icon + ")";
    }

}

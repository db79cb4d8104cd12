package slots;

/** An app pinned to a slot, as the home-screen slot row reads it: app.launcher.AppEntry. */
public abstract class AppSlot {
    public String label;
}

package app.launcher;

/** The slot enum (Slot) under the name the home-screen slot buttons use. */
public interface LauncherCategory {
    LauncherCategory Navigation = Slot.Navigation;
    LauncherCategory Music = Slot.Music;
}

package slots;

import app.launcher.Slot;

/** The slot enum (app.launcher.Slot) under the name the home-screen slot row uses. */
public interface AppCategory {
    AppCategory Navigation = Slot.Navigation;
    AppCategory Music = Slot.Music;
}
